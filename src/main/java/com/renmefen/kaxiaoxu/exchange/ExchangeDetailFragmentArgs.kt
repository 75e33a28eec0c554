/*
 * Carries one optional ExchangeContentItem to a navigation destination in a Bundle under the key
 * "mExchangeContentItem". toBundle picks Parcelable or Serializable storage by checking at runtime
 * which interface the class implements, and fromBundle reads the same key back. A missing key
 * comes back as null.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import java.io.Serializable

data class ExchangeDetailFragmentArgs(
  val mExchangeContentItem: ExchangeContentItem? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both is stored as Parcelable. If it
    // implements neither, nothing is written, and fromBundle then reads the absent key as null.
    if (Parcelable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
      result.putParcelable("mExchangeContentItem", this.mExchangeContentItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
      result.putSerializable("mExchangeContentItem", this.mExchangeContentItem as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExchangeDetailFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel app-defined classes.
      bundle.classLoader = ExchangeDetailFragmentArgs::class.java.classLoader
      val __mExchangeContentItem : ExchangeContentItem? 
      if (bundle.containsKey("mExchangeContentItem")) {
        if (Parcelable::class.java.isAssignableFrom(ExchangeContentItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ExchangeContentItem::class.java)) {
          // The cast is to a nullable type, so a stored null passes through unchanged.
          __mExchangeContentItem = bundle.get("mExchangeContentItem") as ExchangeContentItem?
        } else {
          // This is reached only when the key is present but the class implements neither
          // interface.
          throw UnsupportedOperationException(ExchangeContentItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __mExchangeContentItem = null
      }
      return ExchangeDetailFragmentArgs(__mExchangeContentItem)
    }
  }
}
