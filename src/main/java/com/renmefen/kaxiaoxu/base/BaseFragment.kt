/*
 * Base fragment whose subclasses get a DataFun, a navigation controller and a status-bar helper.
 * The DataFun is made in onCreate, and the other two are set once the view exists and cleared in
 * onDestroyView. The fragment also shows and hides a reusable spinner dialog, and it gives empty
 * defaults for the data and click callbacks.
 */
package com.renmefen.kaxiaoxu.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.params.ProgressParams
import com.renmefen.kaxiaoxu.api.DataFun
import com.renmefen.kaxiaoxu.api.IData

open class BaseFragment : Fragment(), IData, View.OnClickListener {
    private var mNavController: NavController? = null
    private var mImmersionBar: ImmersionBar? = null
    private var mBaseCircleDialog: BaseCircleDialog? = null
    /**
     * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var mFun: DataFun


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataFun receives this fragment, which implements IData.
        mFun = DataFun(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mImmersionBar = ImmersionBar.with(this);
        // requireView() works here because the view has just been created.
        mNavController = Navigation.findNavController(requireView())
    }

    protected fun getController(): NavController {
        // checkNotNull throws IllegalStateException before onViewCreated or after onDestroyView.
        return checkNotNull(mNavController)
    }

    protected val immersionBar: ImmersionBar
        get() = checkNotNull(mImmersionBar)

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bar tied to this fragment and drops view-bound references when the view
        // goes.
        ImmersionBar.destroy(this)
        mImmersionBar = null
        mNavController = null
    }

    /**
     * Builds a new dialog on every call without storing or showing it, so the caller must show it.
     */
    protected fun getLoadingDialog(str: String = "加载中..."): BaseCircleDialog {
        return CircleDialog.Builder()
            .setCanceledOnTouchOutside(true)
            .setCancelable(true)
            .setWidth(0.6f)
            .setProgressText(str)
            .setProgressHeight(1000)
            .setProgressStyle(ProgressParams.STYLE_SPINNER)//显示样式，环形或者水平
            .setOnCancelListener {

            }
            .create()
    }

    public fun showLoadIng() {
        // Built once and kept, so later calls show the same instance in childFragmentManager.
        if (mBaseCircleDialog == null) {
            mBaseCircleDialog = CircleDialog.Builder()
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .setWidth(0.6f)
                .setProgressText("加载中")
                .setProgressHeight(1000)
                .setProgressStyle(ProgressParams.STYLE_SPINNER)//显示样式，环形或者水平
                .setOnCancelListener {

                }
                .create()
            mBaseCircleDialog!!.show(childFragmentManager)
        } else {
            mBaseCircleDialog!!.show(childFragmentManager)
        }
    }

    fun hideLoading() {
        // Does nothing if showLoadIng was never called, and the instance is kept for reuse.
        if (mBaseCircleDialog != null) mBaseCircleDialog!!.dismiss()
    }

    /**
     * Empty defaults for subclasses to override.
     */
    override fun onSuccessData(tag: String, response: Any) {

    }

    override fun onErrorData(tag: String, `object`: Any, status: String) {

    }

    override fun onClick(v: View) {

    }
}
