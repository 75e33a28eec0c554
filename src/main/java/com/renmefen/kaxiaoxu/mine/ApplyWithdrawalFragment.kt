/*
 * Shows a withdrawal form where the user picks a payout method (WeChat, Alipay or bank card),
 * enters an account and confirms in a DurationPop popup. The balance and description come from the
 * toWithdraw response, which must arrive before the withdraw button does anything. Selections made
 * on other screens reach this one through the activity-scoped WithdrawViewModel. Its
 * withdrawMethods updates switch the visible inputs and paymentType, and its managementBankItems
 * updates replace the selected card. Server responses can also preselect the first bank card,
 * switch to WeChat with its QR code, or, after goWithdraw, move on to the withdrawal record
 * screen.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ManagementBank
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.bean.ToWithdraw
import com.renmefen.kaxiaoxu.bean.UserCenterData
import com.renmefen.kaxiaoxu.utils.loadImage
import com.zzhoujay.richtext.RichText
import app.databinding.ApplyWithdrawalBinding3
import app.api.WithdrawViewModel
import app.click.FragmentClickListener
import app.click2.FragmentClickListener as MethodClickListener
import app.listener.tab.ClickHandler

class ApplyWithdrawalFragment : CustomerServiceFragment() {
    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0
        const val DEFAULT_INDEX6 = 0
    }

    lateinit var binding: ApplyWithdrawalBinding3
    lateinit var toWithdraw: ToWithdraw
    lateinit var dataViewModel: WithdrawViewModel
    @JvmField var paymentType: String = "-1"//1 微信 0 银行 3 支付宝
    var selectedBank: ManagementBankItem? = null
    /**
     * Assigned only when the userCenter response arrives.
     */
    lateinit var userCenterData: UserCenterData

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_withdrawal, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity so other fragments in it get the same instance and their posted
        // selections are observed here.
        dataViewModel = ViewModelProvider(requireActivity())[WithdrawViewModel::class.java]

        // This tag must match the one reset in the goWithdraw branch.
        immersionBar!!.titleBar(binding.statusBarView)
            .transparentStatusBar().titleBarMarginTop(binding.statusBarView)
            .statusBarColor("#ffffff").statusBarDarkFont(true,0.2f)
            .addTag("ApplyWithdrawalFragmentFragment").init()

        //申请提现
        binding.withdrawButton.setOnClickListener {

            // The account is required only while its field is visible; when hidden, an empty
            // account number is passed on.
            if (binding.accountNumEdit.visibility == View.VISIBLE && TextUtils.isEmpty(binding.accountNumEdit.text.toString())) {
                ToastUtils.showShort("请输入账号!")
                return@setOnClickListener
            }

            val number = binding.accountNumEdit.text.toString()

            // The button does nothing, without a message, until the toWithdraw response has set
            // toWithdraw.
            if (!::toWithdraw.isInitialized) {
                return@setOnClickListener
            }

            // toWithdraw is set only by the toWithdraw response. The card id is sent only for
            // bank payouts, and as an empty string when no card was chosen.
            val durationPop = DurationPop(requireContext(), toWithdraw, paymentType,number,
                if(paymentType == "0") selectedBank?.id ?: "" else "")
            // init must run before the popup is built and shown.
            durationPop.init()


            // With autoDismiss off, the popup stays open until it closes itself; it is destroyed
            // once dismissed.
            XPopup.Builder(requireContext()).autoDismiss(false).
            isDestroyOnDismiss(true)
                .isDarkTheme(false)
                .hasStatusBar(true).hasStatusBarShadow(true)
                .asCustom(durationPop)
                .show()

        }

        // Bound to the view's lifecycle. Names are matched case-sensitively,
        // so anything other than "AliPay", "WeChat" or "BankCard" leaves the form unchanged.
        dataViewModel.withdrawMethods.observe(viewLifecycleOwner) { city ->
            Log.e("ppp","测试3"+city.name)
            // An empty name skips all three branches, so the previous method stays in effect.
            if (!TextUtils.isEmpty(city.name)) {
                if (city.name.equals(
                        "AliPay",
                )){
                    binding.inputLayout.visibility = View.GONE
                    binding.qrLayout.visibility = View.GONE
                    binding.accountTypeText.text = "支付宝账号"
                    paymentType = "3"
                }else if (city.name.equals(
                        "WeChat",
                    )) {
                    binding.inputLayout.visibility = View.GONE
                    binding.qrLayout.visibility = View.VISIBLE
                    // The QR image comes from the URL carried by the chosen method.
                    binding.qrImage.loadImage(city.url)
                    paymentType = "1"
                    binding.accountTypeText.text = "微信"
                }else if (city.name.equals("BankCard")) {
                    binding.inputLayout.visibility = View.VISIBLE
                    binding.qrLayout.visibility = View.GONE
                    paymentType = "0"
                    binding.accountTypeText.text = "银行卡"
                }
            }
        }

        // The card tapped in the card list (ManageBankFragment) is the one a bank payout goes to.
        dataViewModel.managementBankItems.observe(viewLifecycleOwner) { bank ->
            selectedBank = bank
            binding.bankNameText.text = bank.bank_name
            binding.bankSnText.text = bank.bank_sn
        }

        // The cache directory is set up before any fromHtml call in the toWithdraw response.
        RichText.initCacheDir(requireContext())

        presenter.requestToWithdraw()

        binding.recordButton.setOnClickListener {
            findNavController().navigate(R.id.mApplyWithdrawalRecordFragment)
        }

        // The card row opens the card list, the method row the payout methods.
        binding.bankCardButton.setOnClickListener(FragmentClickListener(this, 14))

        binding.wechatButton.setOnClickListener(MethodClickListener(this, 11))

        // The Alipay popup cannot be closed by touching outside and is kept after dismissal
        // instead of being destroyed.
        binding.alipayButton.setOnClickListener {
            val popupView = AlipayPop(requireContext())
            XPopup.Builder(requireContext())
                .isTouchThrough(true)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasStatusBarShadow(false)
                .isDarkTheme(false)
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .isLightStatusBar(true)
                .isLightNavigationBar(true)
                .isRequestFocus(false)
                .isDestroyOnDismiss(false).dismissOnTouchOutside(false)
                .isRequestFocus(false).autoOpenSoftInput(true)
                .popupPosition(PopupPosition.Center)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popupView)
                .show()
        }

        binding.userCenterButton.setOnClickListener(ClickHandler(this, 12))
    }

    override fun onResponse(tag: String, response: Any) {
        val data = response as String
        when(tag){
            "https://www.service-host.example/api/toWithdraw" -> {
                Log.e("ppp","测试5")
                // Setting toWithdraw here is what enables the withdraw button's popup.
                this.toWithdraw = GsonUtils.fromJson(data, ToWithdraw::class.java)
                binding.moneyText.text = toWithdraw.money

                // The description is rendered as HTML into the text view.
                val build = RichText.fromHtml(toWithdraw.desc)
                build.into(binding.descText)
            }

            "https://www.service-host.example/api/userCenter" -> {
                Log.e("ppp","测试4")
                Log.e("ppp",data)
                // circleDialog may be null, in which case nothing is dismissed.
                circleDialog?.dismiss()
                this.userCenterData = GsonUtils.fromJson(data, UserCenterData::class.java)
                binding.inputLayout.visibility = View.GONE
                binding.qrLayout.visibility = View.VISIBLE
                // The QR URL is the server's path prefix concatenated with the relative pay-code
                // path.
                binding.qrImage.loadImage(userCenterData.pre_path+userCenterData.wx_paycode)
                // This response forces WeChat mode regardless of the earlier choice; a later
                // method selection overrides it again.
                paymentType = "1"
                binding.accountTypeText.text = "微信"
            }

            "https://www.service-host.example/api/bankCardList" -> {
                Log.e("ppp","测试6")
                val managementBank = GsonUtils.fromJson(data, ManagementBank::class.java)

                // An empty or null list keeps the previous selectedBank and leaves the card fields
                // as they were.
                if (!managementBank.list.isNullOrEmpty()) {
                    // The first card is preselected, and its id is what the withdraw popup sends.
                    selectedBank = managementBank.list[0]

                    binding.bankNameText.visibility = View.VISIBLE
                    binding.bankSnText.visibility = View.VISIBLE

                    binding.bankNameText.text = selectedBank!!.bank_name
                    binding.bankSnText.text = selectedBank!!.bank_sn
                }

            }

            "https://www.service-host.example/api/goWithdraw" -> {
                Log.e("ppp","测试7")
                immersionBar!!.getTag("ApplyWithdrawalFragmentFragment").reset().init()
                // Unlike the refund form, success moves to the record screen rather than back.
                findNavController().navigate(R.id.mApplyWithdrawalRecordFragment)
            }
        }
    }

    override fun onError(tag: String, response: Any, errorMsg: String?) {
        // Failures are shown as a toast of the response's string form.
        ToastUtils.showShort(response.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
