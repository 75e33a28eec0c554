/*
 * Base fragment that builds an ApiClient bound to itself in onCreate and turns its RequestContext
 * callbacks (onSuccess, onFailure) into the overridable onResponse and onError hooks. It also
 * holds per-view state. The ImmersionBar and NavController are set in onViewCreated and cleared in
 * onDestroyView, so they are usable only while a view exists. Because mFun is lateinit, presenter
 * and apiClient must not be read before onCreate has run. Every lifecycle override is @CallSuper,
 * so subclasses must call super or this setup and cleanup is skipped.
 */
package app.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.account.ui.CustomerServiceDialogFragment
import app.api.ApiClient
import app.api.RequestContext
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.BaseCircleDialog

open class CustomerServiceFragment : Fragment(), RequestContext, View.OnClickListener {

    /**
     * Non-null only between onViewCreated and onDestroyView, so code running outside that window
     * must expect null.
     */
    @JvmField var navController: NavController? = null

    /**
     * Assigned in onCreate; reading it, presenter or apiClient before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFun: ApiClient

    /** The screens' name for mFun. */
    val presenter: ApiClient
        get() = mFun

    val apiClient: ApiClient get() = mFun

    open var circleDialog: BaseCircleDialog? = null

    @JvmField
    var immersionBar: ImmersionBar? = null


    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as the RequestContext is what routes ApiClient replies back into
        // onSuccess and onFailure below.
        mFun = ApiClient(this)
    }

    override fun onClick(v: View) {

    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // The bar is destroyed for this fragment before the field is dropped, so no bar outlives
        // the view it was built for.
        ImmersionBar.destroy(this)
        immersionBar = null
        navController = null
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar = ImmersionBar.with(this)
        // Safe to call requireView() here because the view has just been created; calling it after
        // onDestroyView would throw.
        navController = Navigation.findNavController(requireView())
    }

    @CallSuper
    open fun onResponse(tag: String, response: Any) {

    }

    @CallSuper
    open fun onError(tag: String, payload: Any, message: String?) {

    }

    // RequestContext replies reach the screens' onResponse / onError
    override fun onSuccess(tag: String, response: Any) = onResponse(tag, response)

    /**
     * Failures are forwarded to onError unchanged, including a null message.
     */
    override fun onFailure(tag: String, payload: Any, message: String?) = onError(tag, payload, message)


    /**
     * Navigates to resId unless the controller no longer knows the way from here (for example
     * after a second quick tap), in which case the tap is ignored.
     */
    fun safeNavigate(resId: Int, args: Bundle? = null) {
        try {
            // This uses the fragment's own findNavController() rather than the navController
            // field, so it works even if that field has already been cleared.
            findNavController().navigate(resId, args)
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * 显示客服弹窗
     *
     */
    fun showCustomerServiceDialog() {
        val dialogFragment = CustomerServiceDialogFragment()
        val bundle = Bundle()
        // The argument is stored under the dialog's own argumentKey, so the key always matches
        // what that dialog reads.
        bundle.putString(dialogFragment.argumentKey, "")
        dialogFragment.arguments = bundle
        // The dialog is shown through the activity's fragment manager with the tag
        // "DialogCustomerService", so it is attached to the activity rather than to this fragment.
        dialogFragment.show(requireActivity().supportFragmentManager, "DialogCustomerService")
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
