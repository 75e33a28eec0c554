/*
 * Shows the signed-in user's team summary. onViewCreated styles the status bar, wires the back
 * button and asks the presenter for team data; the reply arrives in onResponse under the myTeam
 * URL tag, is parsed into MyTeamData, fills the header views and then installs a tabbed pager. The
 * lifecycle overrides after onCreateView only log before delegating to super.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.base.CustomerServiceFragment
import app.databinding.MineBindingBase
import app.log.AppLogger
import app.account.ui.TeamPagerAdapter

import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.MyTeamData
import com.renmefen.kaxiaoxu.utils.loadImage

class MyTeamFragment : CustomerServiceFragment() {
    /**
     * Assigned in onCreateView, before onViewCreated issues the request whose reply writes into
     * it.
     */
    private lateinit var teamBinding: MineBindingBase
    /**
     * Neither this nor selectedType is changed anywhere in the class, so each request asks for
     * page 1 of type "1".
     */
    private var pageNumber = DEFAULT_PAGE
    private var selectedType = "1"

    override fun onResponse(tag: String, obj: Any) {
        // Replies must be JSON strings; any other type throws a ClassCastException.
        obj as String
        when (tag) {
            "https://www.service-host.example/api/myTeam" -> {
                val myTeamData = GsonUtils.fromJson(obj, MyTeamData::class.java)
                teamBinding.avatar.loadImage(myTeamData.partner.head_img)
                teamBinding.gradeBadge.loadImage(myTeamData.partner.grade_picture)
                teamBinding.nameText.text = myTeamData.partner.user_name
                teamBinding.gradeNameText.text = myTeamData.partner.grade_name
                teamBinding.phoneText.text = myTeamData.partner.mobile
                teamBinding.redirectNumText.text = myTeamData.redirect_num
                teamBinding.indirectNumText.text = myTeamData.indirect_num
                //团队数量
                teamBinding.teamNumText.text = myTeamData.team_num
                // A reply arriving after the fragment is detached skips the pager setup, since
                // requireActivity would throw; the header fields above are still written.
                if (isAdded) {
                    teamBinding.viewPager.adapter = TeamPagerAdapter(requireActivity())
                    // The tab configuration lambda is empty, so tabs get no text or icons here;
                    // attach() links tab selection with page scrolling.
                    TabLayoutMediator(teamBinding.tabLayout, teamBinding.viewPager) { _, _ ->
                    }.apply { attach() }
                }
            }
        }
    }

    override fun onError(tag: String, obj: Any, msg: String?) {

    }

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
        savedInstanceState: Bundle?
    ): View {
        teamBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team, container, false)
        return teamBinding.root
    }

    override fun onDestroy() {
        AppLogger.log("pppp", "MyTeamFragment onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        AppLogger.log("pppp", "MyTeamFragment onDestroyView")
        super.onDestroyView()
    }

    override fun onDetach() {
        AppLogger.log("pppp", "MyTeamFragment onDetach")
        super.onDetach()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!
            .titleBar(teamBinding.titleBar)
            .addTag("MyTeamFragment")
            .init()

        teamBinding.backButton.setOnClickListener(app.click.ClickHandler(this, 16))
        // Sent only after the binding exists, so the reply can fill it.
        presenter.requestMyTeam(selectedType, pageNumber)
    }

    companion object {
        const val DEFAULT_PAGE = 1
    }
}
