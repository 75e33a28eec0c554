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
     * Every tag's value is cast to String, which throws for any other type. Only setUserName is
     * handled.
     */
    override fun onResponse(tag: String, value: Any) {
        value as String
        AppLogger.log("iii", value)
        when (tag) {
            "https://www.app-backend.example/api/setUserName" -> {
                // Restores the bar saved under this tag before leaving the page.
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
            immersionBar!!.titleBarMarginTop(topContainer).statusBarColor("#ffffff").autoDarkModeEnable(true)
                .statusBarDarkFont(true).addTag("SettingNameFragment").init()
            // Index 0 is the left title button and index 1 the right one, both handled by the same
            // listener class.
            topLeftView.setOnClickListener(SettingNameClickListener(this@SettingNameFragment, 0))
            topRightView.setOnClickListener(SettingNameClickListener(this@SettingNameFragment, 1))
        }
    }

    override fun onError(tag: String, value: Any, msg: String?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
