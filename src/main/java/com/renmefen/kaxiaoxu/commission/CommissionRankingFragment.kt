/*
 * Shows a commission ranking board with two tabs, a podium for the first three entries, a list for
 * the rest and the user's own row, and lets the user like entries. Control runs from
 * onViewCreated, which requests the board for rankType and wires the tabs, item clicks and like
 * buttons, to onResponse, which branches on the request URL. The rankList response is parsed into
 * rankListData, which the like buttons read later. A clickLike response just requests the board
 * again for the current rankType, so like icons and counts are refreshed from the server.
 */
package com.renmefen.kaxiaoxu.commission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import app.adapter.RankBankListAdapter
import app.databinding.CommissionRankingBinding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.RankListData
import com.renmefen.kaxiaoxu.bean.RankListItem
import com.renmefen.kaxiaoxu.utils.loadImage

class CommissionRankingFragment : CustomerServiceFragment() {
    /**
     * Bound in onCreateView; as a lateinit it throws if touched before then.
     */
    lateinit var mBinding: CommissionRankingBinding
    /**
     * Created in onViewCreated; onResponse fills it with the entries after the podium.
     */
    @JvmField var adapter: RankBankListAdapter? = null
    /**
     * Last parsed rankList response; it stays null until the first one arrives, so like taps
     * before then do nothing.
     */
    @JvmField var rankListData: RankListData? = null

