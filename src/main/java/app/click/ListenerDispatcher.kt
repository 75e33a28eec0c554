/*
 * Single listener object that stands in for several item-click, refresh, load-more, share-choice
 * and confirm callbacks. The type code passed in at construction picks which screen class target
 * is cast to inside each callback. Each branch then reads that screen's fields, updates them and
 * fires a request through its ApiClient. A target that does not match the class expected for the
 * callback being invoked fails with ClassCastException, and several branches use !! on nullable
 * screen state.
 */
package app.click

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.navigation.fragment.findNavController
import app.api.ApiCallback
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragmentArgs as ExchangeDetailArgs
import app.dialog.LoadMoreListener
import app.dialog.RefreshListener
import app.listener.tab.PrefsStore
import app.log.AppLogger
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.huantansheng.easyphotos.EasyPhotos
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleItem
import com.renmefen.kaxiaoxu.bean.CommissionType
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.ProfitType
import com.renmefen.kaxiaoxu.bean.RankListItem
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment
import com.renmefen.kaxiaoxu.main.ShareFragment
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment
import com.renmefen.kaxiaoxu.mine.ProfitFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopeCollectionFragment
import com.renmefen.kaxiaoxu.share.ProductListItemFragment
import com.renmefen.kaxiaoxu.share.PromoteSoftTextItemFragment
import com.renmefen.kaxiaoxu.shopping.ShoppingListActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.json.JSONException
import org.json.JSONObject
import app.album.AlbumConfig
import app.refresh.listener.AlbumListener
import app.refresh.listener.DialogListener
import app.http.HttpRequest
import app.crypto.CryptoUtils

/**
 * type is only compared against 1, 2, 3, 4 and 7, and any other value falls into each callback's
 * else branch. For example, type 7 used with onItemChildClick casts target to
 * PromoteSoftTextItemFragment.
 */
