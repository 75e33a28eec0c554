/*
 * Shows one page-by-page list of industry articles for the key held in param1. onViewCreated
 * creates the ApiClient, the adapter and the refresh listeners. onResume then asks for page 1.
 * ApiClient reports back through the RequestContext callbacks. A success is parsed and posted to
 * an activity-scoped view model whose LiveData is observed here. A failure either clears the list
 * or steps the page number back, and it always stops both refresh indicators.
 */
package com.renmefen.kaxiaoxu.industry_news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.adapter.IndustryWithdrawListAdapter
import app.api.ApiClient
import app.api.RequestContext
import app.click.ListenerDispatcher
import app.click2.ActionListener
import app.click2.FragmentEventRouter
import app.click2.MultiClickListener
import app.databinding.RefreshListBinding as FragmentIndustryItemBinding
import app.industry.IndustryNewsItemViewModel
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.bean.IndustryArticleItemListData

class IndustryItemFragment : Fragment(), RequestContext {

    /**
     * Passed unchanged to requestArticleList as the list key; it stays null when no arguments were
     * given.
     */
    var param1: String? = null
    private var param2: String? = null
    lateinit var mBinding: FragmentIndustryItemBinding
    /**
     * Obtained from the activity's ViewModelProvider, so it is shared with any other fragment in
     * that activity that asks for the same class.
     */
    private lateinit var mIndustryNewsItemViewModel: IndustryNewsItemViewModel
    var presenter: ApiClient? = null
    var adapter: IndustryWithdrawListAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentIndustryItemBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Resetting to 1 makes every return to the screen reload the list from its first page.
        page=1
        // presenter is asserted non-null; this holds because the lifecycle runs onViewCreated,
        // which assigns it, before onResume.
        presenter!!.requestArticleList(param1,page)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mIndustryNewsItemViewModel = ViewModelProvider(requireActivity()).get(IndustryNewsItemViewModel::class.java)
        presenter = ApiClient(this)
        adapter = IndustryWithdrawListAdapter(0)
        mBinding.recyclerView.adapter = adapter

        adapter!!.setOnItemClickListener(
            ActionListener(this,2)
        )
        // pull-to-refresh callbacks
        mBinding.refreshLayout.setOnRefreshListener(FragmentEventRouter(this,1))
        mBinding.refreshLayout.setOnLoadMoreListener( ListenerDispatcher(this,2))
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so it
        // cannot touch a stale binding.
        mIndustryNewsItemViewModel.articles.observe(viewLifecycleOwner, MultiClickListener(this,1))
    }



    /**
     * 1-based page of the latest article request; onResume resets it and onFailure steps it back.
     */
    var page=1
    override fun onSuccess(tag: String, response: Any) {
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/articleList") {
            val articleItemListData: IndustryArticleItemListData = GsonUtils.fromJson(
                responseStr,
                IndustryArticleItemListData::class.java
            )
            // Setting value uses LiveData.setValue, which throws IllegalStateException off the
            // main thread.
            mIndustryNewsItemViewModel.articles.value = articleItemListData
        }
    }

    override fun onFailure(tag: String, `object`: Any, errorMsg: String?) {
        if (tag == "https://www.service-host.example/api/articleList") {
            // A failed first page empties the list; a failed later page keeps it and is asked
            // again next time.
            if (page == 1) {
                adapter!!.setList(mutableListOf())
            } else {
                page--
            }
            // Both indicators are finished whichever gesture started the request, so whichever one
            // is showing stops spinning.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
