/*
 * Lists the articles of one category with pull-to-refresh and load-more, and starts the share flow
 * from an item's share icon. It keeps the same page-counter rules as the other list screens: page
 * 1 replaces rows, later pages append, and a failed later page rolls the counter back. The
 * WeChat-share broadcast receiver is registered in onViewCreated and unregistered in
 * onDestroyView, so these two calls must stay paired. Tapping a picture inside an article opens an
 * image detail screen with that article's pictures and the tapped position.
 */
package com.renmefen.kaxiaoxu.share

import app.adapter.AdvertorialArticleAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.api.ApiClient
import app.api.RequestContext
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleItem
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleItemListData
import com.renmefen.kaxiaoxu.bean.ImageDetailBean
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.SoftPictureItem
import com.renmefen.kaxiaoxu.bean.SoftPictureShare
import app.databinding.RefreshListBaseBinding2
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import app.log.AppLogger
import app.account.ui.DialogActionHandler
import app.click.ListenerDispatcher
import app.share.WeChatShare
import java.io.File
import java.io.Serializable

/**
 * One category tab of articles. param1 is the first argument of every list request. It implements
 * RequestContext so that ApiClient(this) delivers results to onSuccess and onFailure. Sharing runs
 * in a chain of requests: share picture, image download, then the share dialog; the share money
 * follows WeChat's share broadcast.
 */
class PromoteSoftTextItemFragment : Fragment(),RequestContext {
    // TODO: Rename and change types of parameters
    var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: RefreshListBaseBinding2
    /**
     * Created in onViewCreated; every later use goes through !!, so these callbacks assume the
     * view was created.
     */
    private var adapter : AdvertorialArticleAdapter? = null
    /**
     * Assigned in onViewCreated before the receiver is registered, so the receiver never runs
     * before it is set.
     */
    lateinit var apiClient: ApiClient
    lateinit var mWeChatShare: WeChatShare