class ListenerDispatcher(private val target: Any?, private val type: Int)
    : OnItemClickListener, OnItemChildClickListener,
    AlbumListener, RefreshListener,
    LoadMoreListener, DialogListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This ignores type, so whenever onItemClick is called the target must be a
        // CommissionRankingFragment.
        val fragment1 = target as CommissionRankingFragment
        // position indexes adapter.data directly, and the row there must be a RankListItem.
        val rankListItem = adapter.data[position] as RankListItem
        fragment1.mFun.requestClickLike(rankListItem.user_id)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            1 -> {
                val exchangeFragment = target as ExchangeFragment
                val immersionBar = exchangeFragment.immersionBar
                // Throws if the fragment's immersionBar is null. It re-applies the bar state
                // stored under the tag "ExchangeFragment" before leaving for the detail screen.
                immersionBar!!.getTag("ExchangeFragment").reset().init()
                val itemArg = adapter.data[position] as ExchangeContentItem
                // The tapped ExchangeContentItem travels to navigation_exchange_detail as its
                // generated args bundle.
                exchangeFragment.findNavController().navigate(
                    R.id.navigation_exchange_detail,
                    ExchangeDetailArgs(itemArg).toBundle()
                )
            }
            else -> {
                val fragment1 = target as PromoteSoftTextItemFragment
                val advertorialArticleItem = adapter.data[position] as AdvertorialArticleItem
                // The tapped article is stored on the fragment before its share request is sent.
                fragment1.item = advertorialArticleItem
                val id = advertorialArticleItem.id
                val apiClient = fragment1.apiClient
                val obj = JSONObject()
                // If a JSONException occurs, the stack trace is printed and the request still goes
                // out with whatever fields were added before the failure.
                try {
                    apiClient.addCommonParams(obj)
                    obj.put("user_id", PrefsStore.getUserId())
                    obj.put("article_id", id)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                AppLogger.log("参数", obj.toString())
                // A new key is generated for each request. The JSON body is encrypted with it and
                // sent as "data", and the key itself is sent as "key".
                val generateKey = CryptoUtils.generateKey()
                val encrypted = CryptoUtils.AesHelper.AesCipher.encrypt(obj.toString(), generateKey)
                val builder2 = apiClient.newRequest("https://www.service-host.example/api/advertorialShare")
                builder2.parameters.put("data", encrypted)
                builder2.parameters.put("key", generateKey)
                builder2.method = 2
                // The reply goes to apiClient.callback, tagged with the same endpoint string that
                // was used to build the request, so a handler can match it by that tag.
                HttpRequest(builder2).execute(
                    ApiCallback(apiClient.callback, "https://www.service-host.example/api/advertorialShare")
                )
            }

        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        when (type) {
            7 -> {
                val redEnvelopeCollectionFragment =
                    target as RedEnvelopeCollectionFragment?
                redEnvelopeCollectionFragment!!.page = 1
                val apiClient = redEnvelopeCollectionFragment.mFun
                apiClient.requestRedMoneyLog(redEnvelopeCollectionFragment.page)
            }

            else -> {
                val shoppingListActivity = target as ShoppingListActivity?
                shoppingListActivity!!.pageNumber = 1
                val abstractBaseRequest =
                    shoppingListActivity.presenter
                // presenter is nullable at this point; if it is null, the page number is reset but
                // no request is made.
                abstractBaseRequest?.requestGoodsList(1)
            }
        }


    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (type) {
            2 -> {
                val industryItemFragment = target as IndustryItemFragment
                // The page is advanced before the request, so a fragment on page 3 asks for page
                // 4.
                industryItemFragment.page = industryItemFragment.page + 1
                val abstractBaseRequest =
                    industryItemFragment.presenter
                // Throws if presenter is null, after the page has already been advanced.
                abstractBaseRequest!!.requestArticleList(industryItemFragment.param1, industryItemFragment.page)
            }
            else -> {
                val productListItemFragment = target as ProductListItemFragment
                productListItemFragment.page = productListItemFragment.page + 1
                val apiClient = productListItemFragment.mFun
                // Asks for the newly advanced page; the fragment's param1 is not involved in this
                // branch.
                apiClient.requestGoodsList(productListItemFragment.page)
            }
        }

    }


    override fun onShareSelected(any: Any?) {
        when (type) {
            3 -> {
                val shareFragment = target as ShareFragment
                // any must be a ShareEnum; a null value fails this cast.
                val shareEnum = any as ShareEnum
                when (shareEnum) {
                    ShareEnum.WE_CHAT -> {
                        // shareType records which channel was chosen, and shareUrl!! throws if no
                        // share URL has been loaded yet.
                        shareFragment.shareType = "WE_CHAT"
                        shareFragment.mWeChatShare.share(
                            ShareEnum.WE_CHAT,
                            shareFragment.shareUrl!!.url,
                            shareFragment.shareUrl!!.title,
                            shareFragment.shareUrl!!.desc
                        )
                    }

                    ShareEnum.WE_CHAT_FRIEND -> {
                        shareFragment.shareType = "WE_CHAT_FRIEND"
                        shareFragment.mWeChatShare.share(
                            ShareEnum.WE_CHAT_FRIEND,
                            shareFragment.shareUrl!!.url,
                            shareFragment.shareUrl!!.title,
                            shareFragment.shareUrl!!.desc
                        )
                    }

                    ShareEnum.COPY_LINK -> {
                        val manager = shareFragment.requireActivity()
                            .getSystemService("clipboard") as ClipboardManager
                        manager.setPrimaryClip(ClipData.newPlainText("Label", shareFragment.shareUrl!!.url))
                        ToastUtils.showShort("分享内容链接已复制到粘贴板!")
                    }

                    else -> {
                    }
                }
            }

            4 -> {
                val accumulatedCommissionFragment =
                    target as AccumulatedCommissionFragment
                // A null selection is ignored. Otherwise the chosen id replaces type and the list
                // is requested again with the current page, date and keyword.
                if (any != null) {
                    val commissionType = any as CommissionType
                    accumulatedCommissionFragment.type = commissionType.id
                    // The chosen type's name is shown in typeResultText.
                    accumulatedCommissionFragment.binding.typeResultText
                        .text = commissionType.name
                    accumulatedCommissionFragment.mFun
                        .requestCommissionList(
                            accumulatedCommissionFragment.type,
                            accumulatedCommissionFragment.page,
                            accumulatedCommissionFragment.date,
                            accumulatedCommissionFragment.keyword
                        )
                }
            }

            else -> {
                val profitFragment = target as ProfitFragment
                if (any != null) {
                    // Same flow as the commission branch. Here the name goes into emptyText, and
                    // requestProfitList takes keyword before date, whereas requestCommissionList
                    // takes date before keyword.
                    val typeInfo = any as ProfitType
                    profitFragment.type = typeInfo.id
                    profitFragment.mBinding.emptyText
                        .text = typeInfo.name
                    profitFragment.mFun.requestProfitList(
                        profitFragment.type,
                        profitFragment.page,
                        profitFragment.keyword,
                        profitFragment.date
                    )
                }
            }

        }


    }

    override fun onConfirm() {
        // Opens the photo picker for the settings screen with its current selectedPhotos
        // preselected. settingFragment.type is passed to start() as the request code, so the
        // fragment's result handler sees that value.
        val settingFragment = target as SettingFragment?
        EasyPhotos.createAlbum(settingFragment, true, false, AlbumConfig.getImageEngine())
            .setFileProviderAuthority("com.renmefen.kaxiaoxu.fileprovider")
            .setSelectedPhotos(settingFragment!!.selectedPhotos)
            .setPuzzleMenu(false).setCleanMenu(false)
            .setCameraLocation(0).start(settingFragment.type)
        // The confirm dialog is dismissed only after the picker has been started, and this throws
        // if confirmDialog is null.
        settingFragment.confirmDialog!!.dismiss()
    }

}
