/*
 * Carries optional price and type strings to the recharge-buy screen through a Bundle, with both
 * defaulting to an empty string when absent.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class RechargeBuyFragmentArgs(
    val price: String? = "",
    val type: String? = ""
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("price", this.price)
        result.putString("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RechargeBuyFragmentArgs {
            bundle.classLoader = RechargeBuyFragmentArgs::class.java.classLoader
            val __price : String?
            if (bundle.containsKey("price")) {
                // A present key keeps its stored value, so an explicit null stays null instead of
                // becoming the empty default.
                __price = bundle.getString("price")
            } else {
                __price = ""
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
            } else {
                __type = ""
            }
            return RechargeBuyFragmentArgs(__price, __type)
        }
    }
}
