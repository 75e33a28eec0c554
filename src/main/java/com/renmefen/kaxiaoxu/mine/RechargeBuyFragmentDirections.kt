/*
 * Builds the navigation action, which takes no arguments, to the mine destination. The private
 * constructor leaves the companion factory as the way to get it.
 */
package com.renmefen.kaxiaoxu.mine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmefen.kaxiaoxu.R

class RechargeBuyFragmentDirections private constructor() {
  companion object {
    fun actionRechargeBuyFragmentToMine(): NavDirections = ActionOnlyNavDirections(R.id.action_rechargeBuyFragment_to_mine)
  }
}
