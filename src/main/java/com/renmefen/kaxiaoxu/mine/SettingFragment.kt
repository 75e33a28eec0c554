/*
 * Settings screen that shows the user's avatar and cache size, gives each row its own click
 * listener and handles the responses that follow. onViewCreated asks the presenter for the user
 * center, sets up the status bar under the SettingFragment tag and reads two stored booleans to
 * pick checkbox images. A picked photo goes from onActivityResult to presenter.compressImage with
 * tag upLoad, then back into onResponse, which sends an encrypted multipart upload whose reply
 * reloads the avatar from the local path. A cancellationUser reply finishes MainActivity, clears
 * the stored login and navigates to the login activity.
 */
package com.renmefen.kaxiaoxu.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import com.renmefen.kaxiaoxu.until.ImageLoader
import androidx.navigation.fragment.findNavController

import app.api.ApiCallback
import app.api.ArticleTextUtil
import app.click.ClickHandler
import app.click3.ModeClickListener
import app.base.CustomerServiceFragment
import app.crypto.CryptoUtils
import app.databinding.SettingsBaseBinding
import app.dialog.PositiveNegativeDialog
import app.http.HttpRequest
import app.log.AppLogger
import app.listener.tab.PrefsStore
import app.account.ui.SettingCacheClickListener
import app.account.ui.SettingClickListener
import app.account.ui.SettingLogoutClickListener
import app.account.ui.SettingPrivacyClickListener

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.renmefen.kaxiaoxu.MainActivity
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.UserCenterData

import java.io.File

import org.json.JSONException
import org.json.JSONObject

class SettingFragment : CustomerServiceFragment() {

    /**
     * Nullable but assigned in onCreateView; every use asserts with !!, so touching it before the
     * view is created throws.
     */
    @JvmField var binding: SettingsBaseBinding? = null
    /**
     * Must be non-null when a cancellationUser response arrives, because that branch dismisses it
     * with !!.
     */
    var loadingDialog: PositiveNegativeDialog? = null
    @JvmField var confirmDialog: PositiveNegativeDialog? = null
    /**
     * Copies of the stored Personal and sp_key_agree booleans, read in onViewCreated.
     */
    @JvmField var personalChecked = false
    @JvmField var agreeChecked = false
    private lateinit var userCenterData: UserCenterData
    val type = 1
    var selectedPhotos: ArrayList<Photo> = ArrayList()
    /**
     * Set from the first picked photo in onActivityResult and reused when the upload reply
     * arrives, so the avatar is loaded from the local file rather than from the reply.
     */
    private lateinit var filePath: String
    companion object {
        const val DEFAULT_CODE = 0

    }

