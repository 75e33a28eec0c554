/*
 * Carries the "price" navigation argument to the recharge-upgrade screen and moves it into and out
 * of a Bundle. A missing value defaults to an empty string.
 */
package com.renmefen.kaxiaoxu.agent

import android.os.Bundle
import androidx.navigation.NavArgs

data class RechargeUpgradeFragmentArgs(val price: String? ="") : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("price", this@RechargeUpgradeFragmentArgs.price)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RechargeUpgradeFragmentArgs {
            bundle.classLoader = RechargeUpgradeFragmentArgs::class.java.classLoader
            // A missing key gives "", but a key that is present and holds null gives null.
            val price = if (bundle.containsKey("price"))
                 bundle.getString("price")
             else
                ""
                return RechargeUpgradeFragmentArgs(price )
        }
    }
}
