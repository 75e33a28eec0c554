/*
 * Displays the change-phone-number screen with an immersive status bar. The bar is configured
 * under a tag in onViewCreated and reset under that same tag in onDestroyView. viewBottomLine gets
 * a click listener. onResponse casts the reply to String and compares its tag with the login
 * endpoint, but that branch is empty.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import com.renmefen.kaxiaoxu.R
import app.databinding.ChangePhoneBase
import app.listener.tab.ClickHandler

class ChangePhoneNumberFragment : CustomerServiceFragment() {

    companion object {

        const val DEFAULT_VALUE = 0
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }


    /**
     * Nullable and set in onCreateView. The !! uses below depend on onCreateView running before
     * onViewCreated.
     */
    private var binding: ChangePhoneBase? = null


    override fun onResponse(tag: String, response: Any) {
        val _object = response as String
        if (tag == "https://www.service-host.example/api/login") {
        }
    }

    override fun onError(tag: String, `object`: Any, msg: String?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_phone_number, container, false)
        return binding!!.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewTopLine acts as the title bar, padded below a white status bar with dark icons. The
        // tag string must match the one used in onDestroyView.
        immersionBar!!.titleBar(binding!!.viewTopLine).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("ChangePhoneNumberFragment")
            .init()

        binding!!.viewBottomLine.setOnClickListener(ClickHandler(this, 14))

    }

    override fun onDestroyView() {
        // Looks up the configuration saved under this fragment's tag, resets it and applies it
        // again before the view is destroyed. If the tags differed, the lookup would not find the
        // configuration made in onViewCreated.
        immersionBar!!.getTag("ChangePhoneNumberFragment").reset().init()
        super.onDestroyView()
    }

}
