/*
 * Wraps an optional IndustryArticleItem as a navigation argument, keyed "industryItem" in a
 * Bundle. toBundle stores it with putParcelable or putSerializable, depending on which interface
 * the class implements, and fromBundle reverses that, so a Bundle built by one can be passed to
 * the other.
 */
package com.renmefen.kaxiaoxu.industry_news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import java.io.Serializable

data class IndustryItemFragmentArgs(
    val industryItem: IndustryArticleItem? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
            // as? yields null when the item is null, so the key is still written, with a null
            // value.
            result.putParcelable("industryItem", this.industryItem as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
            result.putSerializable("industryItem", this.industryItem as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IndustryItemFragmentArgs {
            bundle.setClassLoader(IndustryItemFragmentArgs::class.java.classLoader)
            val __industryItem : IndustryArticleItem?
            if (bundle.containsKey("industryItem")) {
                if (Parcelable::class.java.isAssignableFrom(IndustryArticleItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
                    __industryItem = bundle.get("industryItem") as IndustryArticleItem?
                } else {
                    throw UnsupportedOperationException(IndustryArticleItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __industryItem = null
            }
            return IndustryItemFragmentArgs(__industryItem)
        }
    }
}
