/*
 * Carries an optional UserCenterData between navigation destinations by writing it to a Bundle and
 * reading it back under the key "mUserCenter". toBundle and fromBundle must agree on that key, and
 * a missing key reads back as null.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.UserCenterData
import java.io.Serializable

data class SettingFragmentArgs(
    val mUserCenter: UserCenterData? = null
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check picks the Bundle writer at runtime. If UserCenterData is neither
        // Parcelable nor Serializable, nothing is written and the key stays absent, which
        // fromBundle then reads as null.
        if (Parcelable::class.java.isAssignableFrom(UserCenterData::class.java)) {
            result.putParcelable("mUserCenter", this.mUserCenter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserCenterData::class.java)) {
            result.putSerializable("mUserCenter", this.mUserCenter as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own UserCenterData
            // class when it is read.
            bundle.classLoader = SettingFragmentArgs::class.java.classLoader
            val __mUserCenter : UserCenterData?
            if (bundle.containsKey("mUserCenter")) {
                if (Parcelable::class.java.isAssignableFrom(UserCenterData::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserCenterData::class.java)) {
                    __mUserCenter = bundle.get("mUserCenter") as UserCenterData?
                } else {
                    throw UnsupportedOperationException(UserCenterData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __mUserCenter = null
            }
            return SettingFragmentArgs(__mUserCenter)
        }
    }
}
