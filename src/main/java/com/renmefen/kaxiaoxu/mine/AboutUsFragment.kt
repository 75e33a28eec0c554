/*
 * Runs the about screen. onViewCreated styles the status bar under the tag "AboutUsFragment",
 * shows the installed version name, attaches numbered click handlers to the contact, privacy,
 * agreement, version-check, share and logout rows, and then asks the presenter for about-us data.
 * Replies come back through onResponse, which picks a branch by comparing the endpoint string. The
 * about-us reply loads the logo. The version reply is checked against the installed app by
 * VersionChecker, which leads either to an UpdateDialog or to a toast. Every step writes through
 * binding, so onCreateView must have run first.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renmefen.kaxiaoxu.until.ImageLoader
import app.base.CustomerServiceFragment
import app.databinding.AboutBindingBase
import app.update.UpdateDialog
import app.update.UpdateInfo
import app.update.VersionChecker
import app.click.ClickHandler
import app.click.FragmentClickListener
import app.click2.FragmentClickListener as ButtonClickListener
import app.click3.ClickHandler as ActionClickHandler
import app.click3.ViewClickListener
import app.listener.tab.ClickHandler as TabClickHandler
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AboutUsData
import com.renmefen.kaxiaoxu.bean.ApkUpdate

class AboutUsFragment() : CustomerServiceFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier, for example from a reply that arrives
     * before the view exists, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AboutBindingBase

    override fun onError(api: String, tag: Any, error: String?) {
    }

    override fun onResponse(api: String, response: Any) {
        // The cast assumes every reply is the raw JSON text; any other type throws
        // ClassCastException here.
        val responseStr = response as String
        // Dispatch uses exact string equality on the endpoint, so replies from any other endpoint
        // are ignored.
        if (api == "https://www.service-host.example/api/aboutUs") {
            val data = GsonUtils.fromJson(responseStr, AboutUsData::class.java)
            ImageLoader.load(binding.logoImage, data.info.logo)
        } else if (api == "https://www.service-host.example/api/getAndroidVersion") {
            val apkUpdate = GsonUtils.fromJson(responseStr, ApkUpdate::class.java)
            LogUtils.eTag("版本", responseStr)

            val checker = VersionChecker(requireActivity())
            val iv = checker.compareVersion(apkUpdate.info.version_number)
            // Only a result of -1 opens the update dialog; 0, 1 or any other value falls to the
            // "already latest" toast.
            if (iv == -1) {
                //需要更新
                val update = UpdateInfo()
                update.versionCode = R.drawable.ic_launcher_logo
                update.title = "发现新版本了"
                update.description = apkUpdate.info.version_desc
                update.downloadUrl = apkUpdate.info.apk_path
                // Only the exact string "0" makes the update optional. For example, "0" gives
                // force = false and "1" gives force = true.
                update.force = apkUpdate.info.is_constraint != "0"
                val dialog = UpdateDialog()
                val bundle = Bundle()
                // UpdateInfo goes in as a Serializable fragment argument under "result_key"
                // instead of a constructor parameter, so it is still there if the fragment manager
                // recreates the dialog.
                bundle.putSerializable("result_key", update)
                dialog.arguments = bundle
                // Using childFragmentManager ties the dialog to this fragment's lifecycle rather
                // than to the activity's.
                dialog.show(childFragmentManager, "update")
            } else {
                //不需要更新
                ToastUtils.showShort("已经是最新版本了!")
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
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!.titleBar(binding.titleBar).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("AboutUsFragment")
            .init()

        binding.contactView.setOnClickListener(ClickHandler(this, 9))
        val context = requireActivity()

        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        // Despite the variable name, this is the readable versionName. For example, "1.2.0" is
        // shown as "当前版本  1.2.0".
        val versionCode = packageInfo.versionName
        binding.versionText.text = "当前版本  $versionCode"
        binding.privacyView.setOnClickListener(ButtonClickListener(this, 8))

        binding.agreementView.setOnClickListener(FragmentClickListener(this, 11))

        binding.checkVersionView.setOnClickListener(ViewClickListener(this, 12))

        binding.shareView.setOnClickListener(TabClickHandler(this, 10))

        binding.logoutView.setOnClickListener(ActionClickHandler(this, 13))
        // The request is sent after binding exists and the rows are wired, so the logo view is in
        // place when the reply reaches onResponse.
        presenter.requestAboutUs()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        const val DEFAULT_VALUE = 0
        const val NO_VALUE: Int = 0x00
    }
}
