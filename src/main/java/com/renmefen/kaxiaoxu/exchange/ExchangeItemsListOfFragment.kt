/*
 * A two-pane exchange picker: banks on the left, the selected bank's exchange items on the right.
 * The mutable side field decides how an exchangeList response is read. On "left" the response
 * fills the bank list, selects the first bank, requests that bank's items and flips side to
 * "right"; after that, exchangeList responses fill the right list directly. indexBank holds the
 * currently selected bank, and each back-list response copies its picture and name into every
 * item. Tapping an item builds a new ExchangeContentItem from it and navigates to the detail
 * screen with it as the argument.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.adapter.BankSelectAdapter
import app.adapter.ExchangeRightAdapter
import app.base.CustomerServiceFragment
import app.databinding.DualRecyclerBaseBinding
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragmentArgs as ExchangeDetailArgs
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.ExchangeList
import com.renmefen.kaxiaoxu.bean.IndexBank

class ExchangeItemsListOfFragment : CustomerServiceFragment() {
    lateinit var bankAdapter: BankSelectAdapter
    lateinit var binding: DualRecyclerBaseBinding
    private lateinit var exchangeItemsAdapter: ExchangeRightAdapter
    private lateinit var indexBank: IndexBank
    /**
     * Reset to "left" in onViewCreated just before the first list request. Only a response with a
     * non-empty bank list flips it to "right".
     */
    var side = "left"
    override fun onResponse(tag: String, response: Any) {
        val result = response as String
        when (tag) {
            "https://www.service-host.example/api/exchangeList" -> {
                if (side == "left") {
                    val exchangeList = GsonUtils.fromJson(result, ExchangeList::class.java)
                    // A null or empty bank list returns early, leaving side at "left" and
                    // indexBank unset, so the next exchangeList response is again read as the bank
                    // list.
                    if (exchangeList.bank.isNullOrEmpty()) {
                        return
                    }
                    val indexRv = exchangeList.bank
                    val banks = mutableListOf<IndexBank>()
                    // Only the first bank starts checked; for example, three banks become checked,
                    // unchecked, unchecked.
                    for ((index, item: IndexBank) in indexRv.withIndex()) {
                        if (index == 0) {
                            item.check = true
                            banks.add(item)
                        } else {
                            item.check = false
                            banks.add(item)
                        }
                    }
                    bankAdapter.setList(banks)
                    // Must be set before the back-list request, because that response reads
                    // indexBank to label its items.
                    indexBank = exchangeList.bank[0]
                    presenter.requestExchangeBackList(indexBank.id)
                    side = "right"
                } else {
                    val exchangeList = GsonUtils.fromJson(result, ExchangeList::class.java)
                    // priceType takes grade_id, the same field the back-list branch uses.
                    exchangeItemsAdapter.priceType = exchangeList.grade_id
                    exchangeItemsAdapter.setList(exchangeList.list)
                    exchangeItemsAdapter.addChildClickViewIds(R.id.roundViewExchange)
                    // This replaces the child-click listener set in onViewCreated. Its copy leaves
                    // out start_integral, bank_name and bank_icon.
                    exchangeItemsAdapter.setOnItemChildClickListener { adapter, v, position ->
                        when (v.id) {
                            R.id.roundViewExchange -> {
                                (adapter.getItem(position) as ExchangeContentItem?)?.let {
                                    val exchangeContentItem = ExchangeContentItem().apply {
                                        first_price = it.first_price
                                        second_price = it.second_price
                                        third_price = it.third_price
                                        fourth_price = it.fourth_price
                                        sign_flag = it.sign_flag
                                        // A null id makes the non-null assertion throw here.
                                        id = it.id!!
                                        clear_type = it.clear_type
                                    }
                                    safeNavigate(
                                        R.id.navigation_exchange_detail,
                                        ExchangeDetailArgs(exchangeContentItem).toBundle()
                                    )
                                }
                            }
                        }
                    }
                }
            }

            "https://www.service-host.example/api/exchangeBackList" -> {
                // Parsed as an ExchangeList, of which only list and grade_id are read.
                val exchangeBackList = GsonUtils.fromJson(result, ExchangeList::class.java)
                val list = mutableListOf<ExchangeContentItem>()
                for (i in 0 until exchangeBackList.list.size) {
                    val exchangeContentItem = exchangeBackList.list[i]
                    // Uses whichever bank is selected when the response arrives, not the one that
                    // was selected when the request was sent.
                    exchangeContentItem.bank_icon = indexBank.picture
                    exchangeContentItem.bank_name = indexBank.bank_name
                    list.add(exchangeContentItem)
                }
                exchangeItemsAdapter.priceType = exchangeBackList.grade_id
                exchangeItemsAdapter.setList(list)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString(ARG_PARAM1)
            val param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_exchange_items_list_of, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These bar settings are applied once here, not again in onResume.
        immersionBar!!.titleBarMarginTop(binding.viewTop)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .addTag("ExchangeItemsListOfFragment").init()
        binding.viewTopLeft.setOnClickListener {
            findNavController().navigateUp()
        }
        // 初始化左侧银行列表
        bankAdapter = BankSelectAdapter()
        binding.leftRecyclerView.adapter = bankAdapter
        bankAdapter.setEmptyView(R.layout.adapter_no_data)
        // Clears every check flag, marks the tapped bank, and resets the list so it redraws. It
        // then updates indexBank before requesting that bank's items, so the back-list response
        // labels them with this bank.
        bankAdapter.setOnItemClickListener { adapter, view, position ->
            val items = bankAdapter.data
            for (i in items) {
                i.check = false
            }
            items[position].check = true
            bankAdapter.setList(items)
            indexBank = items[position]
            presenter.requestExchangeBackList(items[position].id)
        }

        // 初始化右侧兑换项列表
        exchangeItemsAdapter = ExchangeRightAdapter()
        binding.rightRecyclerView.adapter = exchangeItemsAdapter
        exchangeItemsAdapter.setEmptyView(R.layout.adapter_no_data)
        exchangeItemsAdapter.addChildClickViewIds(R.id.roundViewExchange)
        exchangeItemsAdapter.setOnItemChildClickListener { adapter, v, position ->
            when (v.id) {
                R.id.roundViewExchange -> {
                    (adapter.getItem(position) as ExchangeContentItem?)?.let {
                        // Builds a new item from the tapped one with ten fields copied, including
                        // the bank name and icon added in the back-list branch; all other fields
                        // keep their defaults.
                        val exchangeContentItem = ExchangeContentItem().apply {
                            first_price = it.first_price
                            second_price = it.second_price
                            third_price = it.third_price
                            fourth_price = it.fourth_price
                            id = it.id!!
                            clear_type = it.clear_type
                            sign_flag = it.sign_flag
                            start_integral = it.start_integral
                            bank_name = it.bank_name
                            bank_icon = it.bank_icon
                        }
                        safeNavigate(
                            R.id.navigation_exchange_detail,
                            ExchangeDetailArgs(exchangeContentItem).toBundle()
                        )
                    }
                }
            }
        }
        // Set before the request so the first exchangeList response is read as the bank list.
        side = "left"
        presenter.requestExchangeList("")
    }

    override fun onError(tag: String, `object`: Any, message: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        const val DEFAULT_VALUE = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }
}
