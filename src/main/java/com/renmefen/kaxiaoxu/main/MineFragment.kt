/*
 * Runs the "mine" user center screen. onViewCreated sets the title bar, asks the presenter to
 * refresh the user center, creates the share helper, wires the entry views, observes the
 * activity-scoped user center data and registers a non-exported receiver for share and pay
 * broadcasts. onResponse dispatches on the request tag. User center data goes into the view model,
 * a share URL opens ShareDialog, a positive share amount opens the award dialog, a company or
 * agent center URL resets the title bar and navigates to the web view, and the staff list opens
 * the customer service dialog. The receiver is registered in onViewCreated and unregistered in
 * onDestroyView, so it lives as long as the view.
 */
package com.renmefen.kaxiaoxu.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.click2.FragmentEventRouter
import app.click2.UiUpdateObserver
import app.click3.ClickHandler
import app.databinding.HomeBase
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import app.home.MineAboutListener
import app.home.MineAgentListener
import app.home.MineCompanyListener
import app.home.MineNavListener
import app.home.MineWithdrawListener
import app.home.UserCenterViewModel
import app.log.AppLogger
import app.share.WeChatShare
import app.webview.WebViewArgs
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.ShareUrl
import com.renmefen.kaxiaoxu.bean.UrlPath
import com.renmefen.kaxiaoxu.bean.UserCenterData

