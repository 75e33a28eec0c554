/*
 * Registration form screen: it fills the first field with the stored phone and hands the send-code
 * and register clicks to handler objects built from this fragment and a case number. When the
 * register reply arrives, it resets its status-bar setup and navigates up. requestHandler holds a
 * countdown timer that onStop cancels and clears. The form values are kept in public fields.
 */
package com.renmefen.kaxiaoxu.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import app.databinding.EditFormBindingBase
import app.dialog.LoadingDialog
import app.timer.CountdownTimer
import app.listener.tab.PrefsStore

class FaceToFaceFragment : CustomerServiceFragment() {

    lateinit var binding: EditFormBindingBase
    /**
     * Null until something assigns it; onStop cancels it and sets it back to null.
     */
    @JvmField var requestHandler: CountdownTimer?=null
    /**
     * Created in onCreate with the text "注册中..."; as a lateinit, reading it before onCreate
     * throws.
     */
    lateinit var loadingDialog: LoadingDialog

    override fun onResponse(tag: String, response: Any) {
        response as String
        // After the register response, the status bar setup tagged "FaceToFaceFragment" is reset.
        // Then it navigates up, the same call the back button makes.
        if (tag == "https://www.service-host.example/api/register")
        {
            immersionBar!!.getTag("FaceToFaceFragment").reset().init()
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
        }
    }
    @JvmField var nickname = ""
    @JvmField var phone = ""
    @JvmField var password = ""
    @JvmField var inviteCode = ""
    @JvmField var email = ""
    @JvmField var avatarUrl = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }

        loadingDialog = LoadingDialog.newInstance("注册中...")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<EditFormBindingBase>(
            inflater,
            R.layout.fragment_face_to_face,
            container,
            false
        )
        this.binding = binding
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        try {
            // With no timer, !! throws a NullPointerException that the empty catch swallows, so
            // onStop then does nothing; an exception from cancel is swallowed too and leaves the
            // field set.
            requestHandler!!.cancel()
            requestHandler = null
        }catch (e: Exception){
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.run {
            // 配置沉浸式状态栏
            immersionBar!!.titleBar(firstView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("FaceToFaceFragment")
                .init()
            // Navigates up only when the clicked view's id is viewTopLeft.
            secondView.setOnClickListener {
                when(it.id){
                    R.id.viewTopLeft ->{ //上一页
                        androidx.navigation.fragment.NavHostFragment.findNavController(this@FaceToFaceFragment).navigateUp()
                    }
                }
            }


            // The first field is filled with the phone from PrefsStore.getPhone.
            firstText.setText(PrefsStore.getPhone())
            // the send-code and register clicks are the table cases written for this screen
            sendCodeText.setOnClickListener(app.click.ClickHandler(this@FaceToFaceFragment, 23))
            button.setOnClickListener(app.click2.FragmentClickListener(this@FaceToFaceFragment, 21))
        }
    }

    override fun onError(tag: String, t: Any, msg: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_PAGE_CODE = 0
    }
}
