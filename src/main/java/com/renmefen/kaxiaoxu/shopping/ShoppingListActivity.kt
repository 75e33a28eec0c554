/*
 * Shows a paged product list: onCreate wires an ApiClient that reports back through this
 * RequestContext, then asks for page 1; pull-to-refresh asks for page 1 again and load-more asks
 * for the next page. Results arrive in onSuccess or onFailure, which act only on the goods-list
 * request. They read pageNumber at that moment to choose between replacing and appending rows, and
 * to pick which spinner to stop. Tapping a row opens ShoppingDetailActivity with that ProductItem.
 */
package com.renmefen.kaxiaoxu.shopping

import android.content.Intent
import android.os.Bundle
import app.api.ApiClient
import app.api.RequestContext
import app.adapter.OrderNewsListAdapter
import app.databinding.RefreshBaseBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.base.BaseActivity
import com.renmefen.kaxiaoxu.bean.ProductItem
import com.renmefen.kaxiaoxu.bean.ProductItemList

/**
 * 商品列表
 * */
class ShoppingListActivity: BaseActivity(), RequestContext {


    private lateinit var binding: RefreshBaseBinding
    private lateinit var productItemAdapter: OrderNewsListAdapter
    /**
     * Page of the latest request; it is changed before each request and read again in the
     * callbacks, so it must still hold that page when the reply arrives.
     */
    var pageNumber = 1
    var presenter: ApiClient? = null

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RefreshBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        binding.placeholderView.setOnClickListener {
            this.finish()
        }


        presenter = ApiClient(this)
        productItemAdapter = OrderNewsListAdapter(2)
        binding.recyclerView.adapter = productItemAdapter

        productItemAdapter.apply {
            setEmptyView(R.layout.adapter_no_data)
            setOnItemClickListener {
                    adapter, view, position->
                val item = productItemAdapter.data[position] as ProductItem
                startActivity(Intent(this@ShoppingListActivity, ShoppingDetailActivity::class.java).apply {
                    putExtra("ProductListItemFragment", item)
                })
            }
        }

        pageNumber = 1
        presenter?.requestGoodsList(pageNumber)

        binding.refreshLayout.apply {
            setOnRefreshListener {
                // Refresh restarts at page 1, so onSuccess replaces the rows instead of appending.
                pageNumber = 1
                presenter?.requestGoodsList(pageNumber)
            }
            setOnLoadMoreListener {
                pageNumber++
                presenter?.requestGoodsList(pageNumber)
            }
        }
    }




    /**
     * requestSuccess
     * */
    override fun onSuccess(requestName: String, result: Any?) {
        if (requestName == "https://www.service-host.example/api/goodsList") {
            val newsItem: ProductItemList = GsonUtils.fromJson(result as String, ProductItemList::class.java)
            // An empty reply while rows are shown ends paging: a toast, both spinners stopped,
            // rows kept, e.g. 20 rows and an empty page 3 leave the 20 rows. With no rows yet it
            // falls through, so page 1 sets the empty list and the empty view shows.
            if(newsItem.list.isNullOrEmpty()) {
                if (productItemAdapter.data.size > DEFAULT_VALUE) {
                    ToastUtils.showShort("没有更多数据了!")
                    binding.refreshLayout.apply {
                        finishRefresh()
                        finishLoadMore()
                    }
                    return
                }
            }

            if(pageNumber == 1){
                productItemAdapter.setList(newsItem.list)
                binding.refreshLayout.finishRefresh()
            }else{
                productItemAdapter.addData(newsItem.list)
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    /**
     * requestFailed
     * */
    override fun onFailure(requestName: String, code: Any, error: String) {
        if (requestName == "https://www.service-host.example/api/goodsList") {
            if (pageNumber == 1) {
                val newsItem: ArrayList<ProductItem> = ArrayList<ProductItem>()
                // Clearing the list when the first page fails shows the adapter_no_data empty view.
                productItemAdapter.setList(newsItem)
                binding.refreshLayout.finishRefresh()
            } else {
                // Stepping back lets the next load-more retry the failed page: page 2 becomes 3 on
                // load-more, fails back to 2, and the next pull asks for 3 again.
                pageNumber--
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

}
