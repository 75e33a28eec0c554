/*
 * Shows a web page in AgentWeb inside a fragment. onCreate reads "param_url" into url,
 * onCreateView inflates the binding, and onViewCreated replaces url with one built by WebViewArgs
 * from the "urlPath" argument before building AgentWeb. The inherited immersionBar is styled and
 * tagged "WebViewFragment", and the close and back views get click listeners. Pause, resume and
 * view destruction forward to AgentWeb's lifecycle, and onFragmentKeyDown passes keys to it.
 * agentWeb exists only after onViewCreated, which those callbacks rely on.
 */
package com.renmefen.kaxiaoxu.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import app.databinding.WebViewBindingBase
import com.just.agentweb.AgentWeb
import com.renmefen.kaxiaoxu.R
import app.webview.WebViewArgs

class WebViewFragment : CustomerServiceFragment(), FragmentKeyDown {
    private lateinit var binding: WebViewBindingBase
    lateinit var agentWeb: AgentWeb
    private var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any url set here is overwritten in onViewCreated.
        arguments?.let {
            url = it.getString("param_url").toString()
            val param2 = it.getString("param2")
        }
    }

    @SuppressLint("JavascriptInterface")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        val binding: WebViewBindingBase = DataBindingUtil.inflate(
            inflater, R.layout.fragment_web_view, container, false
        )
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        // Works on the bar registered under the tag added in onViewCreated, before AgentWeb is
        // destroyed; the !! throws if immersionBar is null.
        immersionBar!!.getTag("WebViewFragment").reset().init()
        agentWeb.webLifeCycle.onDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        agentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb.webLifeCycle.onResume()
    }

    override fun onFragmentKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The result tells the host whether AgentWeb consumed the key.
        return agentWeb.handleKeyEvent(keyCode, event)
    }

    @SuppressLint("JavascriptInterface", "UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)


        val args = requireArguments()
        // Bundle unparcels values with this class loader, so app classes in the arguments can be
        // found.
        args.classLoader = WebViewArgs::class.java.classLoader
        // A missing key passes "" to WebViewArgs; the !! on the next line throws
        // NullPointerException if WebViewArgs leaves url null.
        val urlPath = if (args.containsKey("urlPath")) args.getString("urlPath") else ""
        url = WebViewArgs(urlPath).url!!

        immersionBar!!.titleBar(binding.titleBar).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("WebViewFragment")
            .init()

        // 关闭按钮
        binding.viewTopClose.setOnClickListener(app.click.ClickHandler(this, 24))

        // 返回按钮
        binding.viewTopLeft.setOnClickListener(app.click3.ClickHandler(this, 24))

        // Same builder setup as WebViewActivity, but bound to this fragment and to
        // binding.webViewParent.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.webViewParent, -1, LinearLayoutCompat.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 3)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .go(url)
    }

    override fun onResponse(tag: String, response: Any) {
        // Throws ClassCastException if the response is not a String.
        val date = response as String
        when (tag) {
            "https://www.service-host.example/api/login" -> {

            }
            else -> {

            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

    }
}
