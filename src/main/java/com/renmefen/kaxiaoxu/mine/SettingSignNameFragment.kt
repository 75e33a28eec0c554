/*
 * Shows the sign-name settings screen: it inflates the layout, styles the status bar and wires the
 * two title views to click listeners. State flows one way through the lifecycle: onCreate reads
 * the arguments, onCreateView creates binding, and onViewCreated uses it. The status bar setup is
 * saved under the tag "SettingSignNameFragment" in onViewCreated and looked up by that same tag in
 * onDestroyView, so both strings must stay equal. Network responses and errors have no visible
 * effect.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import app.click2.FragmentClickListener as FragmentListener
import app.click.FragmentClickListener as ClickHandler
import com.renmefen.kaxiaoxu.R
import app.databinding.EditNameBaseBinding2 as EditNameBaseBinding

//我的
class SettingSignNameFragment : CustomerServiceFragment(){

    /**
     * Null until onCreateView runs, and later methods dereference it with !!, so onViewCreated
     * must only run after onCreateView has set it.
     */
    @JvmField var binding: EditNameBaseBinding? = null

    override fun onResponse(tag: String, response: Any) {
        // Any response that is not a String throws ClassCastException here, even though data is
        // never used afterwards.
        val data = response as String
        when(tag) {
            "https://www.service-host.example/api/login" -> {
            }
        }
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Called when the fragment is first created.
     *
     * - Fetch static data: `arguments?.let { ... }` reads the passed arguments.
     *
     * @param savedInstanceState Previously saved state to restore, or null.
     */
        override fun onCreate(savedInstanceState: Bundle?) {

            super.onCreate(savedInstanceState)

        // Both params stay null when the fragment has no arguments or the keys are absent.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")

        }



    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework attaches the returned root view to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_sign_name, container, false)

        return binding!!.root

    }

    override fun onDestroyView() {

        // The tag lookup must match the addTag string in onViewCreated, and the reset runs before
        // super.onDestroyView.
        immersionBar!!.getTag("SettingSignNameFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {

            // Pads topView under a white status bar with dark icons, then stores this setup under
            // the tag that onDestroyView resets.
            immersionBar!!.titleBar(topView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("SettingSignNameFragment")
                .init()


            topLeftView.setOnClickListener(ClickHandler(this@SettingSignNameFragment,20))
            topRightView.setOnClickListener(FragmentListener(this@SettingSignNameFragment,19))


        }
    }

    override fun onError(tag: String, response: Any, message: String?) {
    }

    companion object {

        const val initialValue = 0

    }
}
