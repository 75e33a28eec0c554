/*
 * Shows the current user's record of collected red envelopes together with their total amount.
 * onViewCreated builds a JSON body from the presenter's common parameters plus the stored user id.
 * It encrypts that body with a freshly created AES key and posts both the ciphertext and the key
 * through HttpRequest. The reply is routed back via ApiCallback and the presenter's callback to
 * onResponse, which matches it on the same URL tag. onResponse then fills the list adapter and the
 * formatted total. The nullable binding is read with !!, so responses must arrive while the view
 * exists.
 */
package com.renmefen.kaxiaoxu.main

import app.click3.ClickHandler
import app.adapter.BankProductListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api.ApiCallback
import app.api.WithdrawViewModel
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.RedHasCollectionList
import app.listener.tab.PrefsStore
import app.crypto.CryptoUtils
import app.databinding.RecordBindingBase
import app.dialog.LoadingDialog
import app.http.HttpRequest
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject

class RedEnvelopeHasCollectionFragment : CustomerServiceFragment() {
    private var param1: String? = null
    private var param2: String? = null
    private var binding: RecordBindingBase? = null
    private lateinit var mHasRedEnvelopeCollectionAdapter: BankProductListAdapter
    /**
     * Handles only the readPaperLog tag; responses for any other tag are ignored.
     */
    override fun onResponse(requestTag: String, rootData: Any) {
        val responseData: String = rootData as String
        when (requestTag) {
            "https://www.service-host.example/api/readPaperLog" -> {
                val data: RedHasCollectionList =
                    GsonUtils.fromJson(responseData, RedHasCollectionList::class.java)
                // Replaces the adapter contents with the parsed order_list. This relies on the
                // lateinit adapter having been assigned at the end of onViewCreated.
                mHasRedEnvelopeCollectionAdapter.setList(data.order_list)
                // Rounds to two decimals using the default locale; for example, a total of 12.5 is
                // shown as 12.50, and 3.456 as 3.46.
                binding!!.allAmountText.text = String.format("%.2f", data.total_money.toDouble())
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        LoadingDialog.newInstance("加载中...");

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val inflate = DataBindingUtil.inflate<RecordBindingBase>(
            inflater,
            R.layout.fragment_collection_record,
            container,
            false
        )
        binding = inflate

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java)
        // The non-null assertion throws if the base class has not set immersionBar by this point.
        // The tag names this bar configuration so it can be identified later.
        immersionBar!!.titleBar(binding!!.viewTop).addTag("RedEnvelopeHasCollectionFragment").init()
        binding!!.viewTopLeft.setOnClickListener(
            ClickHandler(
                this,
                10
            )
        )
        val requestPresenter = presenter
        val json = JSONObject()
        try {
            // Common parameters are added first, then user_id. If either put throws JSONException,
            // the trace is printed and the request is still sent with whatever was already added.
            requestPresenter.addCommonParams(json)
            json.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", json.toString())
        // A new key is made for each request. It travels in the "key" parameter beside the
        // ciphertext so that the server side can decrypt "data".
        val aesKey = CryptoUtils.createKey()
        val encrypt = CryptoUtils.AesHelper.encrypt(json.toString(), aesKey)
        val builder = requestPresenter.newRequest("https://www.service-host.example/api/readPaperLog")
        // Send the encrypted payload together with the key it was encrypted with
        builder.params["data"] = encrypt
        builder.params["key"] = aesKey
        builder.method = 2
        val request = HttpRequest(builder)
        val callback = requestPresenter.callback
        // The tag passed here is the same string that onResponse switches on; the two must match
        // for the result to be handled.
        request.enqueue(ApiCallback(callback, "https://www.service-host.example/api/readPaperLog"))

        // Created after the request is enqueued but before this method returns. onResponse needs
        // it to exist by the time the reply is dispatched.
        mHasRedEnvelopeCollectionAdapter = BankProductListAdapter(1)
        // When the list set in onResponse is empty, the adapter shows the no-data layout instead
        // of rows.
        mHasRedEnvelopeCollectionAdapter.setEmptyView(R.layout.adapter_no_data)
        binding!!.recordList.adapter = mHasRedEnvelopeCollectionAdapter

    }


    companion object {


        const val DEFAULT_VALUE = 0
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }
}
