/*
 * Lists the user's bank cards and reacts to changes made from the list. Setup fetches an
 * activity-scoped WithdrawViewModel, sets the status bar under a tag, and builds a card adapter
 * with an empty-state layout and an add-card footer. Item clicks, clicks on the set-default view
 * and the footer click are each routed to their own handler, and then the card list is requested.
 * The list reply fills the adapter. Success replies for setting a default card or deleting one
 * both trigger a fresh list request, so the shown list is reloaded from the server after either
 * change.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.ui.BankCardActionHandler
import app.adapter.BankCardAdapter
import app.api.WithdrawViewModel
import app.base.CustomerServiceFragment
import app.click.ClickHandler
import app.click.FragmentClickListener
import app.click2.FragmentEventRouter
import app.click2.FragmentListener
import app.databinding.RecyclerBindingBase
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ManagementBank
import com.renmefen.kaxiaoxu.bean.SelectBank

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ManageBankFragment : CustomerServiceFragment() {

    /**
     * 视图绑定
     */
    lateinit var binding: RecyclerBindingBase
    /**
     * Assigned in onViewCreated; a list reply handled before that assignment would throw.
     */
    lateinit var bankAdapter: BankCardAdapter

    /**
     * viewModel共享变量
     */
    lateinit var viewModel: WithdrawViewModel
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_bank, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so other fragments asking the same provider for
        // WithdrawViewModel get this same instance.
        viewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java)

        /**
         * 状态栏沉浸
         */
        immersionBar!!.titleBar(binding.firstView).statusBarColor("#ffffff")
            .autoDarkModeEnable(true).statusBarDarkFont(true).addTag("ManageBankFragment").init()

        binding.secondView.setOnClickListener(FragmentClickListener(this, 18))

        // The adapter's action handler receives this fragment; the empty view shows when the list
        // has no cards.
        bankAdapter = BankCardAdapter(BankCardActionHandler(this))
        bankAdapter.setEmptyView(R.layout.adapter_no_data)

        /**
         * 底部添加银行卡按钮视图
         */
        val removedInflater = LayoutInflater.from(requireContext())
        val addFootView = removedInflater.inflate(R.layout.item_manage_bank_footer, binding.recyclerView, false)
        // The footer is inflated against the recycler view without attaching, and the adapter
        // places it itself.
        bankAdapter.setFooterView(addFootView, 0, 1)
        binding.recyclerView.adapter = bankAdapter

        bankAdapter.setOnItemClickListener(FragmentEventRouter(this, 8))
        // Registering this id is what lets the child-click listener set below fire for the
        // set-default view.
        bankAdapter.addChildClickViewIds(R.id.roundViewToSetDefault)

        /**
         * 添加银行按钮
         */
        addFootView.setOnClickListener(ClickHandler(this, 15))
        bankAdapter.setOnItemChildClickListener(FragmentListener(this, 4))

        /**
         * 刷新当前view发送网络请求
         */
        presenter.requestBankCardList()
    }

    /**
     * Every reply is cast to String, and tags are compared against the full request URLs.
     */
    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        when(tag){

            "https://www.service-host.example/api/getBankList"->{
                AppLogger.log("ppp", responseStr)

                val info = GsonUtils.fromJson(responseStr, SelectBank::class.java)
            }

            /**
             * 获取银行卡列表的信息数据
             */
            "https://www.service-host.example/api/bankCardList"->{
                val info = GsonUtils.fromJson(responseStr, ManagementBank::class.java)
                val list = info.list
                // Replaces the adapter's whole contents with the returned cards.
                bankAdapter.setList(list)
            }

            /**
             * 设置默认银行卡成功
             */
            "https://www.service-host.example/api/setDefaultCard"->{
                // Reloads the list so the new default is shown as the server now has it.
                presenter.requestBankCardList()
            }

            /**
             * 删除银行卡成功
             */
            "https://www.service-host.example/api/delBankCard"->{
                // Reloads the list so the deleted card drops out of it.
                presenter.requestBankCardList()
            }
        }
    }

    override fun onError(tag: String, `object`: Any, reason: String?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
