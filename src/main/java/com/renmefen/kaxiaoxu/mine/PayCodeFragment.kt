/*
 * Edits the user's payout details. onViewCreated styles the status bar, wires the submit and
 * dividerBottom handlers and requests user center data, whose reply pre-fills wxPayCodeUrl and the
 * ali account and name inputs. A picked photo returns through onActivityResult, where the request
 * code chooses the wx or ali branch; the presenter gets the file to compress with the tag
 * "upLoadWx" or "upLoadAli", and onResponse treats those tags as carrying a File to upload.
 * uploadType remembers which branch started the upload, and a reply from uploadPayCode restores
 * the status bar and navigates up.
 */
package com.renmefen.kaxiaoxu.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import app.base.CustomerServiceFragment
import app.databinding.DialogFormBinding

import com.blankj.utilcode.util.GsonUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.CodePic
import com.renmefen.kaxiaoxu.bean.UserCenterData

import java.io.File

/**
 * 我的 - 绑定支付方式
 */
class PayCodeFragment : CustomerServiceFragment() {

    /**
     * Assigned in onCreateView; every use here dereferences it with !!, so it must be inflated
     * before onViewCreated or any userCenter reply.
     */
    @JvmField var payCodeBinding: DialogFormBinding? = null
    /**
     * onActivityResult compares requestCode against this and aliRequestCode to pick the branch.
     */
    private val wxRequestCode = 0x01
    private val aliRequestCode = 0x02
    private var photoList = ArrayList<Photo>()
    private lateinit var wxFilePath: String
    private lateinit var aliFilePath: String
    /**
     * Set when an upload starts and read when the upload reply arrives; only the value "upLoadWx"
     * makes that reply's url get stored in wxPayCodeUrl.
     */
    private var uploadType = "upLoadWx"

    /**
     * Filled from the userCenter reply and then replaced by the url of any later wx upload.
     */
    @JvmField var wxPayCodeUrl = ""
    @JvmField var userCenterData: UserCenterData? = null

    override fun onResponse(tag: String, obj: Any) {
        when(tag) {
            "https://www.service-host.example/tools/upload" -> {
                // The obj as String cast throws if the reply is not a string.
                val uploadPhotoData = GsonUtils.fromJson(obj as String, CodePic::class.java)
                if (uploadType == "upLoadWx") {
                    wxPayCodeUrl = uploadPhotoData.url
                }
            }
            "https://www.service-host.example/api/userCenter" -> {
                userCenterData = GsonUtils.fromJson(obj as String, UserCenterData::class.java)
                // Only non-empty values overwrite: an empty wx_paycode leaves wxPayCodeUrl as it
                // was, e.g. still holding a url from an earlier upload.
                if (!TextUtils.isEmpty(userCenterData!!.wx_paycode)) {
                    //微信支付码地址
                    wxPayCodeUrl = userCenterData!!.wx_paycode
                }
                if (!TextUtils.isEmpty(userCenterData!!.ali_payaccount)) {
                    payCodeBinding!!.firstInput.setText(userCenterData!!.ali_payaccount)
                }
                if (!TextUtils.isEmpty(userCenterData!!.ali_payname)) {
                    payCodeBinding!!.secondInput.setText(userCenterData!!.ali_payname)
                }
            }
            "upLoadWx" -> {
                // Tag names here match the tags handed to compressImage in onActivityResult, and
                // obj is expected to be a File.
                val file = obj as File
                uploadType = "upLoadWx"
                presenter.uploadImage(file)
            }
            "upLoadAli" -> {
                uploadType = "upLoadAli"
                presenter.uploadImage(obj as File)
            }
            "https://www.service-host.example/api/uploadPayCode" -> {
                // Resets the styling saved under the tag added in onViewCreated before leaving the
                // screen.
                immersionBar!!
                    .getTag("PayCodeFragment")
                    .reset()
                    .init()
                findNavController().navigateUp()
            }
        }
    }

    override fun onError(tag: String, obj: Any, msg: String?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code other than RESULT_OK, such as a cancelled pick, does nothing.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == wxRequestCode) {
                // Only the first picked photo is used; a null intent or a missing list under this
                // key throws, as does an empty list at index 0.
                photoList = data!!.getParcelableArrayListExtra("keyOfEasyPhotosResult")!!
                wxFilePath = photoList[0].path
                presenter.compressImage(File(wxFilePath), "upLoadWx")
            } else if (requestCode == aliRequestCode) {
                photoList = data!!.getParcelableArrayListExtra("keyOfEasyPhotosResult")!!
                aliFilePath = photoList[0].path
                presenter.compressImage(File(aliFilePath), "upLoadAli")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
        payCodeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_code, container, false)
        return payCodeBinding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!
            .titleBar(payCodeBinding!!.dividerTop)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .addTag("PayCodeFragment")
            .init()
        // Both click handlers are given this fragment.
        payCodeBinding!!.dividerBottom.setOnClickListener(app.listener.tab.ClickHandler(this, 17))

        payCodeBinding!!.submitButton.setOnClickListener(app.click3.ClickHandler(this, 17))
        // The reply pre-fills the form.
        presenter.requestUserCenter()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
