/*
 * Shows the result screen after an exchange is submitted. onViewCreated styles the status bar
 * under this screen's own tag and wires the bottom line and the button to two listener classes,
 * with codes 3 and 1. onSuccess branches on two request tags. For the exchangeBackList tag, it
 * parses the JSON body into an ExchangeList.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import app.click2.FragmentClickListener as FragmentListener
import app.databinding.BottomButtonBinding
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.bean.ExchangeList

class ExchangeSubmitAnEntrySuccessFragment : CustomerServiceFragment() {
    /**
     * The response must be a String, or the cast throws ClassCastException; tags other than the
     * two checked are ignored.
     */
    override fun onSuccess(tag: String, response: Any) {
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/exchangeList") {

        } else if (tag == "https://www.service-host.example/api/exchangeBackList") {
            // Gson throws JsonSyntaxException when the body is not valid JSON for ExchangeList.
            val exchangeList: ExchangeList = GsonUtils.fromJson(
                responseStr,
                ExchangeList::class.java
            )
            val list: MutableList<Any> = mutableListOf()
        }
    }

    override fun onFailure(tag: String, `object`: Any, errorMsg: String?) {

    }

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned in onCreateView, before onViewCreated reads it.
     */
    private lateinit var mBinding: BottomButtonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments were supplied, both params stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = BottomButtonBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // status bar setup for the title view
        immersionBar!!.titleBar(mBinding.topLine).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true).addTag("ExchangeSubmitAnEntrySuccessFragment").init()
        // The bottom line and the button use different listener classes, with codes 3 and 1
        // respectively.
        mBinding.bottomLine.setOnClickListener(
            FragmentClickListener(this,3)
        )
        mBinding.button.setOnClickListener(
            FragmentListener(this,1)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
