/*
 * Acts on the share option a user picked, for one of two screens selected by shareType. When
 * shareType is 0, owner2 must be an IndustryNewsDetailFragment and payload a File. For each of its
 * options, the article content is stripped of HTML tags and copied to the clipboard, falling back
 * to softPictureShare's title when the stripped text is empty. The WeChat options then hand the
 * file to mWeChatShare, and COPY_LINK shows a toast. For any other shareType, owner2 must be an
 * AgentFragment and payload a ShareUrl. The WeChat options share its url, title and desc as a
 * link, and COPY_LINK copies only the url.
 */
package app.industry

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.bean.ShareUrl
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsDetailFragment
import com.renmefen.kaxiaoxu.main.AgentFragment
import app.api.ArticleTextUtil
import app.base.CustomerServiceFragment
import app.dialog.RefreshListener
import java.io.File

class ShareClickHandler(val owner2: CustomerServiceFragment, val payload: Any, val shareType: Int) : RefreshListener {

    override fun onShareSelected(o: Any?) {
        // Only 0 selects the detail-screen branch; every other value, negative ones included,
        // takes the AgentFragment branch.
        when (shareType) {
            0 -> {
                val fragment = owner2 as IndustryNewsDetailFragment
                val file = payload as File
                when (o as ShareEnum) {
                    ShareEnum.WE_CHAT -> {
                        val clipboardManager = fragment.requireActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // articleItem must already be set on the fragment, or the !! throws before
                        // anything reaches the clipboard.
                        val article = (fragment.articleItem!!.content)
                        var res = ArticleTextUtil.stripHtmlTags(article)
                        if (TextUtils.isEmpty(res)) {
                            // softPictureShare is dereferenced only on this fallback path, so it
                            // may be null as long as the stripped text is not empty.
                            res = fragment.softPictureShare!!.title
                        }
                        val data = ClipData.newPlainText("Label", res)
                        // The clipboard is filled before shareFile is called, so the text is
                        // already in place when the WeChat share starts.
                        clipboardManager.setPrimaryClip(data)
                        fragment.mWeChatShare.shareFile(
                            ShareEnum.WE_CHAT,
                            file
                        )
                    }
                    // Same steps as WE_CHAT; only the target passed to shareFile differs.
                    ShareEnum.WE_CHAT_FRIEND -> {
                        val clipboardManager = fragment.requireActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val article = (fragment.articleItem!!.content)
                        var res = ArticleTextUtil.stripHtmlTags(article)
                        if (TextUtils.isEmpty(res)) {
                            res = fragment.softPictureShare!!.title
                        }
                        val data = ClipData.newPlainText("Label", res)
                        clipboardManager.setPrimaryClip(data)
                        fragment.mWeChatShare.shareFile(
                            ShareEnum.WE_CHAT_FRIEND,
                            file
                        )
                    }
                    ShareEnum.COPY_LINK -> {
                        val clipboardManager = fragment.requireActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val article = (fragment.articleItem!!.content)
                        var res = ArticleTextUtil.stripHtmlTags(article)
                        if (TextUtils.isEmpty(res)) {
                            res = fragment.softPictureShare!!.title
                        }
                        val data = ClipData.newPlainText("Label", res)
                        clipboardManager.setPrimaryClip(data)

                        // In this branch, the clipboard holds the stripped article text, not the
                        // file.
                        ToastUtils.showShort("分享内容链接已复制到粘贴板!")
                    }
                    else -> {}
                }
            }
            else -> {
                val fragment = owner2 as AgentFragment
                val shareUrl = payload as ShareUrl
                // Any other ShareEnum value, such as OK, falls to the empty else and does nothing.
                when (o as ShareEnum) {
                    ShareEnum.WE_CHAT -> {
                        fragment.mWeChatShare.shareLink(
                            ShareEnum.WE_CHAT,
                            shareUrl.url,
                            shareUrl.title,
                            shareUrl.desc
                        )
                    }
                    ShareEnum.WE_CHAT_FRIEND -> {
                        fragment.mWeChatShare.shareLink(
                            ShareEnum.WE_CHAT_FRIEND,
                            shareUrl.url,
                            shareUrl.title,
                            shareUrl.desc
                        )
                    }
                    ShareEnum.COPY_LINK -> {
                        val clipboardManager = fragment.requireActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Only the url goes to the clipboard; title and desc are used solely by
                        // the WeChat link shares.
                        val data = ClipData.newPlainText("Label", shareUrl.url)
                        clipboardManager.setPrimaryClip(data)

                        ToastUtils.showShort("分享内容链接已复制到粘贴板!")
                    }
                    else -> {}
                }
            }
        }
    }
}
