/*
 * Passes an optional price between navigation destinations, stored in a Bundle under the price key
 * and rebuilt by fromBundle.
 */
package com.renmefen.kaxiaoxu.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginRechargeUpgradeFragmentArgs(
    val price: String? = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("price", this@LoginRechargeUpgradeFragmentArgs.price)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginRechargeUpgradeFragmentArgs {
            bundle.classLoader = LoginRechargeUpgradeFragmentArgs::class.java.classLoader
            // A missing key gives an empty string, but a key saved with null stays null.
            return LoginRechargeUpgradeFragmentArgs(
                price = if(bundle.containsKey("price"))bundle.getString("price") else  "" )
        }
    }
}
