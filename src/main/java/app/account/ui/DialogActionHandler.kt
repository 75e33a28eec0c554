/*
 * Handles two dialog callbacks for a host fragment. A share choice puts the fragment item's
 * content on the clipboard, and for the WE_CHAT_FRIEND and WE_CHAT targets it also passes the File
 * payload to mWeChatShare. A confirm clears the app's cache folders and two WebView databases,
 * shows the recomputed cache size and dismisses the dialog. The handler holds no state beyond the
 * fragment and payload given at construction.
 */
package app.account.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import androidx.fragment.app.Fragment
import app.api.ArticleTextUtil
import app.dialog.LoadMoreListener
import app.dialog.PositiveNegativeDialog
import app.dialog.RefreshListener
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.mine.SettingFragment
import com.renmefen.kaxiaoxu.share.PromoteSoftTextItemFragment
import java.io.File

/**
 * Each callback casts fragment and payload to its own types. onShareSelected expects
 * PromoteSoftTextItemFragment with a File. onConfirm expects SettingFragment with
 * PositiveNegativeDialog. Any other pairing throws ClassCastException.
 */
class DialogActionHandler(private val fragment: Fragment, private val payload: Any) : LoadMoreListener, RefreshListener {

    /**
     * o must be a ShareEnum, so null or any other type throws on the cast below; enum values not
     * listed fall to the empty else branch and do nothing.
     */
    override fun onShareSelected(o: Any?) {
        val fragment = this.fragment as PromoteSoftTextItemFragment
        val payload = this.payload as File
        when (o as ShareEnum) {
            ShareEnum.WE_CHAT_FRIEND -> {
                val cmb = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // item!! throws NullPointerException when the fragment has no item; this happens
                // before share is called, so no share is attempted then.
                cmb.setPrimaryClip(ClipData.newPlainText("Label", fragment.item!!.content))
                fragment.mWeChatShare.share(ShareEnum.WE_CHAT_FRIEND, payload)
            }

            ShareEnum.WE_CHAT -> {
                val cmb = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("Label", fragment.item!!.content))
                fragment.mWeChatShare.share(ShareEnum.WE_CHAT, payload)
            }

            // COPY_LINK only copies the content and shows a toast; the File payload is not used on
            // this path.
            ShareEnum.COPY_LINK -> {
                val cmb = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("Label", fragment.item!!.content))
                ToastUtils.showShort("分享内容链接已复制到粘贴板!")
            }

            else -> {
            }
        }
    }


    override fun onConfirm() {

        val fragment = this.fragment as SettingFragment
        val payload = this.payload as PositiveNegativeDialog

        // The internal cacheDir is always cleared, but the external cache and both WebView
        // databases are deleted only when external storage reports MEDIA_MOUNTED.
        ArticleTextUtil.deleteRecursively(fragment.requireContext().cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // externalCacheDir is nullable and is passed to deleteRecursively without a null
            // check.
            val externalCacheDir: File? = fragment.requireContext().externalCacheDir

            ArticleTextUtil.deleteRecursively(externalCacheDir)

            try {
                fragment.requireContext().deleteDatabase("webview.db")
                fragment.requireContext().deleteDatabase("webviewCache.db")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The size is measured after the deletions, so the label shows what remains rather than
        // the old total.
        val cleanUpCacheSize = ArticleTextUtil.getCacheSizeText(fragment.requireContext())
        // binding!! throws if the fragment's view binding has already been cleared.
        fragment.binding!!.cleanUpCacheSizeText.text = cleanUpCacheSize
        // Dismissal comes last, so the dialog stays open until the synchronous cleanup above has
        // finished.
        payload.dismiss()
    }
}