    /**
     * The String cast happens per branch because the upLoad tag carries a File instead of a
     * String.
     */
    override fun onResponse(tag: String, value: Any) {
        when (tag) {
            "https://www.service-host.example/api/uploadPicture" -> {
                value as String
                ImageLoader.load(binding!!.portraitIcon, filePath)
            }
            "upLoad" -> {
                val file: File = value as File
                val apiPresenter = presenter
                val requestParam = JSONObject()
                try {
                    // A JSONException in either step is printed and the request is still sent with
                    // whatever was added before it.
                    apiPresenter.addCommonParams(requestParam)
                    requestParam.put("user_id", PrefsStore.getUserId())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                AppLogger.log("参数", requestParam.toString())
                // The JSON parameters are encrypted with the key from CryptoUtils.getKey, and both
                // the encrypted data and that key go as form fields alongside the file.
                val key = CryptoUtils.getKey()
                val aesData = CryptoUtils.Holder.instance.encrypt(data = requestParam.toString(), key = key)
                val builder = HttpRequest.Builder<Any>("https://www.service-host.example/api/uploadPicture")
                builder.addParam("source", "APP")
                builder.addParam("brand_app_id", "")
                builder.setFile(file)
                builder.addFormData("data", aesData)
                builder.addFormData("key", key)
                builder.method = 2
                val httpRequest = HttpRequest(builder)
                // The reply is tagged with the uploadPicture URL, which is what the first branch
                // matches.
                httpRequest.execute(
                    ApiCallback(
                        apiPresenter.listener,
                        "https://www.service-host.example/api/uploadPicture"
                    )
                )
            }
            "https://www.service-host.example/api/cancellationUser" -> {
                // Resets the tagged status bar and dismisses the dialog first, then finishes
                // MainActivity, clears the stored login and navigates to the login activity.
                immersionBar!!.getTag("SettingFragment").reset().init()
                loadingDialog!!.dismiss()
                ActivityUtils.finishActivity(MainActivity::class.java)
                PrefsStore.clearLogin()
                findNavController().navigate(R.id.mLoginActivity)
            }
            "https://www.service-host.example/api/userCenter" -> {
                value as String
                // userCenterData is only set here; grade_picture supplies the avatar until an
                // upload replaces it with the local file.
                userCenterData = GsonUtils.fromJson(value, UserCenterData::class.java)
                ImageLoader.load(binding!!.portraitIcon, userCenterData.grade_picture)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    /**
     * requestCode is not checked, so any RESULT_OK result is treated as a photo pick; the
     * keyOfEasyPhotosResult list must be present and non-empty, since only its first photo is
     * used.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            selectedPhotos = data!!.getParcelableArrayListExtra("keyOfEasyPhotosResult")!!
            filePath = selectedPhotos[0].path
            val file = File(filePath)
            // Compression reports back through onResponse under the upLoad tag passed here.
            presenter.compressImage(file, "upLoad")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<SettingsBaseBinding>(
            inflater, R.layout.fragment_setting, container, false
        )

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent before the views are wired; its reply fills the avatar through the userCenter
        // branch.
        presenter.requestUserCenter()
        binding!!.apply {
            // 初始化状态栏
            immersionBar!!.titleBarMarginTop(topContainer).statusBarColor("#ffffff").autoDarkModeEnable(true)
                .statusBarDarkFont(true).addTag("SettingFragment").init()

            topLeftView.setOnClickListener(SettingCacheClickListener(this@SettingFragment, 0))
            aliPayContainer.setOnClickListener(SettingLogoutClickListener(this@SettingFragment, 0))
            weChatPayContainer.setOnClickListener(ModeClickListener.WECHAT_PAY_SETTING)
            changePwdContainer.setOnClickListener(SettingClickListener(this@SettingFragment, 0))
            headPortraitContainer.setOnClickListener(SettingPrivacyClickListener(this@SettingFragment, 0))
            nameContainer.setOnClickListener {
                findNavController().navigate(R.id.mSettingNameFragment)
            }
            cleanUpCacheContainer.setOnClickListener(SettingCacheClickListener(this@SettingFragment, 1))
            logOutContainer.setOnClickListener(SettingLogoutClickListener(this@SettingFragment, 1))
            logOffContainer.setOnClickListener(ClickHandler(this@SettingFragment, 19))
            // A true sp_key_agree shows agreement_uncheck and a false one shows agreement_check;
            // Personal below uses the same mapping.
            agreeChecked = PrefsStore.getPreferences().getBoolean("sp_key_agree", false)
            if (agreeChecked) {
                binding!!.recallIcon.setImageResource(R.drawable.agreement_uncheck)
            } else {
                binding!!.recallIcon.setImageResource(R.drawable.agreement_check)
            }
            binding!!.recallContainer.setOnClickListener(SettingClickListener(this@SettingFragment, 1))
            personalChecked = PrefsStore.getPreferences().getBoolean("Personal", false)
            if (personalChecked) {
                binding!!.personalIcon.setImageResource(R.drawable.agreement_uncheck)
            } else {
                binding!!.personalIcon.setImageResource(R.drawable.agreement_check)
            }
            personalContainer.setOnClickListener(SettingPrivacyClickListener(this@SettingFragment, 1))

            // Computed once for each view creation.
            val cacheSize = ArticleTextUtil.getCacheSizeText(requireActivity())
            binding!!.cleanUpCacheSizeText.text = cacheSize
        }
    }

    override fun onError(tag: String, value: Any, msg: String?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
