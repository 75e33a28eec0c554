/*
 * Shows a refund form where the user picks a refund type and submits it for that type's amount.
 * Once the view exists it requests the refund page, and onResponse fills the type spinner from
 * refund_list, preselecting the first entry and showing its money. refundType and spinnerAdapter
 * are first assigned there, so the selection listener and the apply button depend on that response
 * having arrived. Submitting sends the chosen type and the amount text. A successful toRefundMoney
 * response resets the status bar by its tag and leaves the screen.
 */
package com.renmefen.kaxiaoxu.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import adapter.MySpinnerAdapter
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.Refund
import com.renmefen.kaxiaoxu.bean.RefundType
import app.databinding.ApplyBindingBase

class ApplyForRefundFragment : CustomerServiceFragment() {

    companion object {

        const val DEFAULT_VALUE = 0
        const val DEFAULT_INDEX4 = 0
    }

    lateinit var binding: ApplyBindingBase
    lateinit var spinnerAdapter: MySpinnerAdapter
    lateinit var refundType: RefundType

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
        // attachToRoot is false because the fragment manager attaches the returned root itself;
        // binding must be assigned here before onViewCreated uses it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_for_refund, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag added here is the one looked up and reset when the refund succeeds, so the two
        // strings must stay equal.
        immersionBar!!.titleBar(binding.viewTop)
            .transparentStatusBar().titleBarMarginTop(binding.viewTop)
            .statusBarColor("#ffffff").statusBarDarkFont(true,0.2f)
            .addTag("ApplyForRefundFragment").init()

        binding.viewTopLeft.setOnClickListener {
            // Tapping the type row opens the type spinner's dropdown.
            binding.typeSpinner.performClick()
        }

        // The chosen type is the one sent, and its money is the amount.
        binding.typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Safe to read spinnerAdapter here: the spinner only reports selections after an
                // adapter is set, and onResponse assigns spinnerAdapter just before setting it.
                refundType = spinnerAdapter.getItem(position)
                binding.amountText.text = refundType.money
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The result comes back through onResponse under the refundPage tag.
        presenter.requestRefundPage()

        binding.applyButton.setOnClickListener {
            val number = binding.amountText.text.toString()
            // An empty amount, or no type chosen yet, is rejected, and the text is sent as typed.
            // refundType is set only once refundPage has returned a non-empty list.
            if(TextUtils.isEmpty(number) || !::refundType.isInitialized){
                ToastUtils.showLong("金额错误")
                return@setOnClickListener
            }
            // Success is handled by the toRefundMoney branch of onResponse.
            presenter.toRefundMoney(refundType.type, number)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onResponse(tag: String, response: Any) {
        // Every response is treated as a JSON string; any other type would throw here.
        val data = response as String
        when(tag){
            "https://www.service-host.example/api/refundPage" -> {
                val refund = GsonUtils.fromJson(data, Refund::class.java)
                // A null or empty list leaves the spinner without an adapter and refundType unset,
                // so the apply button only shows the error toast.
                if (!refund.refund_list.isNullOrEmpty()) {
                    // With a single type the spinner is disabled so it can't be changed. Both
                    // branches preselect the first entry and show its money; a choice in the
                    // spinner replaces both.
                    if (refund.refund_list.size == 1) {
                        spinnerAdapter = MySpinnerAdapter(refund.refund_list, requireContext())
                        binding.typeSpinner.isEnabled = false
                        binding.typeSpinner.adapter = spinnerAdapter
                        this.refundType = refund.refund_list[0]
                        binding.amountText.text = refundType.money
                    }else{
                        spinnerAdapter = MySpinnerAdapter(refund.refund_list, requireContext())
                        binding.typeSpinner.isEnabled = true
                        binding.typeSpinner.adapter = spinnerAdapter
                        this.refundType = refund.refund_list[0]
                        binding.amountText.text = refundType.money
                    }
                }
            }
            "https://www.service-host.example/api/toRefundMoney"->{
                // Resetting the tagged status bar setup before navigating up returns it to its
                // stored settings.
                immersionBar!!.getTag("ApplyForRefundFragment").reset().init()
                findNavController().navigateUp()
            }
        }
    }

    override fun onError(tag: String, response: Any, errorMsg: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
