/*
 * Passes an optional price between screens in a Bundle under "price". fromBundle falls back to ""
 * when the key is absent, but a stored null stays null.
 */
package app.listeners

import android.os.Bundle

 data class LoginRechargeUpgradeFragmentArgs(
    val price: String? = ""
) {
    fun toBundle() = Bundle().apply {
        putString("price", this@LoginRechargeUpgradeFragmentArgs.price)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginRechargeUpgradeFragmentArgs {
            bundle.classLoader = LoginRechargeUpgradeFragmentArgs::class.java.classLoader
            return LoginRechargeUpgradeFragmentArgs(
                price = if (bundle.containsKey("price")) bundle.getString("price") else "")
        }
    }
}
