/*
 * Hosts the app's bottom-navigation shell: it wires a BottomNavigationView to a NavController,
 * lays a custom view over the third tab, and in debuggable builds shows a dialog with a crash
 * stack trace carried in the launch intent. It passes itself as the RequestContext to ApiClient,
 * and onSuccess branches on the request URL to either offer an app update or open the
 * recharge-upgrade screen. It forwards activity results and key presses to the fragments inside
 * the NavHostFragment. It writes a "main_stop" preference flag, false in onCreate and true in
 * onStop.
 */
package com.renmefen.kaxiaoxu

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.callback.ConfigDialog
import com.mylhyl.circledialog.callback.ConfigSubTitle
import com.mylhyl.circledialog.callback.ConfigText
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment
import com.renmefen.kaxiaoxu.base.BaseActivity
import com.renmefen.kaxiaoxu.bean.ApkUpdate
import com.renmefen.kaxiaoxu.bean.GradeItem
import com.renmefen.kaxiaoxu.bean.GradeProduct
import com.renmefen.kaxiaoxu.main.IntegralFragment
import com.renmefen.kaxiaoxu.main.ShareFragment
import com.renmefen.kaxiaoxu.mine.FeedBackFragment
import com.renmefen.kaxiaoxu.mine.PayCodeFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import com.renmefen.kaxiaoxu.web.WebViewFragment
import app.api.ApiClient
import app.api.RequestContext
import app.api.WithdrawViewModel
import app.listener.tab.ClickHandler
import common.CopyErrorListener
import app.listener.tab.PrefsStore
import app.listener.tab.SignNavListener
import app.listener.tab.TitleConfig
import crash.CrashReport
import app.databinding.MainBinding
import com.renmefen.kaxiaoxu.web.FragmentKeyDown
import app.log.AppLogger
import app.update.UpdateDialog
import app.update.UpdateInfo
import app.update.VersionChecker

/**
 * Must be used only after onCreate has run, because every method here dereferences binding and
 * navController with !!.
 */
class MainActivity : BaseActivity(), RequestContext {


