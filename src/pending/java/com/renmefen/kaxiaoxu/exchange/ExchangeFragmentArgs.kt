/*
 * Passes one optional IndexBank to a navigation destination in a Bundle under the key "indexBank".
 * toBundle stores it as Parcelable or Serializable, depending on which interface the class
 * implements. fromBundle reverses this and yields null when the key is absent.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.IndexBank
import java.io.Serializable

data class ExchangeFragmentArgs(
  val indexBank: IndexBank? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when both interfaces match. When neither matches, the bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(IndexBank::class.java)) {
      result.putParcelable("indexBank", this.indexBank as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(IndexBank::class.java)) {
      result.putSerializable("indexBank", this.indexBank as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExchangeFragmentArgs {
      // Setting the loader first lets the bundle resolve app-defined classes while unparcelling.
      bundle.classLoader = ExchangeFragmentArgs::class.java.classLoader
      val __indexBank : IndexBank? 
      if (bundle.containsKey("indexBank")) {
        if (Parcelable::class.java.isAssignableFrom(IndexBank::class.java) ||
            Serializable::class.java.isAssignableFrom(IndexBank::class.java)) {
          __indexBank = bundle.get("indexBank") as IndexBank?
        } else {
          // This throws only when the key exists but IndexBank cannot be stored in a bundle.
          throw UnsupportedOperationException(IndexBank::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __indexBank = null
      }
      return ExchangeFragmentArgs(__indexBank)
    }
  }
}
