/*
 * Passes optional id and type strings between navigation destinations; toBundle stores each under
 * its own name and fromBundle rebuilds the pair.
 */
package com.renmefen.kaxiaoxu.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class RichTextFragmentArgs(
    val id: String? = "",
    val type: String? = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("id", this@RichTextFragmentArgs.id)
        putString("type", this@RichTextFragmentArgs.type)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RichTextFragmentArgs {
            bundle.classLoader = RichTextFragmentArgs::class.java.classLoader
            // Keys are checked separately, so a bundle holding only id yields an empty type.
            return RichTextFragmentArgs(
                id = if(bundle.containsKey("id")) bundle.getString("id") else  "",
                type = if(bundle.containsKey("type"))bundle.getString("type") else  "" )
        }
    }
}
