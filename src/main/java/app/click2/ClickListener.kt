package app.click2

import app.account.ui.MyTeamFragment2
import app.dialog.RefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Pull-to-refresh of the team member list (kind 4): reloads the first page. The target must be a
 * MyTeamFragment2.
 */
class ClickListener(val target: Any, val kind: Int) : RefreshListener {

    override fun onRefresh(refreshLayout: RefreshLayout) {
        val b = target as MyTeamFragment2
        b.page = 1
        b.presenter!!.requestMyTeam(b.tabType, b.page)
    }
}
