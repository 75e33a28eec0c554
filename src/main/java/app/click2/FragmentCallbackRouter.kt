package app.click2

import androidx.fragment.app.Fragment
import app.dialog.LoadMoreListener

/**
 * Confirm of the feedback screen's permission dialog: opens the photo album as ActionListener
 * does for that screen.
 */
class FragmentCallbackRouter(val target: Fragment, val kind: Int) : LoadMoreListener {

    override fun onConfirm() {
        ActionListener(target, kind).onCancel()
    }
}
