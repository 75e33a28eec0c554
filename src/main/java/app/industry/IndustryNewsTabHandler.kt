/*
 * Serves two unrelated callbacks from one class, so owner2 and payload change meaning with the
 * caller. As a tab strategy they must be an IndustryNewsFragment and its IndustryArticleData. As a
 * share listener they must be a RecommendNum and an AgentFragment. Passing other types fails at
 * the cast with ClassCastException. On an OK choice it either asks the presenter for a share URL
 * or sends an encrypted request to the freeToUp endpoint.
 */
package app.industry

import android.view.LayoutInflater
import android.widget.TextView
import app.api.ApiCallback
import app.crypto.CryptoUtils
import app.dialog.RefreshListener
import app.listener.tab.PrefsStore
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndustryArticleData
import com.renmefen.kaxiaoxu.bean.RecommendNum
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsFragment
import com.renmefen.kaxiaoxu.main.AgentFragment
import org.json.JSONException
import org.json.JSONObject

/**
 * 行业资讯
 *
 */
class IndustryNewsTabHandler(val owner2: Any, val payload: Any) : TabLayoutMediator.TabConfigurationStrategy, RefreshListener {

    /**
     * Called once per tab position; i indexes cate_list directly, so the tab count must not exceed
     * that list's size.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, i: Int) {
        val fragment = owner2 as IndustryNewsFragment
        val data = payload as IndustryArticleData
        val parent = LayoutInflater.from(fragment.context).inflate(R.layout.tab_custom_industry_news, null)
        tab.setCustomView(parent)
        val tv_tab = parent.findViewById<TextView>(R.id.tvCustomTab)
        tv_tab!!.text = data.cate_list[i].name
    }

    override fun onShareSelected(o: Any?) {
        val bean = owner2 as RecommendNum

        val fragment = payload as AgentFragment
        when (o as ShareEnum) {
            // When need_num and num differ, only the share URL is requested; when they are equal,
            // the request below is built and sent instead.
            ShareEnum.OK -> if (bean.need_num != bean.num) {
                fragment.presenter.requestShareUrl()
            } else {
                val presenter = fragment.presenter
                val params = JSONObject()
                try {
                    presenter.addCommonParams(params)
                    params.put("user_id", PrefsStore.getUserId())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                val key = CryptoUtils.key()
                // A fresh key from CryptoUtils.key() encrypts the parameter JSON, and both the
                // ciphertext and that key go out as the "data" and "key" fields.
                val data = CryptoUtils.Aes.aes_Encrypt_key(params.toString(), key)
                val request = presenter.newRequest("https://www.service-host.example/api/freeToUp")
                request.params.put("data", data)
                request.params.put("key", key)
                request.type = 2
                val call = app.http.HttpRequest<Any>(request)
                // The response is routed through ApiCallback to the presenter's own callback,
                // tagged with the same URL.
                call.send(ApiCallback(presenter.apiCallback, "https://www.service-host.example/api/freeToUp"))
            }
            else -> {}
        }
    }
}
