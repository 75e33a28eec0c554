/*
 * Shows a tabbed pager of industry articles. onViewCreated gets an IndustryNewsViewModel scoped to
 * the activity, sends an encrypted article-list request and observes the view model's articleData.
 * When the reply comes back, onResponse parses it and writes it into articleData, which wakes the
 * observer that fills the pager. tabLayoutMediator is detached in onDestroyView so tabs stop
 * following a pager that is gone.
 */
package com.renmefen.kaxiaoxu.industry_news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndustryArticleData
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import app.crypto.CryptoUtils
import app.databinding.TabPagerBaseBinding
import app.http.HttpRequest
import industry.IndustryNewsViewModel
import app.click2.MultiClickListener
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject
import app.listener.tab.PrefsStore

class IndustryNewsFragment : CustomerServiceFragment() {
    lateinit var mBinding: TabPagerBaseBinding
    /**
     * Nullable so that onDestroyView skips detach when no mediator was attached.
     */
    var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Taken from the activity's ViewModelProvider, so the same instance and its articleData
     * outlive this fragment's view and are shared with other fragments of that activity.
     */
    private lateinit var mIndustryNewsViewModel: IndustryNewsViewModel

    /**
     * Setting value on the LiveData needs the main thread, so this callback must arrive there;
     * only the article tag is handled.
     */
    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        when (tag) {
            "https://www.service-host.example/api/article" -> {
                val articleData =
                    GsonUtils.fromJson(responseStr, IndustryArticleData::class.java)
                mIndustryNewsViewModel.articleData.value = articleData
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(ARG_PARAM1)
            it.getString(ARG_PARAM2)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_industry_news, container, false
        )
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tabLayoutMediator?.detach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIndustryNewsViewModel =
            ViewModelProvider(
                requireActivity()
            )[IndustryNewsViewModel::class.java]

        val viewPager2: ViewPager2 = mBinding.viewPager

        // The first child of a ViewPager2 is its internal RecyclerView, and 2 is
        // View.OVER_SCROLL_NEVER, which turns off the overscroll glow.
        val view1 = viewPager2.getChildAt(0)
        view1.overScrollMode = 2

        immersionBar!!.titleBar(mBinding.dividerTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("IndustryNewsFragment")
            .init()


        // navigateUp returns to the previous destination in the navigation graph.
        mBinding.dividerBottom.setOnClickListener {
            findNavController().navigateUp()
        }

        // Only user_id is added here, because this request asks for the whole list rather than for
        // one article.
        val data = JSONObject()
        try {
            presenter.addCommonParams(data)
            data.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", data.toString())
        // 参数加密后与密钥一同提交
        val key = CryptoUtils.randomKey()
        val encrypted = CryptoUtils.Encryptor.encrypt(data.toString(), key)
        val builder = presenter.buildGetRequest("https://www.service-host.example/api/article")
        builder.params["data"] = encrypted
        builder.params["key"] = key
        builder.type = 2
        HttpRequest(builder).execute(
            ApiCallback(presenter.listener, "https://www.service-host.example/api/article")
        )

        // Every emission creates a new adapter and a new mediator (MultiClickListener's
        // IndustryNewsFragment case).
        mIndustryNewsViewModel.articleData.observe(viewLifecycleOwner, MultiClickListener(this, 2))
    }

    /**
     * Failed requests are ignored, so the pager stays empty until a later success.
     */
    override fun onError(tag: String, `object`: Any, message: String?) {
    }

    companion object {

        const val defaultCode = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

    }
}
