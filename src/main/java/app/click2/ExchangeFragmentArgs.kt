/*
 * Carries an optional bank choice between screens as a Bundle in Navigation safe-args form:
 * toBundle writes it and fromBundle reads it back, so a round trip gives an equal object.
 */
package app.click2

import android.os.Bundle
import android.os.Parcelable
import com.renmefen.kaxiaoxu.bean.IndexBank
import java.io.Serializable

data class ExchangeFragmentArgs(
    val indexBank: IndexBank? = null
) {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The runtime check picks the put method; if IndexBank is neither type, no key is written
        // and fromBundle yields null. A null indexBank is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(IndexBank::class.java)) {
            result.putParcelable("indexBank", this.indexBank as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(IndexBank::class.java)) {
            result.putSerializable("indexBank", this.indexBank as Serializable?)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object ArgsFactory {
        fun fromBundle(bundle: Bundle): ExchangeFragmentArgs {
            // The class loader is set so a Parcelable value can be unmarshalled.
            bundle.classLoader = ExchangeFragmentArgs::class.java.classLoader
            return ExchangeFragmentArgs(
                    indexBank = when {
                        bundle.containsKey("indexBank") -> {
                            if (!Parcelable::class.java.isAssignableFrom(IndexBank::class.java) &&
                                    !Serializable::class.java.isAssignableFrom(IndexBank::class.java)) {
                                throw UnsupportedOperationException(IndexBank::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum.")
                            }
                            bundle["indexBank"] as IndexBank?
                        }
                        else -> null
                    }
            )
        }
    }
}