    /**
     * 榜单类型
     */
    @JvmField var rankType = "2"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_commission_ranking, container, false
        )
        return mBinding.root
    }

    /**
     * Resets the immersion bar state recorded under the tag added in onViewCreated before the view
     * is torn down.
     */
    override fun onDestroyView() {
        immersionBar!!.getTag("CommissionRankingFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests the board for the initial rankType; the result comes back through onResponse
        // under the rankList URL.
        presenter.getRankList(rankType)
        immersionBar!!.transparentStatusBar().addTag("CommissionRankingFragment").titleBarMarginTop(
            mBinding.titleBar
        )
        // Navigates up only when the clicked view's id is R.id.viewTopLeft.
        mBinding.titleBack.setOnClickListener {
            when (it.id) {
                R.id.viewTopLeft -> {
                    navController!!.navigateUp()
                }
            }
        }
        mBinding.apply {
            // The total tab starts selected, matching the initial rankType of "2".
            totalRankTab.isSelected = true
            monthlyRankTab.isSelected = false
            monthlyRankButton.setOnClickListener {
                // Tapping the selected tab does nothing. A switch clears the shown rows first, so
                // the old board is not left under the new tab while loading, and refetches only if
                // rankType actually changes.
                if (!monthlyRankButton.isSelected) {
                    monthlyRankButton.isSelected = true
                    totalRankTab.isSelected = false
                    if (rankType != Contants.RANKING_INVITE_MONTHLY) {
                        adapter?.setList(listOf())
                        rankType = Contants.RANKING_INVITE_MONTHLY
                        presenter.getRankList(rankType)
                    }
                }
            }
            // Mirrors the monthly handler; "2" is the value this tab passes to getRankList.
            totalRankButton.setOnClickListener {
                if (!totalRankTab.isSelected) {
                    monthlyRankButton.isSelected = false
                    totalRankTab.isSelected = true
                    if (rankType != "2") {
                        adapter?.setList(listOf())
                        rankType = "2"
                        presenter.getRankList(rankType)
                    }
                }
            }

            // The adapter shows R.layout.item_my_team as its empty view whenever its list is
            // empty.
            adapter = RankBankListAdapter(2).apply {
                setEmptyView(R.layout.item_my_team)
            }
            rankRecyclerView.adapter = adapter
            // Only RankListItem entries open the detail screen. The item is passed as JSON written
            // to SPUtils under RANKING_INFO before navigate is called, not as a navigation
            // argument.
            adapter!!.setOnItemClickListener { adapter, view, position ->
                val data = adapter.data
                val item = data[position]
                if (item as? RankListItem != null) {
                    val toJson = GsonUtils.toJson(item)
                    SPUtils.getInstance().put(Contants.RANKING_INFO, toJson)
                    navController!!.navigate(R.id.action_rankingFragment_to_rankingUserInfoFragment)
                }
            }
            userLikeButton.setOnClickListener {
                rankListData?.user?.apply {
                    // The user's own like is posted only when click_rank_id parses to a positive
                    // number and is_click is "0"; toInt throws if click_rank_id is not an integer
                    // string.
                    if (click_rank_id.toInt() > 0 && is_click == "0") {
                        val map = createMap()
                        map["rank_id"] = click_rank_id
                        map["type"] = "rank"
                        presenter.post(
                            "https://www.service-host.example/api/clickLike",
                            map,
                            0
                        )
                    }
                }
            }
            // The three podium buttons like entries 0, 1 and 2 of rank_list. Each button first
            // checks that the list is long enough, so with a two-entry list the third button does
            // nothing. Each also skips entries whose is_click is not "0".
            firstLikeButton.setOnClickListener {
                rankListData?.rank_list?.apply {
                    if (!isNullOrEmpty()) {
                        val rankListItem = this[0]
                        if (rankListItem.is_click == "0") {
                            val map = createMap()
                            map["rank_id"] = rankListItem.rank_id
                            map["type"] = "rank"
                            presenter.post(
                                "https://www.service-host.example/api/clickLike",
                                map,
                                0
                            )
                        }
                    }
                }
            }
            secondLikeButton.setOnClickListener {
                rankListData?.rank_list?.apply {
                    if (!isNullOrEmpty() && this.size > 1) {
                        val rankListItem = this[1]
                        if (rankListItem.is_click == "0") {
                            val map = createMap()
                            map["rank_id"] = rankListItem.rank_id
                            map["type"] = "rank"
                            presenter.post(
                                "https://www.service-host.example/api/clickLike",
                                map,
                                0
                            )
                        }
                    }
                }
            }
            thirdLikeButton.setOnClickListener {
                rankListData?.rank_list?.apply {
                    if (!isNullOrEmpty() && this.size > 2) {
                        val rankListItem = this[2]
                        if (rankListItem.is_click == "0") {
                            val map = createMap()
                            map["rank_id"] = rankListItem.rank_id
                            map["type"] = "rank"
                            presenter.post(
                                "https://www.service-host.example/api/clickLike",
                                map,
                                0
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the URL the request was made with. A clickLike reply only triggers a refetch
     * for the current rankType.
     */
    override fun onResponse(tag: String, response: Any) {
        // Every response here is treated as a JSON string.
        var resultJson = response as String
        when (tag) {
            "https://www.service-host.example/api/rankList" -> {
                val gsonBean = GsonUtils.fromJson(resultJson, RankListData::class.java)
                rankListData = gsonBean
                gsonBean!!.rank_list.apply {
                    // All podium parts are made visible first, so a part hidden for a shorter
                    // previous list comes back; the branches below then hide whatever the current
                    // size leaves empty.
                    mBinding.rankTopLayout.visibility = View.VISIBLE
                    mBinding.rankTopBackground.visibility = View.VISIBLE
                    mBinding.secondRankLayout.visibility = View.VISIBLE
                    mBinding.thirdRankLayout.visibility = View.VISIBLE
                    if(isNullOrEmpty()){
                            mBinding.rankTopLayout.visibility = View.GONE
                            mBinding.rankTopBackground.visibility = View.GONE
                    }else if(this.size == 1){
                        bindFirstRank(this[0])
                        mBinding.secondRankLayout.visibility = View.GONE
                        mBinding.thirdRankLayout.visibility = View.GONE
                    }else if(this.size == 2){
                        bindFirstRank(this[0])
                        bindSecondRank(this[1])
                        mBinding.thirdRankLayout.visibility = View.GONE
                    }else if(this.size > 2){
                        bindFirstRank(this[0])
                        bindSecondRank(this[1])
                        loadImage(mBinding.thirdAvatar, this[2].head_img)
                        mBinding.thirdName.text = this[2].user_name
                        mBinding.thirdMoney.text = this[2].total_money
                        mBinding.thirdGrade.text = this[2].grade_name
                        mBinding.thirdLikeNum.text = this[2].like_num

                        if(this[2].is_click == "0"){
                            mBinding.thirdLikeIcon.setImageResource(R.drawable.svg_no_like)
                        }else{
                            mBinding.thirdLikeIcon.setImageResource(R.drawable.svg_like)
                        }
                    }
                }
                // The user's row shows the liked icon only for is_click "1"; any other value shows
                // the unliked one.
                rankListData!!.apply {
                    //绑定用户信息
                    loadImage(mBinding.userAvatar, user.head_img)
                    mBinding.userName.text = user.user_name
                    mBinding.userGrade.text = user.grade_name
                    if(user.is_click == "1"){
                        mBinding.userLikeIcon.setImageResource(R.drawable.svg_like)
                    }else{
                        mBinding.userLikeIcon.setImageResource(R.drawable.svg_no_like)
                    }
                    mBinding.userLikeNum.text = user.like_num
                    mBinding.userMoney.text = user.total_money
                }

                // Entries after the podium go to the list. With five entries, subList(3, 5) gives
                // the two at index 3 and 4. With three or fewer, the list is hidden and the
                // adapter keeps whatever it held before.
                rankListData!!.apply {
                    val rankList = rank_list
                    if(rankList.size > 3){
                        mBinding.rankRecyclerView.visibility = View.VISIBLE
                        val subList = rankList.subList(3, rankList.size)
                        adapter!!.setList(subList)
                    }else{
                        mBinding.rankRecyclerView.visibility = View.GONE
                    }
                }
            }
            "https://www.service-host.example/api/clickLike" -> {
                //点赞
                presenter.getRankList(rankType)
            }
        }
    }

    /**
     * Fills the first podium slot; is_click "0" shows the unliked icon, and anything else shows
     * the liked one.
     */
    fun bindFirstRank(bean: RankListItem){
        loadImage(mBinding.firstAvatar, bean.head_img)
        mBinding.firstName.text = bean.user_name
        mBinding.firstMoney.text = bean.total_money
        mBinding.firstGrade.text = bean.grade_name
        mBinding.firstLikeNum.text = bean.like_num

        if(bean.is_click == "0"){
            mBinding.firstLikeIcon.setImageResource(R.drawable.svg_no_like)
        }else{
            mBinding.firstLikeIcon.setImageResource(R.drawable.svg_like)
        }
    }

    /**
     * Same as bindFirstRank, but for the second podium slot.
     */
    fun bindSecondRank(bean: RankListItem){
        loadImage(mBinding.secondAvatar, bean.head_img)
        mBinding.secondName.text = bean.user_name
        mBinding.secondMoney.text = bean.total_money
        mBinding.secondGrade.text = bean.grade_name
        mBinding.secondLikeNum.text = bean.like_num

        if(bean.is_click == "0"){
            mBinding.secondLikeIcon.setImageResource(R.drawable.svg_no_like)
        }else{
            mBinding.secondLikeIcon.setImageResource(R.drawable.svg_like)
        }
    }

    override fun onError(tag: String, `object`: Any, msg: String?) {
    }

    /** The form fields of a clickLike post. */
    fun createMap(): MutableMap<String, String> = HashMap()

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
