/*
 * Opens the URL passed in the "path" intent extra in an AgentWeb view inside the layout's linear
 * container. ImmersionBar styles the status bar, and the two top bar views get click listeners.
 * Pause, resume and destroy are forwarded to AgentWeb's web lifecycle. The back key first tries to
 * go back in web history. agentWeb is lateinit and assigned in onCreate, which every later
 * lifecycle method depends on.
 */
package com.renmefen.kaxiaoxu.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import app.click3.ViewClickListener
import app.databinding.LinearLayoutBaseBinding
import app.listener.tab.ClickHandler
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.base.BaseActivity

class WebViewActivity : BaseActivity() {
    private lateinit var binding: LinearLayoutBaseBinding
    lateinit var agentWeb: AgentWeb
    private var url: String = ""

    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)

        // A missing extra gives null, and Kotlin's toString on null yields the text "null".
        url = intent.getStringExtra("path").toString()

        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )

        // The "WebViewFragment" tag matches the one WebViewFragment uses.
        ImmersionBar.with(this).titleBar(binding.titleBar).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("WebViewFragment")
            .init()

        binding.topRightView.setOnClickListener(ViewClickListener(this, 26))

        binding.topLeftView.setOnClickListener(ClickHandler(this, 24))

        // LayoutParams(-1, -1) is match_parent in both directions; index -1 appends the web view
        // to the container, and go starts loading url.
        agentWeb =
            AgentWeb.with(this)
                .setAgentWebParent(binding.linearLayout, -1, LinearLayoutCompat.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 3)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .createAgentWeb()
                .go(url)

    }

    override fun onDestroy() {
        // AgentWeb is torn down before the activity's own destroy.
        agentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    /**
     * 系统监听返回键，返回上一页操作
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // back returns true only when AgentWeb handled the key; otherwise the default key
            // handling runs.
            if (agentWeb.back()) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // Web pause runs before the activity pauses and resume after it resumes, in mirrored
        // order.
        agentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb.webLifeCycle.onResume()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
