/*
 * Carries an optional exchange item as navigation arguments and rebuilds it from a Bundle through
 * the shared FACTORY. fromBundle reads the "mExchangeContentItem" key and leaves the item null
 * when the key is absent; equals and hashCode compare only that item.
 */
package app.click2

import android.os.Bundle
import android.os.Parcelable
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import java.io.Serializable

class ExchangeSubmitFragmentArgs(
    val exchangeContentItem: ExchangeContentItem? = null

) {
    companion object {
        val FACTORY: Factory = Factory()
    }

    override fun toString(): String {
        return "ExchangeSubmitAnEntryFragmentArgs(mExchangeContentItem=" + exchangeContentItem + ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExchangeSubmitFragmentArgs) return false
        if (exchangeContentItem != other.exchangeContentItem) return false
        return true
    }

    override fun hashCode(): Int {
        var result = exchangeContentItem?.hashCode() ?: 0
        return result
    }

    class Factory {
        fun fromBundle(bundle: Bundle): ExchangeSubmitFragmentArgs {
            // The bundle needs the app's class loader to unmarshal the parcelled item class, so it
            // is set before get is called.
            bundle.classLoader = ExchangeSubmitFragmentArgs::class.java.classLoader
            val __exchangeContentItem: ExchangeContentItem?
            if (bundle.containsKey("mExchangeContentItem")) {
                // The check looks at the class, not the stored value, so it gives the same answer
                // on every call; when it fails, a present key throws instead of yielding null.
                if (Parcelable::class.java.isAssignableFrom(ExchangeContentItem::class.java) || Serializable::class.java.isAssignableFrom(
                        ExchangeContentItem::class.java
                    )
                ) {
                    // A stored null stays null; a value of another type throws ClassCastException
                    // here.
                    __exchangeContentItem = bundle.get("mExchangeContentItem") as ExchangeContentItem?
                } else {
                    throw UnsupportedOperationException(
                        ExchangeContentItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __exchangeContentItem = null
            }
            return ExchangeSubmitFragmentArgs(__exchangeContentItem)
        }
    }

}
