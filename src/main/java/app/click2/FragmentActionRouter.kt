package app.click2

import app.dialog.LoadMoreListener
import com.renmefen.kaxiaoxu.mine.FeedBackFragment

/**
 * Cancel of the feedback screen's permission dialog: closes the dialog. The target must be a
 * FeedBackFragment.
 */
class FragmentActionRouter(val target: Any, val kind: Int) : LoadMoreListener {

    override fun onConfirm() {
        (target as FeedBackFragment).helper!!.dismiss()
    }
}
