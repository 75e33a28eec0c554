/*
 * show creates a new fragment, gives it the items and the callback, and shows it. onCreateDialog
 * turns the items into an AlertDialog list. Tapping a row passes its index to the callback, and
 * the list dialog then closes itself.
 */
package com.renmefen.kaxiaoxu.mine

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A list of choices; the index of the tapped one goes to the callback and the dialog closes.
 */
class ChoiceDialogFragment : DialogFragment() {
    private var items: List<String> = emptyList()
    /**
     * The type allows null, but setItems always passes a real index.
     */
    private var onChoice: ((Int?) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setItems(items.toTypedArray()) { _, which -> onChoice?.invoke(which) }
            .create()
    }

    companion object {
        /**
         * For example, with items ["A", "B"], tapping "B" calls onChoice(1).
         */
        fun show(fragmentManager: FragmentManager, items: List<String>, onChoice: (Int?) -> Unit) {
            val fragment = ChoiceDialogFragment()
            fragment.items = items
            fragment.onChoice = onChoice
            fragment.show(fragmentManager, "ChoiceDialogFragment")
        }
    }
}
