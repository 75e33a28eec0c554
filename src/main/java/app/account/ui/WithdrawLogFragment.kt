package app.account.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.adapter.IndustryWithdrawListAdapter
import app.api.ApiClient
import app.api.RequestContext
import app.click2.FragmentEventRouter
import app.click2.MultiClickListener
import app.databinding.ApplyWithdrawalBaseBinding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.WithdrawLog

/**
 * Lists withdrawal records for one type; each resume reloads from the first page, and later pages
 * are appended.
 */
class WithdrawLogFragment : Fragment(),RequestContext { // 继承自 Fragment，实现 RequestContext 接口
    lateinit var binding: ApplyWithdrawalBaseBinding // 数据绑定对象
    lateinit var presenter: ApiClient // 请求处理器
    private lateinit var adapter: IndustryWithdrawListAdapter // 提现记录适配器

    var requestType = "1" // 请求类型
    var argType = "0"    // 参数类型
    var page=INITIAL_PAGE// 页码

    override fun onSuccess(url: String?, response: Any?) {
        // 请求成功的回调
        if(url=="https://www.service-host.example/api/withdrawLog"){
            val withdrawLog =
                GsonUtils.fromJson<WithdrawLog>(response as String, WithdrawLog::class.java)

            // The empty view is set only when the first page comes back empty.
            if(page==INITIAL_PAGE&&(withdrawLog.list==null||withdrawLog.list.isEmpty())){
                adapter.setEmptyView(R.layout.adapter_no_data) // 设置空视图

            }
            // An empty later page while rows are already shown keeps those rows, shows a toast and
            // ends both refresh states. Otherwise it falls through, so page 1 still replaces the
            // list.
            if (page>INITIAL_PAGE&&(withdrawLog.list==null||withdrawLog.list.isEmpty())) {
                // 没有更多数据时的处理
                if (adapter.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!") // 显示提示信息
                    binding.refreshLayout.finishRefresh() // 停止下拉刷新
                    binding.refreshLayout.finishLoadMore() // 停止上拉加载
                    return // 不再继续执行其他代码
                }
            }

            // Page 1 replaces the whole list, while any later page is appended.
            if(page==INITIAL_PAGE){

                adapter.setList(withdrawLog.list)// 更新适配器数据
                binding.refreshLayout.finishRefresh() // 停止下拉刷新
            }else{

                adapter.addData(withdrawLog.list) // 添加新的数据到适配器
                binding.refreshLayout.finishLoadMore() // 停止上拉加载
            }
        }
    }

    override fun onFailure(url: String?, response: Any?, errorMessage: String?) {
        if(url=="https://www.service-host.example/api/withdrawLog"){
            // On failure the list is cleared only when the first page was requested.
            if(page==INITIAL_PAGE){
                adapter.setList(arrayListOf()) //清空适配器数据
            }else{
                page-- // 下次加载同一页
            }
            binding.refreshLayout.finishRefresh() // 停止下拉刷新
            binding.refreshLayout.finishLoadMore() // 停止上拉加载
        }
    }

    // Fragment 创建时的回调，初始化传入的参数
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // "param1" must be present, or the !! throws here.
            argType = it.getString("param1")!!
            it.getString("param2")

            // Argument "0", "1" or "2" maps to request type "1", "2" or "-1". Any other value
            // keeps the default "1".
            when (argType) {
                "0" -> {
                    // 如果参数为 0，请求类型为 1
                    requestType = "1"
                }
                "1" -> {
                    // 如果参数为 1，请求类型为 2
                    requestType = "2"
                }
                "2" -> {
                    // 如果参数为 2，请求类型为 -1
                    requestType = "-1"
                }
                else -> {
                    // 默认情况不处理
                }
            }
        }
    }

    // 创建视图的回调，使用数据绑定将布局文件转换为视图
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_withdrawal_record_item,
            container,
            false
        )

        return binding.root
    }

    // Fragment 可见时的生命周期回调
    override fun onResume() {
        super.onResume()
        page = INITIAL_PAGE
        // presenter and adapter are set in onViewCreated, which runs before onResume, so they are
        // ready here. Page is reset first so the response replaces the list.
        presenter.requestWithdrawLog(requestType, INITIAL_PAGE) // 请求提现记录数据

    }

    // 视图创建完成后的回调
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 创建 ApiClient 实例并设置当前 Fragment 作为 RequestContext
        presenter = ApiClient(this) // 创建 ApiClient 实例，并传入当前 Fragment 作为 RequestContext

        // 设置 RecyclerView 的适配器
        adapter = IndustryWithdrawListAdapter(2) // 创建 IndustryWithdrawListAdapter 实例

        binding.recyclerView.adapter = adapter // 设置 RecyclerView 的适配器为新创建的适配器

        // 设置下拉刷新和上拉加载更多
        binding.refreshLayout.setOnRefreshListener(MultiClickListener(this, 5))

        binding.refreshLayout.setOnLoadMoreListener(FragmentEventRouter(this, 7))
    }

    companion object {
        const val INITIAL_PAGE = 1 // 初始页码
    }
}
