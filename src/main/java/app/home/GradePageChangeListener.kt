/*
 * Syncs an agent screen with a grade carousel: each time a page is selected, the matching
 * GradeItem becomes the fragment's current grade. The top group's visibility is then recalculated,
 * and the grade's HTML description is rendered into the fragment's text view.
 */
package app.home

import android.view.View
import com.renmefen.kaxiaoxu.bean.GradeItem
import com.renmefen.kaxiaoxu.main.AgentFragment
import com.youth.banner.listener.OnPageChangeListener
import com.zzhoujay.richtext.RichText
import app.log.AppLogger

class  GradePageChangeListener(private val gradeItems: List<GradeItem>, private val fragment: AgentFragment): OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        fragment.gradeItem = gradeItems[position]
        // mGradeProduct 尚未初始化时跳过等级判断
        val gradeProduct = try {
            fragment.gradeProduct
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // If gradeProduct is still uninitialized, the top group's visibility is left as it was. It
        // is shown only when grade_id is "1" and the selected item is named "钻石会员".
        if (gradeProduct != null) {

            AppLogger.log("ppp", "gradeId=" + gradeProduct.grade_id)

            if (gradeProduct.grade_id == "1") {
                if (gradeItems[position].name == "钻石会员") {
                    fragment.binding.groupTop.visibility = View.VISIBLE
                } else {
                    fragment.binding.groupTop.visibility = View.GONE
                }
            } else {
                fragment.binding.groupTop.visibility = View.GONE
            }
        }
        // The non-null assertion relies on gradeItem having been assigned on the first line of
        // this method.
        RichText.fromHtml(fragment.gradeItem!!.desc).into(fragment.binding.textEmptyState)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
