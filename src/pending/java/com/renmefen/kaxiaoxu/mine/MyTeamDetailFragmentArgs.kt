/*
 * Navigation arguments for the team-detail screen, carrying one optional id string under the key
 * "id".
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class MyTeamDetailFragmentArgs(
    val id: String? = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyTeamDetailFragmentArgs {
            bundle.classLoader = MyTeamDetailFragmentArgs::class.java.classLoader
            val __id : String?
            __id = if (bundle.containsKey("id")) {
                bundle.getString("id")
            } else {
                ""
            }
            return MyTeamDetailFragmentArgs(__id)
        }
    }
}
