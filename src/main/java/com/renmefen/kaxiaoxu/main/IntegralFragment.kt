/*
 * Builds the integral screen and keeps it fed with index data. onViewCreated first gets the
 * activity-scoped IndexViewModel, then sends an encrypted index request carrying the base
 * parameters and the user id, and then wires the list adapter, title bar and entry views. When a
 * response arrives under the index tag, onResponse parses it into Index and stores it in the view
 * model, which reaches the observer registered at the end of onViewCreated. The view flipper
 * animates only between onStart and onStop.
 */
package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.click.FragmentClickListener as FragmentActionListener
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.click2.FragmentClickListener
import app.click2.ItemClickListener
import app.click3.ClickHandler
import app.click3.ViewClickListener
import app.crypto.CryptoUtils
import app.databinding.FragmentIntegralBinding
import app.home.IndexViewModel
import app.home.IntegralNavListener
import app.home.IntegralRichTextListener
import app.adapter.OrderNewsListAdapter
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.listeners.FragmentDataObserver
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.Index
import org.json.JSONException
import org.json.JSONObject

class IntegralFragment : CustomerServiceFragment() {
    @JvmField var adapter: OrderNewsListAdapter? = null

    private var param1: String? = null
    private var param2: String? = null
    @JvmField var pageIndex = 0
    @JvmField var pageSize = 0
    @JvmField var binding: FragmentIntegralBinding? = null
    private lateinit var mIndexViewModel: IndexViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root itself;
        // binding stays null until this runs.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_integral,
            container,
            false
        )

        return binding!!.root
    }
    override fun onStart(){
        super.onStart()
        try {
            // binding!! throws if the view was never created, and the empty catch ignores that, so
            // starting the flipper is best effort; onStop stops it the same way.
            binding!!.viewFlipper.startFlipping()
        }catch (_: Exception){

        }
    }
    override fun onStop(){
        super.onStop()
        try {
            binding!!.viewFlipper.stopFlipping()
        }catch (_: Exception){

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity share this index data;
        // it must be assigned before the request below, because onResponse writes to it.
        mIndexViewModel = ViewModelProvider(requireActivity())[IndexViewModel::class.java]

        val data = JSONObject()
        try {
               // Base parameters go in first, then user_id; if a JSONException is thrown, the
               // object keeps whatever was already put and the request is still sent.
               presenter.addBaseParams(data)
            data.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // encrypt the parameters with a fresh key and send both
        val key = CryptoUtils.createKey()
        val bigData = CryptoUtils.AesHelper.AesCipher.encrypt(data.toString(), key)
        // The same endpoint string is the tag given to ApiCallback and the value onResponse
        // compares against, so all three must change together.
        val builder1 = presenter.newRequest("https://www.service-host.example/api/index")

        builder1.extras["data"] = bigData
        builder1.extras["key"] = key
        builder1.encryptType = 2
        HttpRequest<Any>(builder1)
            .enqueue(ApiCallback(presenter.callback, "https://www.service-host.example/api/index"))

        adapter = OrderNewsListAdapter(1)
        binding!!.recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener(ItemClickListener(this,1))
        try {
            // A null immersionBar or binding throws here and is ignored, so the screen still loads
            // without the title bar margin.
            val bar = immersionBar!!
                .addTag("IntegralFragment" ) // 设置TAG
                .titleBarMarginTop(binding!!.titleBar)
                .init()
        } catch (_: Exception) {
        }
        // Views that share a listener class differ only by the integer; for example, patentView
        // and couponView both use IntegralNavListener, with 0 and 1.
        binding!!.premiumServiceView.setOnClickListener(IntegralRichTextListener(this, 0))
        binding!!.couponView.setOnClickListener(IntegralNavListener(this, 1))
        binding!!.allianceView.setOnClickListener(ClickHandler(this, 8))
        binding!!.patentView.setOnClickListener(IntegralNavListener(this, 0))
        binding!!.oaAssistantView.setOnClickListener(FragmentClickListener(this, 6))
        binding!!.accountCancelView.setOnClickListener(FragmentActionListener(this, 9))
        binding!!.aboutUsView.setOnClickListener(ViewClickListener(this, 8))
        binding!!.unionMemberView.setOnClickListener(IntegralRichTextListener(this, 1))

//观察index数据
        mIndexViewModel.indexData.observe(viewLifecycleOwner, FragmentDataObserver(this, 1))
    }

    /**
     * The cast throws ClassCastException for a non-String response, and any tag other than the
     * index endpoint is ignored.
     */
    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/index") {
            //首页
            AppLogger.log("首页",responseStr)
            val singleBean: Index = GsonUtils.fromJson(responseStr, Index::class.java)
            // Assigning value requires the main thread; the observer bound to viewLifecycleOwner
            // then gets the new Index while the view is active.
            mIndexViewModel.indexData.value = singleBean
        }
    }

    /**
     * Index request failures are dropped, so the view model keeps its previous value, or none.
     */
    override fun onError(tag: String, `object`: Any, msg: String?) {

    }
    companion object {
        const val REQUEST_CODE = 0

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
