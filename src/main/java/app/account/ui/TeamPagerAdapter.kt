/*
 * Feeds a ViewPager2 exactly two pages, each a MyTeamFragment2 built from a string: position 0
 * gets "1", and the other position falls to else and gets "2".
 */
package app.account.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 团队页面适配器，包含两个页面。
 */
class TeamPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        // 返回页面数量
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // 创建每个页面的 Fragment
        return when (position) {
            0 -> MyTeamFragment2.newInstance("1")
            else -> MyTeamFragment2.newInstance("2")
        }
    }
}
