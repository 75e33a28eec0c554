/*
 * Passes an optional notice id between navigation destinations through a Bundle keyed id, with
 * fromBundle reversing toBundle.
 */
package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import androidx.navigation.NavArgs

data class NoticeMessageDetailFragmentArgs(
    val id: String? = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("id", this@NoticeMessageDetailFragmentArgs.id)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NoticeMessageDetailFragmentArgs {
            bundle.classLoader = NoticeMessageDetailFragmentArgs::class.java.classLoader
            // An absent id becomes an empty string, unlike an id saved as null.
            return NoticeMessageDetailFragmentArgs(
                id = if(bundle.containsKey("id")) bundle.getString("id") else  "" )
        }
    }
}
