/*
 * Supplies the navigation action from the login screen to registration; the private constructor
 * leaves only the companion factory usable.
 */
package com.renmefen.kaxiaoxu.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmefen.kaxiaoxu.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginToRegister(): NavDirections =
            ActionOnlyNavDirections(R.id.action_login_to_register)
    }
}
