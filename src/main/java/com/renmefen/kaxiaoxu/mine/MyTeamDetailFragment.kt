/*
 * Shows one team member's details. onViewCreated styles the status bar, builds a JSON body from
 * the common params, the stored user id and the "id" argument, encrypts it with a freshly
 * generated key, and sends both ciphertext and key to the team-info endpoint. The reply reaches
 * onResponse under the same URL tag, is parsed into MyTeamInfoData and written into the binding.
 * detailBinding is inflated in onCreateView, so it exists before onViewCreated sends the request.
 * onDestroyView resets the status bar styling saved under the tag added in onViewCreated.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.crypto.CryptoUtils
import app.databinding.MineHeaderBindingBase
import app.http.HttpRequest
import app.log.AppLogger
import app.account.ui.MyTeamDetailFragmentArgs
import app.listener.tab.PrefsStore

import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.MyTeamInfoData

import org.json.JSONException
import org.json.JSONObject
import com.renmefen.kaxiaoxu.utils.loadImage

/**
 * 我的团队-伙伴详情
 */
class MyTeamDetailFragment : CustomerServiceFragment() {

    /**
     * Assigned in onCreateView; being lateinit, any read before that throws.
     */
    private lateinit var detailBinding: MineHeaderBindingBase

    override fun onResponse(tag: String, obj: Any) {
        // Replies are expected as raw JSON strings; any other type throws a ClassCastException
        // here.
        obj as String
        // Matches the tag passed to ApiCallback in onViewCreated; any other tag is ignored.
        when(tag) {
            "https://www.service-host.example/api/myTeamInfo" -> {
                val myTeamInfoData = GsonUtils.fromJson(obj, MyTeamInfoData::class.java)
                detailBinding.avatar.loadImage(myTeamInfoData.head_img)
                detailBinding.nameText.text = myTeamInfoData.user_name
                // Only the exact string "1" gets the ordinary member label; any other value, e.g.
                // "2" or null, falls to the diamond label.
                if (myTeamInfoData.grade_id == "1") {
                    detailBinding.levelText.text = "普通会员"
                } else {
                    detailBinding.levelText.text = "钻石会员"
                }
                detailBinding.phoneText.text = myTeamInfoData.mobile
                detailBinding.amountText.text = myTeamInfoData.total_money
                detailBinding.exchangeNumText.text = myTeamInfoData.exchange_num
                detailBinding.teamNumText.text = myTeamInfoData.team_num
                detailBinding.registerTimeText.text = "注册时间:${myTeamInfoData.crated_at}"

                // The click handler is given the parsed member data, so it acts on this member.
                detailBinding.profileCard.setOnClickListener(app.listener.tab.ClickHandler(myTeamInfoData, 16))
            }
        }
    }

    override fun onError(tag: String, obj: Any, msg: String?) {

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
        detailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team_detail, container, false)
        return detailBinding.root
    }

    override fun onDestroyView() {
        // Looks up the styling saved under the same tag used in onViewCreated and resets it, so
        // the two tag strings must stay equal.
        immersionBar!!
            .getTag("MyTeamDetailFragment")
            .reset()
            .init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!
            .titleBar(detailBinding.titleBar)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .addTag("MyTeamDetailFragment")
            .init()

        val bundle = requireArguments()
        // Gives the bundle the class loader of the args class before any value is read from it.
        bundle.classLoader = MyTeamDetailFragmentArgs::class.java.classLoader
        // A missing "id" key sends an empty string as team_id.
        val id = if (bundle.containsKey("id")) bundle.getString("id") else ""

        presenter.apply {

            val params = JSONObject()
            // A JSONException skips only the remaining puts; the request is still encrypted and
            // sent with whatever params were added.
            try {
                addCommonParams(params)
                params.put("user_id", PrefsStore.getUserId())
                params.put("team_id",id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            AppLogger.log("参数", params.toString())
            // A new key is made for each request and sent in the "key" param next to the
            // ciphertext in "data".
            val key = CryptoUtils.generateKey()
            val data = CryptoUtils.Encryptor.encrypt(params.toString(), key)

            val builder = newRequest("https://www.service-host.example/api/myTeamInfo")
            builder.params["data"] = data
            builder.params["key"] = key
            // request method code
            builder.method = 2
            // The URL doubles as the callback tag that onResponse matches on, so both strings must
            // stay identical.
            HttpRequest(builder).start(ApiCallback(callback, "https://www.service-host.example/api/myTeamInfo"))
        }

        detailBinding.backButton.setOnClickListener(app.click3.ViewClickListener(this, 18))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
