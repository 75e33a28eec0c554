package com.renmefen.kaxiaoxu.red_envelop

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.api.WithdrawViewModel
import app.base.CustomerServiceFragment
import app.click2.FragmentClickListener as FragmentListener
import app.click.FragmentClickListener as ClickHandler
import app.click.ClickHandler as ClickListener
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ToWithdraw
import com.renmefen.kaxiaoxu.bean.UserCenterData
import com.renmefen.kaxiaoxu.bean.WithdrawMethod
import com.zzhoujay.richtext.RichText
import app.databinding.WithdrawalBaseBinding
import app.click3.ClickHandler as ViewClickHandler
import app.click3.ViewClickListener

class RedEnvelopApplyWithdrawalFragment : CustomerServiceFragment(){

    companion object {

        const val DEFAULT_CODE = 0
        const val defaultCode = 0
    }

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var dataViewModel: WithdrawViewModel
    lateinit var binding: WithdrawalBaseBinding
    //记录提现方式 0.银行卡，大于0未微信与支付宝
    @JvmField var withdrawMethodType = "-1";
    @JvmField var userCenterData:UserCenterData? = null

    /**
     * Called when the fragment is first created.
     *
     * - Fetch static data: `arguments?.let { ... }` reads the passed arguments.
     *
     * @param savedInstanceState Previously saved state to restore, or null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")

        }


    }

    /**
     * Called to have the fragment create its view hierarchy. Inflate or build UI here; the system
     * provides a `container` to attach the view. Avoid UI manipulation here; do it in
     * onViewCreated.
     *
     * @param inflater LayoutInflater used to inflate the fragment view.
     * @param container Parent ViewGroup that will host the fragment view, or null.
     * @param savedInstanceState Saved state, same as onCreate, or null.
     * @return Root View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_withdrawal_red_envelop, container, false
        )
        return binding.root
    }

    /**
     * Called after the view has been created by onCreateView and added to the view hierarchy. Use
     * for view initialization: setup observers and click listeners.
     *
     * @param view Root view returned from onCreateView.
     * @param savedInstanceState If non-null, same Bundle as onCreate saved state for view restoration.
     */
    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so a method chosen on another fragment of the same activity
        // reaches this one through withdrawMethod.
        dataViewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java)
        binding.apply {

            immersionBar!!.titleBar(topView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("RedEnvelopApplyWithdrawalFragment")
                .init()

            topLeftView.setOnClickListener(ViewClickHandler(this@RedEnvelopApplyWithdrawalFragment,21))
            // Observed with the view as lifecycle owner, so the observer lives as long as this
            // view, not the activity.
            dataViewModel.withdrawMethods.observe(viewLifecycleOwner, Observer { responseData ->
                val data = responseData as WithdrawMethod


                // An empty name is ignored. Names other than the three below fall through without
                // changing the screen.
                if (!TextUtils.isEmpty(data.name)) {

                    when(data.name) {
                        "WeChat" ->{
                            binding.bankCardGroup.visibility = View.GONE
                            binding.aliWeChatRound.visibility = View.VISIBLE
                            com.renmefen.kaxiaoxu.until.ImageLoader.load(binding.codeImage, data.url)
                            withdrawMethodType = "1"
                            binding.methodText.text = "微信"
                        }
                        "BankCard" ->{
                            // Only the bank card group is shown; the code image area is hidden.
                            binding.bankCardGroup.visibility = View.VISIBLE
                            binding.aliWeChatRound.visibility = View.GONE
                            withdrawMethodType = "0"
                            binding.methodText.text = "银行卡"

                        }
                        "AliPay" ->{

                            // Alipay hides both the bank card group and the code image area.
                            binding.bankCardGroup.visibility = View.GONE
                            binding.aliWeChatRound.visibility = View.GONE
                            withdrawMethodType = "3"
                            binding.methodText.text = "支付宝账号"

                        }
                    }
                }

            })


            //请求用户信息
            RichText.initCacheDir(requireContext());
            // The RichText cache dir is initialised just above, before any toWithdraw response can
            // reach RichText.fromHtml.
            presenter.requestUserCenter();
            presenter.requestToWithdraw();
            topRightView.setOnClickListener(ClickListener(this@RedEnvelopApplyWithdrawalFragment,22))
            allText.setOnClickListener(FragmentListener(this@RedEnvelopApplyWithdrawalFragment,20))
            methodRound.setOnClickListener(ClickHandler(this@RedEnvelopApplyWithdrawalFragment,22))
            submitButton.setOnClickListener(ViewClickListener(this@RedEnvelopApplyWithdrawalFragment,21))


        }


    }



    override fun onResponse(tag: String, response: Any) {

        // All responses are cast to String, including tags whose branches do nothing.
        val data = response as String

        when(tag) {
            "https://www.service-host.example/api/userCenter" -> {
                userCenterData = GsonUtils.fromJson(data, UserCenterData::class.java);
                // Balance is shown exactly as received in all_redmoney, without formatting.
                binding.balanceText.text = userCenterData!!.all_redmoney
            }

            "https://www.service-host.example/api/toWithdraw" -> {

                val toData: ToWithdraw = GsonUtils.fromJson(data, ToWithdraw::class.java)

                // desc is HTML and is rendered as rich text rather than set as plain text.
                RichText.fromHtml(toData.desc)
                    .into(binding.withdrawalContentText);

            }

            "https://www.service-host.example/api/bankCardList" -> {
            }

            "https://www.service-host.example/api/goWithdrawRed" -> {
                // The status bar state registered under this fragment's tag is reset before
                // leaving for the record screen. This fragment's onDestroyView does not reset it.
                immersionBar!!.getTag("RedEnvelopApplyWithdrawalFragment").reset().init()
                findNavController().navigate(R.id.mApplyWithdrawalRecordRedEnvelopFragment,null,null)
            }

            "https://www.service-host.example/api/goWithdraw" -> {
                // Same handling as goWithdrawRed: both withdraw endpoints end on the record
                // screen.
                immersionBar!!.getTag("RedEnvelopApplyWithdrawalFragment").reset().init()
                findNavController().navigate(R.id.mApplyWithdrawalRecordRedEnvelopFragment,null,null)
            }


        }



    }

    override fun onError(tag: String, response: Any, message: String?) {
        // Shows the response's toString; the message argument is not used.
        ToastUtils.showShort(response.toString());
    }



    override fun onDestroyView() {

        super.onDestroyView()


    }
}
