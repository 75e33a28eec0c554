/*
 * Collects a feedback form made of a problem type, a description and at least one photo returned
 * by the EasyPhotos picker. Setup wires the buttons to onClick and attaches a photo adapter whose
 * footer click goes to FragmentClickAction. It also prepares a cancelable progress dialog. Picker
 * results come back through onActivityResult and replace the shown photos. Submitting checks the
 * photos, then the type, and shows the progress dialog; a delayed task posted on a main-thread
 * handler then dismisses it, shows a toast and navigates up, and onDestroyView removes that task
 * if it is still pending.
 */
package com.renmefen.kaxiaoxu.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter.RefundListAdapter
import app.listeners.CancelListener
import app.base.CustomerServiceFragment
import app.click.ClickHandler
import app.click2.FragmentClickListener as FragmentClickAction
import app.databinding.AddBankBaseBinding
import app.dialog.PositiveNegativeDialog
import com.blankj.utilcode.util.ToastUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.renmefen.kaxiaoxu.R

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FeedBackFragment : CustomerServiceFragment(), View.OnClickListener {
    var binding: AddBankBaseBinding? = null
    /**
     * Built in onActivityCreated; dismissed by the delayed submit task and again in onDestroyView.
     */
    var progressDialog: BaseCircleDialog? = null
    @JvmField var helper: PositiveNegativeDialog? = null
    var photoAdapter: RefundListAdapter? = null
    /**
     * Main-thread handler that holds the delayed submit task; its pending callbacks are removed in
     * onDestroyView.
     */
    var handler: Handler? = null
    /**
     * Filled from clearableEditText on submit; the type buttons write into that same field.
     */
    var type = ""
    /**
     * Replaced wholesale by each picker result, so a new pick discards the earlier photos instead
     * of adding to them.
     */
    var photoList: ArrayList<Photo> = ArrayList()
    /**
     * onActivityResult ignores results whose request code differs from this value.
     */
    val requestCode = 0x01
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding is set in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated, so the non-null assertions here hold.
        immersionBar!!.titleBarMarginTop(binding!!.topView).statusBarColor("#ffffff")
            .autoDarkModeEnable(true).statusBarDarkFont(true).init()
        handler = Handler(Looper.getMainLooper())
        binding!!.bottomView.setOnClickListener(ClickHandler(this, 14))
        binding!!.firstButton.setOnClickListener(this)
        binding!!.secondButton.setOnClickListener(this)
        binding!!.thirdButton.setOnClickListener(this)
        binding!!.fourthButton.setOnClickListener(this)
        // Back press or a touch outside cancels the dialog, and cancellation is passed to
        // CancelListener.listener.
        progressDialog = CircleDialog.Builder()
            .setCanceledOnTouchOutside(true)
            .setCancelable(true)
            .setWidth(0.6.toFloat())
            .setProgressText("上传中...").setProgressHeight(1000).setProgressStyle(1)
            .setOnCancelListener(CancelListener.listener).create()
        photoAdapter = RefundListAdapter(photoList)
        val footView = layoutInflater.inflate(R.layout.item_rv_footer, binding!!.recyclerView, false)
        footView.setOnClickListener(FragmentClickAction(this, 15))
        photoAdapter!!.addFooterView(footView, 0)
        binding!!.recyclerView.adapter = photoAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Needs both RESULT_OK and the matching request code; a cancelled pick leaves the current
        // photos in place.
        if (Activity.RESULT_OK == resultCode && requestCode == this.requestCode) {
            val resultPhotos: ArrayList<Photo> =
                data!!.getParcelableArrayListExtra("keyOfEasyPhotosResult")!!
            photoList = resultPhotos
            photoAdapter!!.setList(photoList)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnFeedBackSubmit -> {
                type = binding!!.clearableEditText.text.toString()
                val description = binding!!.editText.text.toString()
                // Photos are checked before the type, so with both missing only the photo toast
                // appears.
                if (photoList.size == 0) {
                    ToastUtils.showShort("请拍照或者选择图片")
                    return
                }
                if (TextUtils.isEmpty(type)) {
                    ToastUtils.showShort("请选择要反馈问题的类型")
                    return
                }
                progressDialog!!.show(childFragmentManager)
                // After 2000 ms the dialog closes, a success toast shows and the screen pops; if
                // the view is destroyed first, onDestroyView removes this callback.
                handler!!.postDelayed({
                    progressDialog!!.dismiss()
                    ToastUtils.showShort("反馈成功!")
                    navController!!.navigateUp()
                }, 2000)
            }
            // The type buttons only fill the type field, and any non-empty text there passes the
            // submit check.
            R.id.btnType1 -> binding!!.clearableEditText.setText("UI错误")
            R.id.btnType2 -> binding!!.clearableEditText.setText("显示问题")
            R.id.btnType3 -> binding!!.clearableEditText.setText("运行报错")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(ARG_PARAM1)
            it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_back, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler?.removeCallbacksAndMessages(null)
        // Exceptions from dismissing are swallowed so the rest of the teardown still runs.
        try {
            progressDialog!!.dismiss()
        } catch (e: Exception) {
        }
        photoAdapter = null
    }

    override fun onResponse(tag: String, response: Any) {
        super.onResponse(tag, response)

    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
