/*
 * Pops up a centred dialog that fetches the customer-service staff list and lets the user open a
 * staff entry's link. onCreate creates the ApiClient, and onViewCreated sends the encrypted list
 * request and attaches a fresh CustomerServiceAdapter. onSuccess, reached through the presenter
 * callback, parses the reply and replaces the adapter's items. Tapping a row starts an ACTION_VIEW
 * intent for that entry's url and closes the dialog. The success path uses the lateinit adapter,
 * so the reply has to arrive after onViewCreated has assigned it.
 */
package app.account.ui

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiCallback
import app.api.ApiClient
import app.api.RequestContext
import app.click2.FragmentClickListener
import app.http.HttpRequest
import app.log.AppLogger
import app.crypto.CryptoUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.CustomerServiceItem
import com.renmefen.kaxiaoxu.bean.ServiceStaffList
import org.json.JSONException
import org.json.JSONObject

class CustomerServiceDialogFragment : DialogFragment(),RequestContext { // 继承自 DialogFragment，实现 RequestContext 接口
    /**
     * Because this is an instance property, newInstance can use it inside apply, whose receiver is
     * the new fragment.
     */
    val argumentKey = "param1" // 参数键，用于传递参数
    private lateinit var presenter: ApiClient // 请求处理器

    private lateinit var adapter: CustomerServiceAdapter // 客服列表适配器

    var staffList:ServiceStaffList?=null // 服务人员列表


    override fun onSuccess(url: String?, response: Any?) {
        // The response is expected to be the raw JSON string; any other type throws
        // ClassCastException.
        var result=response as String
        LogUtils.e("aa", result) // 打印响应结果
        if (url== "https://www.service-host.example/api/service_staff_list") { // 请求成功的回调
            staffList = GsonUtils.fromJson<ServiceStaffList>(
                result,
                ServiceStaffList::class.java
            )
            LogUtils.e("参数",result+"=" + "请求结束3")
            // A reply without a list throws NullPointerException here.
            val list=staffList?.list!! // 获取客户项列表
            // Clearing first means each reply replaces the list rather than appending to it.
            adapter.items.clear()
            adapter.items.addAll(list)
            adapter.notifyDataSetChanged()  // 通知适配器数据发生了变化
        }
    }

    /**
     * Failures are ignored, so the list stays as it was, which is empty on first load.
     */
    override fun onFailure(url: String?, response: Any?, errorMessage: String?) {
    }

    // 创建视图的回调，将布局文件转换为视图
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        var inflate = inflater.inflate(R.layout.dialog_customer_service, container, false)


        return inflate
    }

    // 在 Fragment 创建时的回调，初始化传入的参数
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen theme is only a base; onStart shrinks the window afterwards.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        arguments?.let {
            // The value is read and discarded. The !! throws if the key is absent, and newInstance
            // prevents that by always putting it.
            it.getString(argumentKey)!!
        }
        // This must run before onViewCreated, which uses the presenter to send the request.
        presenter= ApiClient(this) // 初始化 ApiClient 实例

    }
    // 在创建对话框时的回调
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog= super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true) // 设置点击外部时取消对话框
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE) // 设置对话框不显示标题
        return dialog
    }
    // 在 Fragment 启动时的回调
    override fun onStart() {
        super.onStart()
        dialog!!.window?.let {
            // Colour 0 is fully transparent, so only the inflated layout's own background shows.
            it.setBackgroundDrawable(ColorDrawable(0))
            val layoutParams = it.attributes
            // Sizes come from the whole display: a 1080 by 2340 screen gives a 756 by 936 pixel
            // dialog.
            layoutParams.width = (Resources.getSystem().displayMetrics.widthPixels * 0.7f).toInt()
            layoutParams.height = (Resources.getSystem().displayMetrics.heightPixels * 0.4f).toInt()
            layoutParams.dimAmount = 0.4f
            layoutParams.alpha = 1f
            layoutParams.gravity = Gravity.CENTER
            it.attributes = layoutParams
        }
    }
    // 在视图创建完成后的回调
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val iv_close = requireView().findViewById<View>(R.id.ivClose)
        iv_close!!.setOnClickListener(FragmentClickListener(this, 14))
        val params = JSONObject()
        try {
            presenter.addCommonParams(params)
        } catch (e: JSONException) {
            // Unlike the card delete call, a parameter error here crashes instead of sending a
            // partial request.
            throw RuntimeException(e)
        }
        AppLogger.log("参数", System.currentTimeMillis().toString() + "=" + "开始请求")
        val key = CryptoUtils.generateKey()
        val encrypted = CryptoUtils.AesHelper.AesCipher.encrypt(params.toString(), key) // 加密请求参数
        val requestBuilder = presenter.newRequest("https://www.service-host.example/api/service_staff_list")
        requestBuilder.setMaxAgeDays(1)
        requestBuilder.bodyParams.put("data", encrypted)
        requestBuilder.bodyParams.put("key", key)
        requestBuilder.mediaType = 2
        val httpRequest = HttpRequest(requestBuilder)
        httpRequest.execute(ApiCallback(presenter.callback, "https://www.service-host.example/api/service_staff_list")) // 发起请求
        // The adapter is assigned only after execute, and the success callback relies on it
        // already being set.
        adapter = CustomerServiceAdapter() // 创建客户项适配器实例
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView!!.adapter = adapter
        // 设置列表项间距
        recyclerView!!.addItemDecoration(ItemSpacingDecoration())

        // 设置适配器的点击监听器
        adapter.listener = object : CustomerServiceAdapter.CustomerServiceItemClickListener {
            override fun onItemClick(position: Int, items: List<CustomerServiceItem>) {
                // 处理项目点击事件
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(items[position].url))
                // startActivity throws ActivityNotFoundException if no app handles the url.
                startActivity(intent)
                dismiss()
            }
        }
    }
    companion object {

        fun newInstance(): CustomerServiceDialogFragment { // 创建新的 CustomerServiceDialogFragment 实例
            return CustomerServiceDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(argumentKey, "") // 设置参数为空字符串
                }
            }
        }

    }
}
