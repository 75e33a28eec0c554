/*
 * Lets the user view and replace their WeChat pay code image. onCreate binds the layout, creates
 * an ApiClient with this activity as its RequestContext and requests the user center data.
 * onSuccess routes each result by tag. The user-center result shows any saved code. A photo picked
 * in onActivityResult is sent to CompressImage with tag "upLoadWx"; that tag's branch takes a File
 * and uploads it. The upload result stores the returned path in wxPayCodeUrl and shows the image.
 * The uploadPayCode result closes the activity.
 */
package com.renmefen.kaxiaoxu.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import app.api.ApiClient
import app.api.RequestContext
import app.click.ClickHandler as ClickListener
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.base.BaseActivity
import com.renmefen.kaxiaoxu.bean.CodePic
import com.renmefen.kaxiaoxu.bean.UserCenterData
import app.databinding.WeChatPayBaseBinding
import app.listener.tab.ClickHandler as ImageClickListener
import app.click3.ClickHandler as ViewClickHandler
import app.click3.ViewClickListener
import java.io.File

class SettingWeChatPayActivity : BaseActivity(),RequestContext {

    companion  object{
        const val  defaultCode = 0
    }

    /**
     * Set in onCreate; onSuccess dereferences it with !!, which works because every request starts
     * after the layout is bound.
     */
    @JvmField var binding:WeChatPayBaseBinding? = null;

    @JvmField var presenter: ApiClient? = null;
    /**
     * Holds only the relative path (wx_paycode or upload url), never the prefix joined to it for
     * display.
     */
    @JvmField var wxPayCodeUrl:String? = "";
    @JvmField var userCenterData:UserCenterData? = null
    //选择的图片
    @JvmField var selectedPhotos = ArrayList<Photo>()
    /**
     * onActivityResult handles a picker result only when its request code equals this value.
     */
    @JvmField val photoRequestCode = 1;
    /**
     * Assigned only in onActivityResult, so reading it before a photo is picked throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var wxFilePath: String



    /**
     * Upload results update the WeChat image only while this equals "upLoadWx".
     */
    private var uploadTag = "upLoadWx"


    override fun onSuccess(tag: String?, response: Any?) {
        when(tag) {
            //获得用户信息数据
            "https://www.service-host.example/api/userCenter" -> {

                // Both the cast and the parse assume the response is a JSON String.
                userCenterData = GsonUtils.fromJson(response as String, UserCenterData::class.java)

                LogUtils.e("lujing",userCenterData!!.pre_path + userCenterData!!.wx_paycode)
                LogUtils.e("lujing",userCenterData!!.pre_path + userCenterData!!.ali_paycode)

                // An empty or null wx_paycode leaves wxPayCodeUrl at its previous value and loads
                // no image.
                if (!TextUtils.isEmpty(userCenterData!!.wx_paycode)) {
                    wxPayCodeUrl = userCenterData!!.wx_paycode
                    com.renmefen.kaxiaoxu.until.ImageLoader.load(binding!!.ivWxCode, userCenterData!!.pre_path + userCenterData!!.wx_paycode)
                }
            }

            //上传图片
            "https://www.service-host.example/tools/upload" -> {
                val data: CodePic = GsonUtils.fromJson(response as String, CodePic::class.java)

                if (uploadTag == "upLoadWx") {
                    wxPayCodeUrl = data.url
                    com.renmefen.kaxiaoxu.until.ImageLoader.load(binding!!.ivWxCode, data.picture_path + data.url)
                }

            }

            "https://www.service-host.example/api/uploadPayCode" -> {
                finish();
            }

            //设置微信支付码
            "upLoadWx" -> {
                // Unlike the URL branches, this tag carries a File (the compressed image) rather
                // than a JSON String.
                val file = response as File
                uploadTag = "upLoadWx"
                presenter?.UploadImage(file)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (Activity.RESULT_OK == resultCode){
            if (requestCode == photoRequestCode) {
                // Both !! throw if the result intent or its photo list is missing.
                selectedPhotos =  data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")!!

                // Only the first photo is used; an empty list throws IndexOutOfBoundsException.
                wxFilePath = selectedPhotos[0].path
                val file = File(wxFilePath)

                // The "upLoadWx" tag routes the compressed file back to the matching onSuccess
                // branch, which uploads it.
                presenter?.CompressImage(file,"upLoadWx");

            }
        }

    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by
     * onStart().
     *
     * @param savedInstanceState if the activity is being re-initialized after previously being shut
     *     down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_setting_we_chat_pay)

        // The client must exist before the first request, since onSuccess and onActivityResult
        // reach it through presenter.
        presenter = ApiClient(this);


        //获得用户信息
        presenter!!.requestUserCenter();




        ImmersionBar.with(this)
            .titleBarMarginTop(binding?.constTop)
            .statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .addTag("SettingWeChatPayActivity")
            .init()

        binding?.viewTopLeft?.setOnClickListener(ViewClickListener(this,20))

        binding!!.ivWxCode.setOnClickListener(ImageClickListener(this,19))

        binding!!.ivWxCodeClose.setOnClickListener(ViewClickHandler(this,20))

        binding!!.btnSubmit.setOnClickListener(ClickListener(this,21))


    }

    /**
     * Failures are ignored: the screen keeps its current image and shows no message.
     */
    override fun onFailure(tag: String?, response: Any?, message: String?) {
    }
}