    companion object {
        @JvmField
        val defaultValue = 0
    }
    /**
     * Set once in onCreate from the nav host in the layout; used for both tab navigation and the
     * upgrade navigation in onSuccess.
     */
    private var navController: NavController? = null
    private var binding: MainBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {



        super.onCreate(savedInstanceState)
        // Paired with onStop, which sets the same key to true; commit writes synchronously, so the
        // flag is on disk before the layout is built.
        PrefsStore.getEditor().putBoolean("main_stop", false).commit()

        // ViewModelProvider(this) scopes the instance to this activity, so any later request with
        // the same owner returns the same object, and it outlives configuration changes.
        val agentViewModel = ViewModelProvider(this).get(WithdrawViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)


        // The lookup searches the inflated layout, so it has to follow setContentView.
        navController = Navigation.findNavController(this, 2131362554)
        navController!!.graph
        // setupWithNavController installs its own selection listener, which the listener set
        // further down replaces; only reselection handling and destination highlighting come from
        // this call.
        NavigationUI.setupWithNavController(binding!!.navView, navController!!)

        val navView: BottomNavigationView = binding!!.navView

        navView.inflateMenu(R.menu.bottom_nav_menu)


        // 崩溃后带回的错误信息，仅在可调试的安装包中弹框显示
        val error = CrashReport.getStackTraceFromIntent(intent)
        if (!TextUtils.isEmpty(error)) {
            // The dialog is shown only when the installed package has FLAG_DEBUGGABLE set;
            // otherwise the trace is read and dropped.
            val debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // Concatenating with an empty string makes a non-null String for the dialog and the
            // copy listener.
            val errorText = "" + error
            if (debuggable) {
                CircleDialog.Builder()
                    .setMaxHeight(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .configDialog(ConfigDialog { params ->
                        params.width = 0.8f
                    })
                    .setTitle("出错了")
                    .configTitle(TitleConfig.redTitle)
                    .setSubTitle("测试版错误详情")
                    .configSubTitle(ConfigSubTitle { params ->
                        params.textColor  = Color.GRAY
                        params.textSize = 18
                    })
                    .setText(errorText)
                    .configText(ConfigText { params ->
                    //配置内容
                    params.gravity = Gravity.LEFT })
                    .setNegative("取消",null)
                    .setPositive("复制错误", CopyErrorListener(this, errorText))
                    .show(this@MainActivity.supportFragmentManager)
            }
        }

        // Mode 1 is the library's labeled mode, so every item shows its title and not just the
        // selected one.
        binding!!.navView.labelVisibilityMode = 1
        // Clearing the tint list keeps each menu icon's own colors.
        binding!!.navView.itemIconTintList = null
        binding!!.navView.maxItemCount

        // 在第三个底部按钮上叠加自定义布局
        val menuView = binding!!.navView.getChildAt(0) as BottomNavigationMenuView
        // Index 2 is the third menu item, so the menu needs at least three items or the cast fails
        // and onCreate throws.
        val itemView = menuView.getChildAt(2) as BottomNavigationItemView
        val customView = LayoutInflater.from(this).inflate(R.layout.item_custom_bottom, menuView, false)
        itemView.addView(customView)


        // This activity is passed as the RequestContext; onSuccess below is that interface's
        // callback and picks its action by the response URL.
        ApiClient(this).loadData()
        binding!!.navView.setOnNavigationItemReselectedListener(
            BottomNavigationView.OnNavigationItemReselectedListener { item -> AppLogger.log("aaa", "" + item.isChecked + item.title) })


        binding!!.customerService.setOnClickListener(
            ClickHandler(this, 0)
        )


        this.binding!!.navView.setOnNavigationItemSelectedListener(
            BottomNavigationView.OnNavigationItemSelectedListener { item ->
                AppLogger.log("aaa", "" + item.isChecked + item.title + "=====")
                // Tabs are matched by title, not by id. For example, "我的" opens navigation_mine,
                // and any title not listed, including a renamed tab, falls through to
                // navigation_exchange.
                when (item.title) {
                    "积分" -> {
                        navController!!.navigate(R.id.navigation_integral, null, null)
                    }
                    "用户中心" -> {
                        navController!!.navigate(R.id.navigation_agent, null, null)
                    }
                    "我的" -> {
                        navController!!.navigate(R.id.navigation_mine, null, null)
                    }
                    else -> {
                        navController!!.navigate(R.id.navigation_exchange, null, null)
                    }
                }

                // Returning true tells the view to mark the tapped item as selected.
                true
            }
        )

        // Add a callback that's called when the global destination changes.
        navController!!.addOnDestinationChangedListener(SignNavListener(this))
    }


    /**
     * Used together with hideOverlay to show or hide the customer-service button and the bottom
     * bar as a pair.
     */
    fun showOverlay() {
        binding!!.customerService.visibility = View.VISIBLE
        if (binding!!.navView.visibility != View.VISIBLE)
            binding!!.navView.visibility = View.VISIBLE
    }

    fun hideOverlay() {
        // INVISIBLE keeps the button's space in the layout, while GONE on the nav bar below
        // removes its space so the content can fill it.
        binding!!.customerService.visibility = View.INVISIBLE
        try {
            if (binding!!.navView.visibility != View.GONE)
                binding!!.navView.visibility = View.GONE
        } catch (e: Exception) {
        }
    }

    override fun onSuccess(url: String?, response: Any?) {
        // Version response: the JSON string is parsed into ApkUpdate; a non-String response fails
        // the cast.
        if (url == "https://www.service-host.example/api/getAndroidVersion") {
            val apkupdate = GsonUtils.fromJson(response as String, ApkUpdate::class.java)

            val versionChecker = VersionChecker(this)
            val versionCompareResult = versionChecker.compareVersion(apkupdate.info.version_number)
            // Only -1 from compareVersion opens the update dialog; every other result does
            // nothing.
            if (versionCompareResult == -1) {
                val info = UpdateInfo()
                info.versionCode = R.drawable.ic_launcher_logo
                info.title = "发现新版本了"
                info.description = apkupdate.info.version_desc
                info.downloadUrl = apkupdate.info.apk_path
                // 不为 "0" 时强制更新
                info.force = apkupdate.info.is_constraint != "0"

                val fragment = UpdateDialog()
                val args = Bundle()
                // The dialog reads the UpdateInfo back from its arguments under "result_key",
                // which is why the object is stored as Serializable.
                args.putSerializable("result_key", info)
                fragment.arguments  = args
                try {
                    fragment.show(supportFragmentManager, "update")
                } catch (e: Exception) {
                }
            }
        } else if (url == "https://www.service-host.example/api/memberGrade") {
            val res: String = response as String
            AppLogger.log("MainActivity", res)
            val gradeProduct = GsonUtils.fromJson(
                res,
                GradeProduct::class.java
            )
            // Only grade_id "1" navigates. The price comes from the first grade entry, so an empty
            // list throws here.
            if (gradeProduct.grade_id == "1") {
                val price = (gradeProduct.grade as List<GradeItem>)[0].price
                val bundle = Bundle()
                bundle.putString("price", price)
                navController!!.navigate(R.id.mRechargeUpgradeFragment, bundle, null)
            }
        }
    }

    override fun onFailure(url: String?, e: Any?, flag: String?,) {
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Assumes the first fragment in the activity's manager is the NavHostFragment; first()
        // throws on an empty list and the cast fails for any other type.
        val navHostFragment = this.supportFragmentManager
            .fragments.first() as NavHostFragment
        val fragments = navHostFragment.childFragmentManager.fragments
        // Each child matching one of the four types gets the result; types are checked
        // independently, so no match stops the others.
        fragments.forEach { fragment: Fragment ->

            if (fragment is ShareFragment) {
                ((fragment) as ShareFragment).onActivityResult(
                    requestCode,
                    resultCode,
                    intent
                )
            }

            if (fragment is SettingFragment) {
                (fragment).onActivityResult(
                    requestCode,
                    resultCode,
                    intent
                )
            }
            if (fragment is FeedBackFragment) {
                (fragment).onActivityResult(
                    requestCode,
                    resultCode,
                    intent
                )
            }
            if (fragment is PayCodeFragment) {
                (fragment).onActivityResult(
                    requestCode,
                    resultCode,
                    intent
                )
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Finds the current screen fragments in the same way as onActivityResult.
        val navHostFragment = this.supportFragmentManager
            .fragments.first() as NavHostFragment
        val fragments = navHostFragment.childFragmentManager.fragments
        // The first WebViewFragment found ends the loop: its handler gets the key first and super
        // only runs if it returns false. For IntegralFragment or RechargeUpgradeFragment, the back
        // key finishes this activity, yet the loop continues and super is still called.
        fragments.forEach { fragment: Fragment?  ->
            if (fragment is WebViewFragment) {
                return (fragment as FragmentKeyDown).onFragmentKeyDown(keyCode, event) || super.onKeyDown(
                    keyCode,
                    event
                )
            }
            if (fragment is IntegralFragment && keyCode == KeyEvent.KEYCODE_BACK) {
                // ActivityUtils finishes every open instance of MainActivity, not just this one.
                ActivityUtils.finishActivity(MainActivity::class.java)
            }
            if (fragment is RechargeUpgradeFragment && keyCode == KeyEvent.KEYCODE_BACK) {
                ActivityUtils.finishActivity(MainActivity::class.java)
            }

        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        super.onStop()

        // Logs the announcement flag before and after the reset below, so the two log lines show
        // the change.
        AppLogger.log("abc", "onStop,"+PrefsStore.isAnnouncementShown())

        // Clearing this key on stop means the next start treats the announcement as not yet shown.
        PrefsStore.getEditor().putBoolean("last_announcement_show", false).commit()
        // Marks the activity as stopped; onCreate sets the flag back to false.
        PrefsStore.getEditor().putBoolean("main_stop", true).commit()
        AppLogger.log("abc", "onStop2,"+PrefsStore.isAnnouncementShown())
    }

}
