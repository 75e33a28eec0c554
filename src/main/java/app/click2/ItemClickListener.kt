package app.click2

import android.view.View
import app.home.IndexBankFragment
import app.industry.IndustryItemFragmentArgs
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndexBank
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import com.renmefen.kaxiaoxu.main.IntegralFragment
import androidx.navigation.fragment.findNavController

/**
 * List-item clicks of the home screen: kind 1 is IntegralFragment's news list (opens the article),
 * any other kind IndexBankFragment's bank grid (opens the exchange screen for that bank). The
 * target must be the screen its kind names.
 */
class ItemClickListener(val target: Any, val kind: Int) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            1 -> {
                val fragment = target as IntegralFragment
                fragment.immersionBar!!.getTag("IntegralFragment").reset().init()
                val bundle = IndustryItemFragmentArgs(adapter.data[position] as IndustryArticleItem).toBundle()
                fragment.findNavController().navigate(R.id.industryNewsDetail, bundle, null)
            }
            else -> {
                val fragment = target as IndexBankFragment
                val bundle = ExchangeFragmentArgs(adapter.data[position] as IndexBank).toBundle()
                fragment.findNavController().navigate(R.id.navigation_exchange, bundle, null)
            }
        }
    }
}
