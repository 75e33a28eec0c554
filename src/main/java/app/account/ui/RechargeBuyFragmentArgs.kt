/*
 * Holds the price and type navigation arguments, which fromBundle rebuilds from a Bundle.
 */
package app.account.ui

import android.os.Bundle

data class RechargeBuyFragmentArgs(
        val price: String? = "",
        val type: String? = ""
) {

    companion object Factory {

        fun fromBundle(bundle: Bundle): RechargeBuyFragmentArgs {
            bundle.classLoader = RechargeBuyFragmentArgs::class.java.classLoader
            val price: String?
            if (bundle.containsKey("price")) {
                price = bundle.getString("price")
            } else {
                price = ""
            }
            val type: String?
            if (bundle.containsKey("type")) {
                type = bundle.getString("type")
            } else {
                type = ""
            }
            return RechargeBuyFragmentArgs(price, type)
        }
    }
}
