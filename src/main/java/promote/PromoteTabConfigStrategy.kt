package promote

import android.view.LayoutInflater
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleData
import com.renmefen.kaxiaoxu.share.PromoteSoftTextFragment

/**
 * Names each advertorial tab after its category.
 */
class PromoteTabConfigStrategy(val fragment: PromoteSoftTextFragment, val data: AdvertorialArticleData) :
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val view = LayoutInflater.from(fragment.context).inflate(R.layout.tab_custom_industry_news, null)
        tab.customView = view
        view.findViewById<TextView>(R.id.tvCustomTab)!!.text = data.cate_list[position].name
    }
}
