package app.listeners

 /**
  * price defaults to an empty string; null is still accepted.
  */
 data class LoginRechargeUpgradeFragmentArgs(
    val price: String? = ""
) {
    companion object
}
