/*
 * Hosts a tab layout and view pager of article categories whose content comes from one encrypted
 * request sent when the view is created. The request body is built from common parameters plus the
 * user id, encrypted with a freshly generated key, and posted with both the ciphertext and the
 * key. The response is matched by the same tag string in onResponse. There it builds the pager
 * adapter and a TabLayoutMediator whose tab setup comes from PromoteTabConfigStrategy. The
 * mediator is kept so onDestroyView can detach it, and errors are ignored, which leaves the pager
 * empty.
 */
package com.renmefen.kaxiaoxu.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleData
import app.crypto.CryptoUtils
import app.databinding.TabPagerBaseBinding2
import app.http.HttpRequest
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject
import app.listener.tab.PrefsStore
import promote.PromotePagerAdapter
import promote.PromoteTabConfigStrategy

class PromoteSoftTextFragment : CustomerServiceFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: TabPagerBaseBinding2
    private var tabMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_promote_soft_text, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching unhooks the mediator from the tab layout and pager whose views are being
        // destroyed.
        tabMediator?.detach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tag lets a child page look these status-bar settings up again and reset them before
        // navigating away.
        immersionBar!!.titleBar(binding.viewTopLeft).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("PromoteSoftTextFragment").init()
        binding.viewTopRight.setOnClickListener {
            findNavController().navigate(R.id.helpFragment, null, null)
        }

        // Builds the encrypted request body for the article categories
        val apiClient = presenter
        val jsonObject = JSONObject()
        // If adding a parameter throws, the trace is printed and the request is still sent with
        // whatever fields were added before the failure.
        try {
            apiClient.addCommonParams(jsonObject)
            jsonObject.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", jsonObject.toString())
        // A new key is generated for each request and sent in the "key" body field next to the
        // ciphertext in "data".
        val key = CryptoUtils.generateKey()
        val encrypted = CryptoUtils.Encryptor.encrypt(jsonObject.toString(), key)
        val builder = apiClient.requestBuilder("https://www.service-host.example/api/advertorialArticle")
        builder.bodyParameters.put("data", encrypted)
        builder.bodyParameters.put("key", key)
        // The meaning of 2 is defined by the request builder.
        builder.method = 2
        val request = HttpRequest<Any>(builder)
        val requestContext = apiClient.requestContext
        // The tag given to ApiCallback is the string onResponse and onError receive, so it must
        // match the branch below exactly.
        request.enqueue(ApiCallback(requestContext, "https://www.service-host.example/api/advertorialArticle"))
    }


    override fun onResponse(tag: String, response: Any) {

        // The cast runs before the tag is checked, so every response delivered here must be a
        // String.
        val responseStr = response as String
        when (tag) {
            "https://www.service-host.example/api/advertorialArticle" -> {

                val advertorialArticleData =
                    GsonUtils.fromJson(responseStr, AdvertorialArticleData::class.java)
                val cateList = advertorialArticleData.cate_list

                // The response can arrive after the fragment is detached, where requireActivity
                // would throw; in that case nothing is built.
                if (isAdded) {
                    val adapter = PromotePagerAdapter(
                        advertorialArticleData,
                        requireActivity()
                    )
                    binding.pager.adapter = adapter
                    val strategy = PromoteTabConfigStrategy(this, advertorialArticleData)
                    // Stored so onDestroyView can detach it. attach builds the tabs from the
                    // pager's adapter, so the adapter must be set first.
                    tabMediator =
                        TabLayoutMediator(binding.tabLayout, binding.pager, strategy).also {
                            it.attach()
                        }
                }

            }
        }
    }

    /**
     * A failed request leaves the pager without an adapter and the tab layout without tabs.
     */
    override fun onError(tag: String, error: Any, errorMsg: String?) {
    }

    companion object {

        const val DEFAULT_INDEX = 0
        // TODO: Rename parameter arguments, choose names that match
        // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

    }
}
