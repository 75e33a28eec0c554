/*
 * Serves two dialog-listener roles, and the owner and extra values are cast differently for each
 * callback. onConfirm expects a SettingFragment owner and a PositiveNegativeDialog extra.
 * onShareSelected expects a SignInFragment owner and a File extra. Any other pairing throws
 * ClassCastException at the cast.
 */
package app.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.MainActivity
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.main.SignInFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import app.base.CustomerServiceFragment as BaseFragment
import app.dialog.LoadMoreListener
import app.dialog.PositiveNegativeDialog
import app.dialog.RefreshListener
import app.listener.tab.PrefsStore
import java.io.File

class ShareHandler(private val owner: BaseFragment, private val extra: Any?) : RefreshListener, LoadMoreListener {
    override fun onConfirm() {
        // 移除登陆信息
        (owner as SettingFragment).immersionBar!!
            .getTag("SettingFragment")
            .reset()
            .init()

        (extra as PositiveNegativeDialog).dismiss()
        // Logout order: dismiss the dialog and close MainActivity, then clear the stored login,
        // navigate to the login screen and reset the agreement flag.
        ActivityUtils.finishActivity(MainActivity::class.java)
        PrefsStore.clearLogin()
        owner.findNavController().navigate(R.id.mLoginActivity, null, null)
        PrefsStore.setAgreed(false)
    }

    override fun onShareSelected(o: Any?) {
        val fragment = owner as SignInFragment
        val file = extra as File
        // For both WE_CHAT targets, the article text is copied to the clipboard before
        // mWeChatShare receives the file. Any other enum value does nothing.
        when(o as ShareEnum) {
            ShareEnum.WE_CHAT -> {
                //剪贴板
                val clipboard = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Label", fragment.articleContent)
                clipboard.setPrimaryClip(clip)
                fragment.mWeChatShare.share(ShareEnum.WE_CHAT, file)
            }
            ShareEnum.WE_CHAT_FRIEND -> {
                //剪贴板
                val clipboard = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Label", fragment.articleContent)
                clipboard.setPrimaryClip(clip)
                fragment.mWeChatShare.share(ShareEnum.WE_CHAT_FRIEND, file)
            }
            ShareEnum.COPY_LINK -> {
                //剪贴板
                val clipboard = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Article text and picture are joined with no separator. For COPY_LINK the file is
                // not used.
                val clip = ClipData.newPlainText("Label", fragment.articleContent + fragment.signToShareData.picture)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showShort("分享内容链接已复制到粘贴板!")
            }
            else -> {
            }
        }
    }
}
