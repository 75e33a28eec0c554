package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ShareEnum

/**
 * Lets the user pick where to share: WeChat, WeChat moments or the link copied. The pick goes to
 * listener as a ShareEnum and the dialog closes.
 */
class ShareDialog : DialogFragment() {

    var listener: RefreshListener? = null

    var shareListener: RefreshListener?
        get() = listener
        set(value) {
            listener = value
        }

    fun setShareItemClickListener(listener: RefreshListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<View>(R.id.tvWeChat).setOnClickListener { select(ShareEnum.WE_CHAT) }
        view.requireViewById<View>(R.id.tvWeChatFriend).setOnClickListener { select(ShareEnum.WE_CHAT_FRIEND) }
        view.requireViewById<View>(R.id.tvCopyLink).setOnClickListener { select(ShareEnum.COPY_LINK) }
        view.requireViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // The sheet sits at the bottom, as wide as the screen.
        dialog?.window?.let {
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    private fun select(shareEnum: ShareEnum) {
        listener?.onShareSelected(shareEnum)
        dismiss()
    }
}
