/*
 * show creates the fragment, stores the callback and shows it. onCreateDialog opens a
 * DatePickerDialog on the current day and turns the picked day into a zero-padded string for the
 * callback. Nothing is sent if the dialog is cancelled.
 */
package com.renmefen.kaxiaoxu.mine

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/**
 * Picks a day, starting from today; the callback gets it as "yyyy-MM-dd".
 */
class DatePickerFragment : DialogFragment() {
    private var onDate: ((String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        return DatePickerDialog(
            requireContext(),
            { _, year, month, day -> onDate?.invoke(String.format("%04d-%02d-%02d", year, month + 1, day)) },
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
    }

    companion object {
        fun show(fragmentManager: FragmentManager, onDate: (String) -> Unit) {
            val fragment = DatePickerFragment()
            fragment.onDate = onDate
            fragment.show(fragmentManager, "DatePickerFragment")
        }
    }
}