class MineFragment : CustomerServiceFragment() {
    private var companyCenterUrl: String? = null
    private var agentContentUrl: String? = null
    /**
     * Created in onViewCreated from the host activity; using it before then throws.
     */
    lateinit var shareHelper: WeChatShare
    /**
     * The receiver compares this value against exactly "WE_CHAT" and "WE_CHAT_FRIEND"; any other
     * value means a share broadcast reports nothing.
     */
    var shareType = "WE_CHAT"
    /**
     * Set by the first user center response; reading it before that throws.
     */
    lateinit var mUserCenterData: UserCenterData
    private lateinit var mUserCenterViewModel: UserCenterViewModel
    /**
     * Holds the last parsed share URL and is set just before ShareDialog is shown.
     */
    var shareUrl: ShareUrl?=null
    lateinit var mBinding: HomeBase
    /**
     * A share broadcast reports "3" for WE_CHAT and "4" for WE_CHAT_FRIEND; a pay broadcast
     * refreshes the user center, whose new data arrives through the same path as the first load.
     */
    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action == "action_wechat_share") {
                if (shareType == "WE_CHAT") {
                    presenter.reportShare("3")

                }else if (shareType == "WE_CHAT_FRIEND") {
                    presenter.reportShare("4")

                }

            } else if (action == "action_wechat_pay") {
                //微信支付
                val payCode = REQUEST_CODE
                presenter.refreshUserCenter()

            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mine,
            container,
            false
        )

        return mBinding.root
    }


    override fun onDestroyView() {
        // Unregisters before super, pairing with the registration at the end of onViewCreated;
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(mBroadcastReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Activity scope lets other fragments of the same activity share the user center data; it
        // is assigned before any request because onResponse writes to it.
        mUserCenterViewModel = ViewModelProvider(requireActivity())[UserCenterViewModel::class.java]
        //沉浸式
        immersionBar!!
            .addTag("MineFragment" ) // 设置TAG
            .titleBar(mBinding.viewDotC)
            .init()

        // A user center refresh starts as soon as the view exists, after the view model above is
        // ready.
        presenter.refreshUserCenter()
        shareHelper = WeChatShare(requireActivity())

        // Handlers of the same class differ only by the integer; for example, MineAgentListener
        // gets 0, 1 and 2 on three different views.
        mBinding.textLeanSecondary.setOnClickListener(MineAgentListener(this,0))
        mBinding.viewLineC.setOnClickListener(MineAgentListener(this,1))
        mBinding.viewLineB.setOnClickListener(MineCompanyListener(this,1))
        mBinding.viewGoalTwo.setOnClickListener(MineWithdrawListener(this,1))
        mBinding.viewLineF.setOnClickListener(MineNavListener(this,1))
        mBinding.viewLineH.setOnClickListener(MineAboutListener(this,1))
        mBinding.viewDotB.setOnClickListener(ClickHandler(this,9))
        mBinding.viewLineG.setOnClickListener(MineAgentListener(this,2))
        mBinding.viewLineD.setOnClickListener(MineCompanyListener(this,2))
        mBinding.viewLineA.setOnClickListener(MineWithdrawListener(this,2))
        mBinding.agentApplyView.setOnClickListener(MineCompanyListener(this,0))
        mBinding.viewLineE.setOnClickListener(MineWithdrawListener(this,0))
        mBinding.imageLeft.setOnClickListener(MineNavListener(this,0))
        mBinding.viewGoalOne.setOnClickListener(MineAboutListener(this,0))

        //观察数据
        mUserCenterViewModel.userCenterData.observe(viewLifecycleOwner, UiUpdateObserver(this,2))

        // 注册广播接收器
        val filter = IntentFilter()
        // Only these two actions reach mBroadcastReceiver, and any other action passed to
        // onReceive falls through both branches.
        filter.addAction("action_wechat_share")
        filter.addAction("action_wechat_pay")
        // RECEIVER_NOT_EXPORTED keeps other apps from sending these broadcasts to this receiver;
        // ContextCompat applies the flag across API levels.
        ContextCompat.registerReceiver(
            requireContext(),
            mBroadcastReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

    }



    //请求，responder
    override fun onResponse(tag: String, response: Any) {
        // Every branch needs a String body, so a non-String response throws ClassCastException
        // before the tag is checked; unknown tags do nothing.
        val responseStr = response as String
        when (tag) {
            "https://www.service-host.example/api/userCenter" -> {
//个人中心
                mUserCenterData = GsonUtils.fromJson(responseStr, UserCenterData::class.java)
                AppLogger.log("参数", responseStr+"=请求结束3")
                // Keeps the parsed data in mUserCenterData as well as in the view model, which
                // notifies the observer bound to viewLifecycleOwner.
                mUserCenterViewModel.userCenterData.value = mUserCenterData
            }
            "https://www.service-host.example/api/getShareUrl" -> {
                //界面分享
                shareUrl = GsonUtils.fromJson(responseStr, ShareUrl::class.java)
                val dialog = ShareDialog()
                // The dialog's events go through FragmentEventRouter with this fragment and the
                // value 4.
                dialog.listener = FragmentEventRouter(this,4)
                dialog.show(childFragmentManager, "ShareDialog")
            }
            "https://www.service-host.example/api/getShareMoney" -> {
//获取分享的红包
                val shareMoney: ShareMoney = GsonUtils.fromJson(responseStr, ShareMoney::class.java)
                // The award dialog opens only for an amount strictly above 0, so 0 or a negative
                // amount shows nothing; 1.5f is passed as "1.5".
                if (shareMoney.share_money > 0f) {
                    ShareAwardDialog.newInstance(shareMoney.share_money.toString()).show (childFragmentManager, "ShareAwardDialog")
                }
            }
            "https://www.service-host.example/api/companyCenter" -> {
//公司中心
                val urlPath: UrlPath = GsonUtils.fromJson(responseStr, UrlPath::class.java)
                companyCenterUrl = urlPath.url
                // A null url leaves the screen as it is; otherwise the title bar under the tag set
                // in onViewCreated is reset before navigating to the web view.
                if (companyCenterUrl != null) {
                    immersionBar!!.getTag("MineFragment").reset().init()
                    val webViewArgs = WebViewArgs( companyCenterUrl ?: "")
                    findNavController().navigate(
                        R.id.mWebViewFragment,
                        webViewArgs.toBundle(),
                        null
                    )
                }
            }
            "https://www.service-host.example/api/agentCenter" -> {
//代理中心
                val urlPath: UrlPath = GsonUtils.fromJson(responseStr, UrlPath::class.java)
                agentContentUrl = urlPath.url
                // Same flow as the company center branch: a null url does nothing, and otherwise
                // the bar is reset and the agent URL opens in the web view.
                if (agentContentUrl != null) {
                    immersionBar!!.getTag("MineFragment").reset().init()
                    val webViewArgs = WebViewArgs( agentContentUrl ?: "")
                    findNavController().navigate(
                        R.id.mWebViewFragment,
                        webViewArgs.toBundle(),
                        null
                    )
                }
            }
            "https://www.service-host.example/api/service_staff_list" -> showCustomerServiceDialog()
        }
    }

    /**
     * Errors for every tag are ignored, so failed requests leave the screen unchanged.
     */
    override fun onError(tag: String, `object`: Any, msg: String?) {

    }
    companion object {
        const val REQUEST_CODE = 0

    }
}
