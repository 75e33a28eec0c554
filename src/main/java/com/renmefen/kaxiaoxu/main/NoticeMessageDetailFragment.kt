/*
 * Shows one notice's HTML content on a detail screen. onViewCreated reads the "id" navigation
 * argument, asks the presenter for that notice, and sets up the status bar and the back click. The
 * presenter's answer comes back through onResponse under the notice-info request tag. There the
 * JSON is parsed into NoticeInfoData and the content is drawn into the rich-text view. Because of
 * that, mBinding must already be assigned by onCreateView before any response arrives.
 */
package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.NoticeInfoData
import com.zzhoujay.richtext.RichText
import app.databinding.RichTextBinding as FragmentNoticeDetailBinding
import app.home.NoticeMessageDetailFragmentArgs as NoticeDetailArgs
import app.listeners.NavigateClickListener

class NoticeMessageDetailFragment : CustomerServiceFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var mBinding: FragmentNoticeDetailBinding
    private var noticeId: String? = ""
    /**
     * Dispatches presenter results by request tag and ignores any tag other than the notice-info
     * one. The cast to String throws ClassCastException if the response is of another type.
     */
    override fun onResponse(requestTag: String, response: Any) {
        val responseData: String = response as String
        when (requestTag) {
            "https://www.service-host.example/api/noticeInfo" -> {
                val rootData: NoticeInfoData =
                    GsonUtils.fromJson(responseData, NoticeInfoData::class.java)
                val data = rootData.info
                // Treats info.content as HTML and renders it into the bound text view, replacing
                // whatever was shown before.
                RichText.fromHtml(data.content).into(mBinding.richText)
            }


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = DataBindingUtil.inflate<FragmentNoticeDetailBinding>(
            inflater, R.layout.fragment_notice_detail, container, false
        )
        mBinding = view
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read the "id" navigation argument, defaulting to an empty string
        val bundle = requireArguments()
        // Gives the bundle the class loader of the generated args type so that unparcelling its
        // contents can resolve that type's classes.
        bundle.classLoader = NoticeDetailArgs::class.java.classLoader
        // A missing "id" key gives an empty string; a key that is present but maps to null still
        // passes null on.
        val id = if (bundle.containsKey("id")) bundle.getString("id") else ""
        val noticeId = NoticeDetailArgs(id).id
        // The id is kept on the fragment as well as being used for the request.
        this.noticeId = noticeId
        // Issued only after the binding exists, because onResponse writes into mBinding.richText.
        presenter.requestNoticeInfo(noticeId)
        ImmersionBar.with(this).titleBarMarginTop(mBinding.topView).statusBarColor("#ffffff")
            .autoDarkModeEnable(true).statusBarDarkFont(true).init()
        mBinding.topLeftView.setOnClickListener(NavigateClickListener.NAVIGATE)
        RichText.initCacheDir(requireContext());
    }

    companion object {
        // TODO: Rename parameter arguments, choose names that match
        // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }
}
