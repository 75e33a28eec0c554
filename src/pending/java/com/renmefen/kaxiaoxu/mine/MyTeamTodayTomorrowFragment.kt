/*
 * Shows a paged list of team items for one order type, with pull-to-refresh and load-more. Pages
 * are requested through DataFun, and the results come back through the IData callbacks.
 * onViewCreated creates DataFun and the adapter, requests page 1, and then wires up both
 * listeners. The listeners and both callbacks share pageNum, which tells onSuccessData whether to
 * replace or append the list. Tapping an item navigates to the team-detail destination with that
 * item's id.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.syvefen.log.HLog
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.MyTeamAdapter
import com.renmefen.kaxiaoxu.api.DataFun
import com.renmefen.kaxiaoxu.api.IData
import com.renmefen.kaxiaoxu.bean.MyTeamData
import com.renmefen.kaxiaoxu.bean.MyTeamListItem
import com.renmefen.kaxiaoxu.databinding.FragmentMyTeamTodayTomorrowBinding
import com.renmefen.kaxiaoxu.main.MineFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MyTeamTodayTomorrowFragment : Fragment(), IData {
    /**
     * Sent with every page request. It defaults to "1" and is replaced from the arguments in
     * onCreate.
     */
    private var orderType: String = "1"
    private var param2: String? = null
    /**
     * The page being requested. A value of 1 means a fresh load that replaces the list, and any
     * value above 1 means a page that is appended.
     */
    private var pageNum = 1
    private lateinit var mBinding: FragmentMyTeamTodayTomorrowBinding
    private lateinit var mMyTeamAdapter: MyTeamAdapter
    private var mFun: DataFun? = null
    private var mMyTeamFragment: MyTeamFragment? = null
    private var mMineFragment: MineFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if arguments exist but lack ARG_PARAM1, so create this fragment
            // through newInstance.
            orderType = it.getString(ARG_PARAM1)!!
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_team_today_tomorrow,
            container,
            false
        )
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFun = DataFun(this)
        initAdapter()

        // The adapter must exist before this first request, because onSuccessData writes into it.
        mFun!!.myTeam(orderType, pageNum)

        refreshRequest()


    }

    private fun refreshRequest() {
        mBinding!!.refresh.setOnRefreshListener {
            pageNum = 1
            mFun!!.myTeam(orderType, pageNum)
        }
        mBinding!!.refresh.setOnLoadMoreListener {
            // Advanced before the request so that onSuccessData appends the result, and
            // onErrorData steps it back if the page fails.
            pageNum++
            mFun!!.myTeam(orderType, pageNum)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initAdapter() {
        mMyTeamAdapter = MyTeamAdapter()
        mBinding!!.recyclerViewTodayTomorrow.adapter = mMyTeamAdapter
        mMyTeamAdapter!!.setEmptyView(R.layout.adapter_no_data)
        // The detail screen receives the clicked row's id. For example, tapping position 2 passes
        // data[2].id as the argument.
        mMyTeamAdapter!!.setOnItemClickListener { adapter, view, position ->
            ImmersionBar.with(requireActivity()).getTag("MyTeamFragment").reset().init()
            val mMyTeamListItem = adapter.data[position] as MyTeamListItem
            val mBundle =
                MyTeamDetailFragmentArgs(mMyTeamListItem.id).toBundle()
            findNavController().navigate(R.id.mMyTeamDetailFragment, mBundle)
        }
    }

    override fun onSuccessData(tag: String?, response: Any?) {
        response as String
        val mMyTeamListItem = GsonUtils.fromJson(response, MyTeamData::class.java)
        HLog.e("ppp", response)
        // An empty page while items are already shown means the list is exhausted
        if (pageNum > 1 && mMyTeamListItem.list.isNullOrEmpty() && mMyTeamAdapter!!.data.size > 0){
            ToastUtils.showShort("没有更多数据了!")
            mMyTeamAdapter!!.addData(mMyTeamListItem.list)
            // Both spinners are stopped here.
            mBinding!!.refresh.finishRefresh()
            mBinding!!.refresh.finishLoadMore()
            return
        }
        // After a pull refresh, pageNum is 1 and setList replaces every row. After two load-mores
        // it is 3, and the page is appended instead.
        if (pageNum == 1) {
            mMyTeamAdapter!!.setList(mMyTeamListItem.list)
            mBinding!!.refresh.finishRefresh()
        } else if (pageNum > 1) {
            mMyTeamAdapter!!.addData(mMyTeamListItem.list)
            mBinding!!.refresh.finishLoadMore()
        }

    }

    override fun onErrorData(tag: String?, obj: Any?, status: String?) {
        // Undoing the increment keeps the next load-more on the page that failed. Page 1 is never
        // decremented.
        if (pageNum > 1) pageNum--
        mBinding!!.refresh.finishRefresh()
        mBinding!!.refresh.finishLoadMore()
    }

    companion object {
        @JvmStatic
        fun newInstance(orderType: String, param2: String) =
            MyTeamTodayTomorrowFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, orderType)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
