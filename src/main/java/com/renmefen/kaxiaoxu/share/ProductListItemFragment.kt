/*
 * Shows a paged, pull-to-refresh list of goods and opens a product's detail screen from its buy
 * button. Requests go through the inherited presenter, and results come back to onResponse or
 * onError keyed by the goods-list tag string. The shared page counter drives everything. onResume
 * and pull-to-refresh reset it to 1, and load-more pre-increments it. The callbacks use it to
 * choose between replacing and appending rows, or to roll it back when a request fails.
 */
package com.renmefen.kaxiaoxu.share

import app.adapter.OrderNewsListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ProductItem
import com.renmefen.kaxiaoxu.bean.ProductItemList
import app.databinding.RecyclerRefreshSectionBaseBinding

class ProductListItemFragment : CustomerServiceFragment(){
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Page of the most recent goods-list request; 1 means replace the rows, anything higher means
     * append.
     */
    var page = 1
    private lateinit var binding: RecyclerRefreshSectionBaseBinding
    private lateinit var productItemAdapter :OrderNewsListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if the arguments carry no value for ARG_PARAM1.
            param1 = it.getString(ARG_PARAM1)!!
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_list_item,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 on every resume reloads the first page from scratch each time the
        // screen becomes visible again.
        page = 1
        presenter.requestGoodsList(page)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Styles the status bar white with dark icons, using dividerTop as the title bar, and
        // registers the settings under this fragment's tag.
        immersionBar!!.titleBar(binding.dividerTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("ProductListItemFragment").init()

        binding.dividerBottom.setOnClickListener {
            findNavController().navigate(R.id.helpFragment, null, null)
        }

        // Created here rather than in onCreate because it is attached to the recycler view that
        // only exists once the view is inflated.
        productItemAdapter = OrderNewsListAdapter(2)
        binding.recyclerView.adapter = productItemAdapter
        productItemAdapter.setEmptyView(R.layout.adapter_no_data)
        // Registering roundBuy is what lets the child-click listener below receive taps on that
        // view.
        productItemAdapter.addChildClickViewIds(R.id.roundBuy)



        productItemAdapter.setOnItemChildClickListener{ _, view, position ->

            when(view.id){
                R.id.roundBuy -> {

                    val bundle = Bundle()

                    // The cast throws if a row at this position is not a ProductItem; only its
                    // goodsId is passed to the detail screen.
                    val productItem = productItemAdapter.data.get(position) as ProductItem
                    bundle.putInt("productItemId",productItem.goodsId)


                    findNavController().navigate(R.id.productDetailFragment, bundle, null)
                }

            }
        }

        binding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestGoodsList(page)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The counter is incremented before the call, so a load-more from page 2 requests page
            // 3 and page is already 3 when the response arrives.
            presenter.requestGoodsList(++page)
        }
    }
    override fun onResponse(tag: String, response: Any) {

        when (tag) {
            "https://www.service-host.example/api/goodsList" -> {

                val productItemList =
                    GsonUtils.fromJson(response as String, ProductItemList::class.java)

                // An empty later page while rows are shown ends paging and stops both indicators.
                // The page counter is left as it is.
                if (page > 1 && productItemList.list.isNullOrEmpty() && productItemAdapter.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!")
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    return
                }

                // Page 1 covers the first load, resume and pull-to-refresh, so the old rows are
                // replaced rather than kept.
                if (page == 1) {
                    productItemAdapter.setList(productItemList.list)
                    binding.refreshLayout.finishRefresh()
                } else {
                    productItemAdapter.addData(productItemList.list)
                    binding.refreshLayout.finishLoadMore()
                }


            }
        }

    }

    override fun onError(tag: String, error: Any, errorMsg: String?) {

        when (tag) {
            "https://www.service-host.example/api/goodsList" -> {

                if (page > 1) {
                    // Rolls back the pre-increment so the next load-more asks for the same page
                    // again: a failed request for page 3 leaves page at 2.
                    page--
                    binding.refreshLayout.finishLoadMore()
                } else {
                    binding.refreshLayout.finishRefresh()
                    // With no rows shown, clearing the data makes the adapter show its empty view.
                    if (productItemAdapter.data.isEmpty()) {
                        productItemAdapter.setList(mutableListOf())
                    }
                }
            }
        }
    }

    companion object {

        const val page_unused = 0
        // TODO: Rename parameter arguments, choose names that match
        // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }
}
