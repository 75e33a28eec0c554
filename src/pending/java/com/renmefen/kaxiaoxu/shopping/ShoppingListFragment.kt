/*
 * Shows a paged product list: on view creation it binds a RecyclerView adapter, requests page one
 * of the goods list and observes the activity-scoped view model. A successful response is parsed
 * from JSON in onSuccess and pushed into goodsList, whose observer reacts to it; a failed request
 * empties the adapter instead. onViewCreated must run before either callback, since both use
 * lateinit fields it assigns.
 */
package com.renmefen.kaxiaoxu.shopping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renmefen.kaxiaoxu.base.BaseFragment
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ProductItemList
import d4.FragmentShoppingListBinding
import f4.ItemClickListener
import f4.LoadMoreListener
import f4.RefreshListener
import p4.ProductListObserver
import p4.ShoppingViewModel
import com.renmefen.kaxiaoxu.adapter.ProductItemAdapter

class ShoppingListFragment : BaseFragment() {

    lateinit var mBinding: FragmentShoppingListBinding
    lateinit var mProductItemAdapter: ProductItemAdapter
    lateinit var mShoppingViewModel: ShoppingViewModel

    val paramKey1: String = "param1"
    val paramKey2: String = "param2"

    /**
     * Page number sent with the goods-list request; reset to 1 each time the view is created.
     */
    var currentPage: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(paramKey1)
            it.getString(paramKey2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_list, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the hosting activity, so goodsList outlives this view and is shared with other
        // fragments of that activity.
        mShoppingViewModel = ViewModelProvider(requireActivity()).get(ShoppingViewModel::class.java)

        immersionBar!!.titleBar(mBinding.topBar).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true).addTag("ShoppingListFragment").init()

        mProductItemAdapter = ProductItemAdapter(2)
        mBinding.recyclerView.adapter = mProductItemAdapter
        mProductItemAdapter.setOnItemClickListener(ItemClickListener(this, 15))

        currentPage = 1
        // The result comes back asynchronously through onSuccess or onFailure, keyed by the
        // request tag.
        getRequest().getGoodsList(currentPage)
        mBinding.refreshLayout.apply {
            setOnRefreshListener(RefreshListener(this@ShoppingListFragment, 8))
            setOnLoadMoreListener(LoadMoreListener(this@ShoppingListFragment, 8))
        }
        // viewLifecycleOwner stops delivery once this view is destroyed, so a stale binding is
        // never updated.
        mShoppingViewModel.goodsList.observe(viewLifecycleOwner, ProductListObserver(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onSuccess(tag: String, response: Any) {
        super.onSuccess(tag, response)
        when (tag) {
            "https://www.service-host.example/api/goodsList" -> {
                // The cast assumes the response is a JSON string; any other type throws
                // ClassCastException.
                val list: ProductItemList = GsonUtils.fromJson(response as String, ProductItemList::class.java)
                mShoppingViewModel.goodsList.value = list
            }
        }
    }

    override fun onFailure(tag: String, `object`: Any, errMsg: String?) {
        super.onFailure(tag, `object`, errMsg)
        when (tag) {
            // Loading failed: show an empty list
            "https://www.service-host.example/api/goodsList" -> {
                // Writes to the adapter directly, so goodsList in the view model keeps its
                // previous value.
                mProductItemAdapter.setList(ArrayList())
            }
        }
    }
}
