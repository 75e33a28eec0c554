/*
 * A clickable span that opens the rich-text destination with fixed "title" and "type" arguments,
 * using the nav controller found from the clicked view.
 */
package com.renmefen.kaxiaoxu.login

import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.Navigation
import app.listeners.RichTextArgs
import com.renmefen.kaxiaoxu.R

class RichTextSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        val args = RichTextArgs("title", "type")
        val b = args.toBundle()
        Navigation.findNavController(widget).navigate(R.id.richText, b)
    }
}
