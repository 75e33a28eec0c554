/*
 * Carries one optional IndustryArticleItem between screens inside a Bundle. toBundle writes it
 * under the key "industryItem", and Factory.fromBundle reads that same key back into a new
 * instance, so both sides must keep the key string identical. The item is stored as Parcelable or
 * as Serializable, depending on which interface its class implements. equals and hashCode look
 * only at the item.
 */
package app.industry

import android.os.Bundle
import android.os.Parcelable
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import java.io.Serializable

	class IndustryItemFragmentArgs(
        val industryItem: IndustryArticleItem? = null
) {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both is stored as Parcelable; a
        // class implementing neither leaves the bundle empty, and fromBundle then yields a null
        // item.
        if (Parcelable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
            result.putParcelable("industryItem", this.industryItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
            result.putSerializable("industryItem", this.industryItem as Serializable?)
        }
        return result
    }

    override fun toString(): String {
        return "IndustryItemFragmentArgs(industryItem=$industryItem)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndustryItemFragmentArgs) return false

        if (industryItem != other.industryItem) return false

        return true
    }

    override fun hashCode(): Int {
        // For a null item, Kotlin's nullable hashCode gives 0, so two empty instances hash and
        // compare equal.
        return industryItem.hashCode()
    }

    
    class Factory {
        fun fromBundle(bundle: Bundle): IndustryItemFragmentArgs {
            // Setting the app's class loader lets the bundle rebuild the stored item's class when
            // it is read back.
            bundle.classLoader = IndustryItemFragmentArgs::class.java.classLoader
            val __industryItem : IndustryArticleItem?
            if (bundle.containsKey("industryItem")) {
                if (Parcelable::class.java.isAssignableFrom(IndustryArticleItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(IndustryArticleItem::class.java)) {
                    // A stored null comes back as null through the nullable cast; a value of
                    // another type would fail the cast with ClassCastException.
                    __industryItem = bundle.get("industryItem") as IndustryArticleItem?
                } else {
                    // Reached only when the key is present but the item class implements neither
                    // interface.
                    throw UnsupportedOperationException(IndustryArticleItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is not an error: the args simply carry no item.
                __industryItem = null
            }
            return IndustryItemFragmentArgs(__industryItem)
        }
    }

    companion object {
        @JvmStatic
        val factory = Factory()
    }
}