    var item : AdvertorialArticleItem? = null
    /**
     * Page of the most recent list request, pre-incremented by load-more and decremented when that
     * request fails.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_promote_soft_text_item, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Runs before super and undoes the registration made in onViewCreated; unregistering a
        // receiver that was never registered throws.
        requireContext().unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        mWeChatShare = WeChatShare(requireActivity())
        apiClient = ApiClient(this)

        val intentFilter = IntentFilter().apply {
            addAction("action_wechat_share")
        }
        // Not exported, so only broadcasts from inside this app reach the receiver.
        ContextCompat.registerReceiver(
            requireContext(),
            broadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        page = 1
        // The first page is requested as soon as the view exists, with param1 as the category
        // argument.
        apiClient.requestAdvertorialList(param1,page)
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            apiClient.requestAdvertorialList(param1,page)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            apiClient.requestAdvertorialList(param1,++page)
        }

        adapter = AdvertorialArticleAdapter(object : AdvertorialArticleAdapter.OnPictureClickListener {
            override fun onItemClick( adapter: BaseQuickAdapter<*, *>?, position: Int) {

                // Unchecked cast; the rows of the adapter passed to this callback are treated as
                // pictures.
                val articles = adapter!!.data as List<SoftPictureItem>

                // The index is sent 1-based as text: a tap on position 0 sends "1".
                val imageDetail = ImageDetailBean((position+1).toString(), articles)
                val bundle = Bundle()
                // Picks the bundle method at runtime from the bean's type; if it is neither
                // Parcelable nor Serializable, the bundle goes out without "images".
                if (Parcelable::class.java.isAssignableFrom(ImageDetailBean::class.java)) {
                    bundle.putParcelable("images", imageDetail)
                } else if (Serializable::class.java.isAssignableFrom(ImageDetailBean::class.java)) {
                    bundle.putSerializable("images", imageDetail as Serializable)
                }
                // Resets the status-bar settings stored under the parent tab fragment's tag before
                // the image screen opens.
                ImmersionBar.with(requireActivity()).getTag("PromoteSoftTextFragment").reset().init()
                findNavController().navigate(R.id.mImageDetailFragment, bundle, null)

            }
        })
        adapter!!.addChildClickViewIds(R.id.ivShare)
        binding.recyclerView.adapter = adapter
        adapter!!.setEmptyView(R.layout.adapter_no_data)

        adapter!!.setOnItemClickListener { adapter, view, position ->

        }


        // The share icon remembers the article and asks advertorialShare for its picture (the
        // chain below ends in the share dialog); the reward follows WeChat's share broadcast.
        adapter!!.setOnItemChildClickListener(ListenerDispatcher(this, 0))

    }

    override fun onSuccess(tag: String, response: Any) {

        // Cast before the tag is checked, so every success payload must be a String.
        val responseStr = response as String
        when (tag) {
            "https://www.service-host.example/api/advertorialList" -> {

                AppLogger.log("软文",responseStr)
                val advertorialArticleItemListData =
                    GsonUtils.fromJson(responseStr, AdvertorialArticleItemListData::class.java)

                // An empty load-more page while rows exist ends paging, and both finish calls run.
                // On refresh, or with no rows shown, it falls through so the empty view appears.
                if (page > 1 && advertorialArticleItemListData.list.isNullOrEmpty() && adapter!!.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!")
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    return
                }

                // Page 1 covers the first load and pull-to-refresh, so the old rows are replaced.
                if (page == 1) {
                    adapter!!.setList(advertorialArticleItemListData.list)
                    binding.refreshLayout.finishRefresh()
                } else {
                    adapter!!.addData(advertorialArticleItemListData.list)
                    binding.refreshLayout.finishLoadMore()
                }
            }
            "https://www.service-host.example/api/advertorialShare" -> {
                val softPictureShare =
                    GsonUtils.fromJson(responseStr, SoftPictureShare::class.java)

                // The !! throws if parsing yields null. The download result comes back to this
                // method under the share-download tag, with a file path as its response.
                apiClient.downloadImage(softPictureShare!!.share_picture,"https://www.service-host.example/api/advertorialSharedown")
            }
            "https://www.service-host.example/api/advertorialSharedown" -> {
                // The dialog is shown only when the downloaded file exists, but the handler is
                // attached either way.
                val shareDialog = ShareDialog()
                val file = File(responseStr)
                if(file.exists()){
                    shareDialog.show(childFragmentManager, "ShareDialog")
                }

                shareDialog.listener = DialogActionHandler(this,file)
            }

            "https://www.service-host.example/api/getShareMoney" -> {

                val shareMoney = GsonUtils.fromJson(responseStr, ShareMoney::class.java)
                // A reward of 0 or less shows nothing; only a positive amount opens the award
                // dialog.
                if (shareMoney.share_money > 0) {
                    ShareAwardDialog.newInstance(shareMoney.share_money.toString())
                        .show(childFragmentManager, "ShareAwardDialog")
                }
            }
        }

    }


    override fun onFailure(tag: String, error: Any, errorMsg: String?) {

        when (tag) {
            "https://www.service-host.example/api/advertorialList" -> {

                if (page > 1) {
                    // Undoes the pre-increment so the next load-more retries the same page: a
                    // failed page 3 leaves page at 2.
                    page--
                    binding.refreshLayout.finishLoadMore()
                    return
                }
                val emptyList = mutableListOf<AdvertorialArticleItem>()
                // Clearing the list on a failed first-page request brings up the empty view.
                adapter!!.setList(emptyList)
                // The refresh indicator is stopped only here, after the rows are cleared.
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Created with the fragment, but it only receives broadcasts while registered, from
     * onViewCreated to onDestroyView.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action){
                "action_wechat_share"-> {

                    // Asks for the share money; the answer arrives in onSuccess under the
                    // share-money tag. The meaning of "2" is defined by ApiClient.
                    apiClient.requestShareMoney("2")
                }
            }
        }
    }

    companion object {
        // TODO: Rename parameter arguments, choose names that match
        // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

    }
}
