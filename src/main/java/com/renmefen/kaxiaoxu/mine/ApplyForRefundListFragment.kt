/*
 * Lists the user's refund orders and the total integral, and leads to the refund form. It sends
 * the same refundPage request as the form, then uses the response in three ways. total_integral
 * becomes the amount label. refund_list decides whether the title and the right-hand button that
 * opens the form are enabled. order_list feeds a freshly created RefundListAdapter.
 */
package com.renmefen.kaxiaoxu.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.adapter.RefundListAdapter
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.Refund
import app.databinding.ListBindingBase

class ApplyForRefundListFragment : CustomerServiceFragment(){

    companion object {

        const val DEFAULT_INDEX = 0
        const val DEFAULT_INDEX5 = 0
    }

    lateinit var binding: ListBindingBase
    lateinit var refundAdapter: RefundListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_for_refund_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag lets this screen's status bar setup be found by name later.
        immersionBar!!.titleBar(binding.viewTop)
            .transparentStatusBar().titleBarMarginTop(binding.viewTop)
            .statusBarColor("#ffffff").statusBarDarkFont(true,0.2f)
            .addTag("ApplyForRefundListFragment").init()

        binding.viewTopLeft.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.viewTopRight.setOnClickListener {
            // Opens the refund form, which runs its own refundPage request.
            findNavController().navigate(R.id.mApplyForRefundFragment)
        }


        presenter.requestRefundPage()
    }

    @SuppressLint("SetTextI18n")
    override fun onResponse(tag: String, response: Any) {
        val data = response as String
        when(tag){
            "https://www.service-host.example/api/refundPage" -> {
                val refund = GsonUtils.fromJson(data, Refund::class.java)
                // Formats to two decimals before appending the unit, e.g. 1.5 becomes "1.50" and
                // is shown as "1.50万". String.format uses the default locale, so some locales
                // print a comma as the separator.
                val str = java.lang.String.format("%.2f", refund.total_integral.toFloat())
                binding.amountText.text = "%s万".format(str)

                // With no refund types the entry to the form is disabled, since that form would
                // have nothing to choose.
                if (refund.refund_list.isNullOrEmpty()) {
                    binding.titleText.visibility = View.GONE
                    binding.viewTopRight.isEnabled = false

                }else{
                    binding.titleText.visibility = View.VISIBLE
                    binding.viewTopRight.isEnabled = true
                }

                // A new adapter is built on every response; with no orders the list is hidden
                // instead of being given an adapter.
                if (!refund.order_list.isNullOrEmpty()) {
                    refundAdapter = RefundListAdapter()
                    binding.recyclerView.adapter = refundAdapter
                    refundAdapter.setEmptyView(R.layout.adapter_no_data)
                    refundAdapter.setList(refund.order_list)
                }else{
                    binding.recyclerView.visibility = View.GONE
                }
            }
        }
    }

    override fun onError(tag: String, response: Any, errorMsg: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
