/*
 * Opens the address from the "url" intent extra in an AgentWeb view placed in linearLayout, and
 * closes on a tap on either top view. The pause, resume and destroy callbacks pass on to
 * AgentWeb's webLifeCycle, and the back key walks the web history before leaving. Those callbacks
 * use agentWeb with !!, so they depend on onCreate having set it.
 */
package com.renmefen.kaxiaoxu.shopping

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.widget.LinearLayoutCompat
import app.databinding.ContainerBaseBinding
import com.renmefen.kaxiaoxu.web.FragmentKeyDown
import app.log.AppLogger
import com.blankj.utilcode.util.BarUtils
import com.just.agentweb.AgentWeb
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.base.BaseActivity

class ShoppingWebViewActivity: BaseActivity(), FragmentKeyDown {


    private lateinit var binding: ContainerBaseBinding
    private var url: String = ""
    @JvmField var agentWeb: AgentWeb? = null


    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContainerBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)

        // A missing extra gives null, and toString turns it into the text "null", which is then
        // loaded as the address.
        url = intent.getStringExtra("url").toString()
        binding.topLeftView.setOnClickListener {
            this.finish()
        }
        binding.topView.setOnClickListener {
            this.finish()
        }

        // The -1 index adds the web view at the end of linearLayout, and the -1 layout params make
        // it fill the parent in both directions.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.linearLayout, -1,
                LinearLayoutCompat.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 3)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .go(url)
    }


    override fun onDestroy() {
        agentWeb!!.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        // back() returns true when it stepped back in the page history; the activity finishes only
        // when there is nothing to go back to.
        return if (!agentWeb!!.back()) {
            AppLogger.log("返回", "返回=onKeyDown")
            finish()
            super.onKeyDown(keyCode, event)
        } else{
            true
        }
    }

    override fun onPause() {
        agentWeb!!.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb!!.webLifeCycle.onResume()
    }

    override fun onFragmentKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return agentWeb!!.handleKeyEvent(keyCode, event)
    }

}
