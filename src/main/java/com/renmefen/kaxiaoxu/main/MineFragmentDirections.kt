/*
 * Supplies an argument-free navigation action from the Mine screen to the Agent screen through a
 * companion factory.
 */
package com.renmefen.kaxiaoxu.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmefen.kaxiaoxu.R

class MineFragmentDirections private constructor() {
  companion object {
    fun MineFragmentToAgentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.MineFragment_to_AgentFragment)
  }
}
