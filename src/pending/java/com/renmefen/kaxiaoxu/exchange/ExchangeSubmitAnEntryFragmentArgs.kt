/*
 * Carries an optional ExchangeContentItem as a navigation argument by writing it to and reading it
 * from a Bundle under the key "mExchangeContentItem". toBundle and fromBundle work as a pair:
 * fromBundle reads back whatever toBundle stored with putParcelable or putSerializable, and a null
 * item round-trips to null.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import java.io.Serializable

data class ExchangeSubmitAnEntryFragmentArgs(
    val mExchangeContentItem: ExchangeContentItem? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Checks at run time which interface the class implements, and Parcelable wins if it has
        // both; if it implements neither, the Bundle stays empty and fromBundle later returns
        // null.
        if (Parcelable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
            result.putParcelable("mExchangeContentItem", this.mExchangeContentItem as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
            result.putSerializable("mExchangeContentItem", this.mExchangeContentItem as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExchangeSubmitAnEntryFragmentArgs {
            // The class loader is set before get so the item's class can be unmarshalled from a
            // Bundle that was parcelled.
            bundle.setClassLoader(ExchangeSubmitAnEntryFragmentArgs::class.java.classLoader)
            val __mExchangeContentItem : ExchangeContentItem?
            if (bundle.containsKey("mExchangeContentItem")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeContentItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
                    __mExchangeContentItem = bundle.get("mExchangeContentItem") as ExchangeContentItem?
                } else {
                    throw UnsupportedOperationException(ExchangeContentItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __mExchangeContentItem = null
            }
            return ExchangeSubmitAnEntryFragmentArgs(__mExchangeContentItem)
        }
    }
}
