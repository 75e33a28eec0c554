/*
 * Shows a daily sign-in page with a calendar of signed days, a sign-in button and an article, and
 * shares that article. The page and its data come from presenter requests. Each result returns
 * through onResponse, which picks a branch by the request's tag string. Sharing is a chain: the
 * signToShare response triggers an image download tagged for a second branch, and that branch
 * opens the share dialog. A share broadcast then leads to a getShareMoney request, whose response
 * shows an award dialog. The broadcast receiver must be registered in onViewCreated and
 * unregistered in onDestroyView as a pair.
 */
package com.renmefen.kaxiaoxu.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renmefen.kaxiaoxu.until.ImageLoader
import app.base.CustomerServiceFragment
import app.click2.FragmentListener
import app.click.ClickHandler
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.haibin.calendarview.Calendar
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.MonthSignList
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.SignDataItem
import com.renmefen.kaxiaoxu.bean.SignPageData
import com.renmefen.kaxiaoxu.bean.SignToShareData
import com.renmefen.kaxiaoxu.bean.ToSignData
import app.databinding.SignInBinding
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import app.dialog.SignInSuccessDialog
import app.click3.ViewClickListener
import app.home.ShareHandler
import app.home.SignCalendarSelectListener
import app.home.SignInButtonListener
import app.share.WeChatShare
import java.io.File

/**
 * Fragment whose network results arrive through onResponse and onError from its presenter.
 */
class SignInFragment : CustomerServiceFragment() {
    lateinit var binding: SignInBinding
    /**
     * Holds the article body from the most recent signIndex response.
     */
    var articleContent =""
    /**
     * Assigned only in the signToShare branch, so reading it before that response throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signToShareData: SignToShareData
    lateinit var mWeChatShare: WeChatShare
    override fun onResponse(tag: String, response: Any) {
        when(tag){
            "https://www.service-host.example/api/signToShare"->{
                val data = response as String
                Log.e("签到文章分享", data)
                signToShareData = GsonUtils.fromJson(data, SignToShareData::class.java)
                // The download tag is the signToShare tag with a suffix appended, so the
                // downloaded file's result is routed to the next branch instead of this one.
                presenter.downloadImage(signToShareData.picture,"https://www.service-host.example/api/signToShare签到文章分享")
            }
            "https://www.service-host.example/api/signToShare签到文章分享"->{
                val shareDialog = ShareDialog().apply {
                    // In this branch the response is the local path of the downloaded picture, and
                    // the dialog is shown only if that file exists on disk.
                    val file = File(response as String)
                    if(file.exists()){
                        show(this@SignInFragment.childFragmentManager,"ShareDialog")
                    }
                }


                // The share handler receives the same downloaded file the dialog was shown for.
                shareDialog.listener=ShareHandler(this@SignInFragment,File(response as String))
            }
            "https://www.service-host.example/api/signIndex"->{
                val data = response as String
                Log.e("签到文章分享", data)
                val signPageData = GsonUtils.fromJson(data, SignPageData::class.java)

                // is_sign is compared as a string, so only the exact value "1" counts as signed.
                binding.signInButton.isChecked=signPageData.is_sign=="1"
                binding.signInButton.toggle()
                binding.signInButton.text = "已累计赚钱${signPageData.total_money}元，继续加油!"
                binding.signInButton.setOnClickListener(SignInButtonListener(signPageData,this))

                // Marks every signed day returned with the page data on the calendar.
                showSignDays(signPageData.list)

                articleContent = signPageData.article.content

                binding.articleContentText.text=signPageData.article.content

                binding.articleTitleText.text=signPageData.article.title
                // updated_at is in seconds
                binding.articleTimeText.text=TimeUtils.millis2String(signPageData.article.updated_at.toLong()*1000)
                // Any exception from loading the logo is swallowed, so a bad logo value leaves the
                // rest of the page filled.
                try {
                    ImageLoader.load(binding.articleLogoImage, signPageData.article.logo)
                }catch (e:Exception){}
            }
            "https://www.service-host.example/api/monthSignList"->{
                val monthSignList = GsonUtils.fromJson(response as String, MonthSignList::class.java)
                // A month change reuses the same marking routine as the initial page load.
                showSignDays(monthSignList.list)

            }
            "https://www.service-host.example/api/getShareMoney"->{
                val shareMoney = GsonUtils.fromJson(response as String, ShareMoney::class.java)
                // The award dialog appears only for a positive amount, so zero or negative share
                // money shows nothing.
                if (shareMoney.share_money > 0f) {
                    ShareAwardDialog.newInstance(shareMoney.share_money.toString()).show(
                        childFragmentManager,
                        "ShareAwardDialog"
                    )


                }
            }
            "https://www.service-host.example/api/toSign"->{
                val signData = GsonUtils.fromJson(response as String, ToSignData::class.java)
                val money = signData.money
                val signInSuccessDialog = SignInSuccessDialog()
                val bundle = Bundle()
                // The dialog reads the earned amount from its arguments under the SIGN_SUCCESS
                // key.
                bundle.putString("SIGN_SUCCESS", money)
                signInSuccessDialog.arguments = bundle
                signInSuccessDialog.listener=FragmentListener(this, 2)


                // The dialog is shown only while this fragment is attached, because
                // childFragmentManager cannot be used once it is detached.
                if (isAdded && !signInSuccessDialog.isAdded) {
                    signInSuccessDialog.show(childFragmentManager, "SignSuccessDialog")
                }
            }

        }
    }

    override fun onError(tag: String, t: Any, code: String?) {
        // Only toSign failures with code "0" reach the user as a toast. Errors from every other
        // request produce no message.
        if(tag == "https://www.service-host.example/api/toSign" && code=="0") {
            ToastUtils.showShort(t.toString())
        }
    }



    /**
     * Builds a calendar-library day carrying a scheme colour so the calendar view draws a mark on
     * that date.
     */
    fun getSchemeCalendar2(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = 0xFF5670FE.toInt()
        calendar.scheme = ""
        return calendar
    }

