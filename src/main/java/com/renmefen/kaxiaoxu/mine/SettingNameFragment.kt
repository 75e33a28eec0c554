/*
 * Name-editing screen whose title-bar buttons get click handlers built from this fragment and a
 * numeric code. When the setUserName response arrives, it resets the status bar saved under the
 * SettingNameFragment tag and pops the back stack.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import app.base.CustomerServiceFragment
import app.databinding.EditNameBaseBinding
import app.log.AppLogger

import com.renmefen.kaxiaoxu.R

class SettingNameFragment : CustomerServiceFragment() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    lateinit var binding: EditNameBaseBinding
    /**
     * Every value is cast to String and logged before the tag check, so a non-String value throws
     * for any tag; only setUserName leads to navigation.
     */
    override fun onResponse(tag: String, value: Any) {
        value as String
        AppLogger.log("iii", value)
        when (tag) {
            "https://www.service-host.example/api/setUserName" -> {
                immersionBar!!.getTag("SettingNameFragment").reset().init()
                findNavController().popBackStack()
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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<EditNameBaseBinding>(
            inflater, R.layout.fragment_setting_name, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The tag stored here is the one onResponse looks up with getTag to reset the bar
            // before leaving.
            immersionBar!!.titleBarMarginTop(topContainer).statusBarColor("#ffffff").autoDarkModeEnable(true)
                .statusBarDarkFont(true).addTag("SettingNameFragment").init()
            // The left title button goes back, the right one saves the name.
            topLeftView.setOnClickListener(app.click.ClickHandler(this@SettingNameFragment, 20))
            topRightView.setOnClickListener(app.click3.ClickHandler(this@SettingNameFragment, 19))
        }
    }

    override fun onError(tag: String, value: Any, msg: String?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
