/*
 * Drives a share screen. The binding's views are wired to listener objects that receive this
 * fragment and an integer code. Broadcast-triggered requests and their responses are chained
 * together through the presenter. While the view exists, a non-exported receiver listens for
 * "action_wechat_share" and asks the presenter for a share reward whose code depends on the public
 * shareType field. onResponse handles three tags: a positive reward opens an award dialog, a share
 * URL is stored in shareUrl and opens ShareDialog, and a share-code result is passed as a
 * Parcelable to the picture dialog. The receiver is registered in onViewCreated and unregistered
 * in onDestroyView, keeping the two calls paired per view.
 */
package com.renmefen.kaxiaoxu.main

import app.click3.ClickHandler
import app.click3.ViewClickListener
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
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener as PositionClickListener
import app.click.ListenerDispatcher as ShareDialogListener
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.SharePicCodeData
import com.renmefen.kaxiaoxu.bean.ShareUrl
import app.listener.tab.ClickHandler as FragmentActionListener
import app.databinding.ShareBindingBase
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import com.renmefen.kaxiaoxu.dialog.ShareCodeDialog as SharePicDialog
import app.log.AppLogger as LogHelper
import app.share.WeChatShare
import app.click2.FragmentClickListener

class ShareFragment : CustomerServiceFragment() {
    var shareUrl: ShareUrl? = null
    lateinit var mWeChatShare: WeChatShare
    private lateinit var mBinding: ShareBindingBase
    /**
     * Read when a share broadcast arrives; only "WE_CHAT" and "WE_CHAT_FRIEND" lead to a request.
     */
    var shareType: String = "WE_CHAT"
    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "action_wechat_share") {
                // Maps the share type to the reward request code: "WE_CHAT" sends "3" and
                // "WE_CHAT_FRIEND" sends "4". Any other value sends nothing.
                when (shareType) {
                    "WE_CHAT" -> {
                        presenter.requestShareMoney("3")
                    }

                    "WE_CHAT_FRIEND" -> {
                        presenter.requestShareMoney("4")
                    }
                }
            }
        }
    }

    override fun onResponse(requestTag: String, response: Any) {
        val data: String = response as String
        when (requestTag) {
            "https://www.service-host.example/api/getShareMoney" -> {
                val strategy: ShareMoney =
                    GsonUtils.fromJson(data, ShareMoney::class.java)
                // Only a reward greater than zero opens the dialog; zero or negative amounts are
                // silently dropped.
                if (strategy.share_money > 0) {
                    ShareAwardDialog
                        .newInstance(strategy.share_money.toString())
                        .show(childFragmentManager, "ShareAwardDialog")
                }
            }

            "https://www.service-host.example/api/getShareUrl" -> {
                // Stored on the public field before the dialog opens, so it is already set when
                // the dialog's listener is called.
                shareUrl = GsonUtils.fromJson(data, ShareUrl::class.java)
                ShareDialog().apply {
                    // The dialog's clicks are routed back to this fragment through the dispatcher
                    // with code 3.
                    this.listener = ShareDialogListener(this@ShareFragment, 3)
                }.also {
                    try {
                        // The isAdded check prevents showing the same instance twice. Any
                        // exception from show, such as one thrown after state has been saved, is
                        // discarded and the dialog simply does not appear.
                        if (!it.isAdded) {
                            it.show(getChildFragmentManager(), "ShareDialog");
                        }
                    } catch (ignore: Exception) {
                    }
                }
            }

            "https://www.service-host.example/api/getShareCode" -> {
                LogHelper.log("分享code", data)
                LogUtils.eTag("返回数据", data)
                val sharePicCodeData: SharePicCodeData =
                    GsonUtils.fromJson(data, SharePicCodeData::class.java)
                SharePicDialog().apply {
                    val bundle = Bundle()
                    // The parsed share-code data is passed to the dialog as a Parcelable under the
                    // "ShareCodePic" key in its arguments.
                    bundle.putParcelable("ShareCodePic", sharePicCodeData)
                    this.arguments = bundle
                }.also {
                    it.show(childFragmentManager, "mShareCodeDialog")
                }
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
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ShareBindingBase>(
            inflater, R.layout.fragment_share,
            container, false
        )
        this.mBinding = binding;
        return binding.root
    }

    override fun onDestroyView() {
        // Unregisters before the view is torn down. This matches the single registration done in
        // each onViewCreated; unregistering a receiver that is not registered would throw
        // IllegalArgumentException.
        requireContext().unregisterReceiver(mBroadcastReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if the base class has not set immersionBar. The top margin
        // is taken from fifthView so the title area clears the status bar.
        immersionBar!!.statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .titleBarMarginTop(mBinding.fifthView)
            .addTag("ShareFragment")
            .init()
        mBinding.sixthView.setOnClickListener(
            FragmentClickListener(
                this,
                7
            )
        )
        // A new WeChatShare is bound to the hosting activity each time the view is created.
        mWeChatShare = WeChatShare(requireActivity())
        mBinding.firstView.setOnClickListener(
            PositionClickListener(
                this,
                10
            )
        )
        mBinding.thirdView.setOnClickListener(
            ViewClickListener(
                this,
                10
            )
        )
        mBinding.secondView.setOnClickListener(
            FragmentActionListener(
                this,
                8
            )
        )
        mBinding.fourthView.setOnClickListener(
            ClickHandler(
                this,
                11
            )
        )
        IntentFilter().apply {
            addAction("action_wechat_share")
        }.also {
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
            ContextCompat.registerReceiver(
                requireContext(),
                mBroadcastReceiver,
                it,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    /**
     * Failures for any tag are only logged, together with the request parameter; no dialog or
     * retry follows.
     */
    override fun onError(requestTag: String, param: Any, error: String?) {
        LogUtils.eTag("返回数据", error, requestTag, param)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