    fun showSignDays(list:List<SignDataItem>){
        // Keys are the marker's toString, so two items with the same date collapse into one entry.
        // LinkedHashMap keeps them in insertion order.
        val map: MutableMap<String, Calendar> = LinkedHashMap()


        // For an empty list the loop body never runs, setSchemeDate is not called, and marks
        // already on the calendar stay as they were.
        for(item in list){
            val y = item.year.toInt()
            val m = item.month.toInt()
            val d = item.day.toInt()
            map[getSchemeCalendar2(
                y,
                m,
                d
            ).toString()] = getSchemeCalendar2(y, m, d)
            binding.calendarView.setSchemeDate(map)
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
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        // Unregisters the receiver that onViewCreated registered, so each view lifetime has
        // exactly one registration.
        requireContext().unregisterReceiver(broadcastReceiver)

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mWeChatShare=WeChatShare(requireActivity())
        presenter.requestSignIndex()

        val intentFilter = IntentFilter().apply {
            addAction("action_wechat_share")
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(
            requireContext(),
            broadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        immersionBar!!.titleBar(binding.titleBar).addTag("SignInFragment").init()

        binding.backButton.setOnClickListener(ClickHandler(this, 8))

        val calendar = java.util.Calendar.getInstance()
        val year = calendar[java.util.Calendar.YEAR]
        // java.util.Calendar months are zero-based, so January reads as 0 and is shown as 1.
        val month = calendar[java.util.Calendar.MONTH] + 1

        binding.monthText.text = "${year}年${month}月"

        binding.calendarView.setOnCalendarSelectListener(SignCalendarSelectListener(this@SignInFragment))


        binding.changeMonthButton.setOnClickListener(ViewClickListener(this@SignInFragment, 11))

        binding.shareArticleButton.setOnClickListener(app.listener.tab.ClickHandler(this@SignInFragment, 9))


        binding.claimRewardButton.setOnClickListener(app.click3.ClickHandler(this@SignInFragment, 12))
    }

    /**
     * Created once with the fragment instance, so the same object is both registered and
     * unregistered across view recreations.
     */
    val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action){

                "action_wechat_share"->{
                    // A completed share asks the server for the share reward, which comes back
                    // through the getShareMoney branch.
                    presenter.requestShareMoney("1")

                }
            }
        }

    }

    companion object {
        const val defaultPosition = 0
    }
}
