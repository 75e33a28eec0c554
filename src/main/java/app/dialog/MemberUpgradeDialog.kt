package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.RecommendNum
import com.renmefen.kaxiaoxu.bean.ShareEnum

/**
 * Shows how many members the user has recommended against the number a free upgrade needs
 * (argument "param1", a RecommendNum). Confirming hands ShareEnum.OK to the upgrade listener.
 */
class MemberUpgradeDialog : DialogFragment() {

    private var upgradeOperateListener: RefreshListener? = null

    fun setUpgradeOperateListener(listener: RefreshListener) {
        upgradeOperateListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_member_upgrade, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recommendNum = requireArguments().getParcelable<RecommendNum>("param1")!!
        view.requireViewById<TextView>(R.id.tvNum).text = "${recommendNum.num}/${recommendNum.need_num}"
        view.requireViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
        view.requireViewById<View>(R.id.tvUpgrade).setOnClickListener {
            upgradeOperateListener?.onShareSelected(ShareEnum.OK)
        }
    }
}
