package app.account.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renmefen.kaxiaoxu.R

/**
 * 定义一个继承自 ItemDecoration 的类，用于设置列表项的间隔
 */
class ItemSpacingDecoration : RecyclerView.ItemDecoration() {

    /**
     * 重写 getItemOffsets 方法，设置每个项的间隔
     * @param outRect  间隔矩形，用于指定每个项的偏移量和间距
     * @param view  当前项的视图
     * @param parent  当前项所在的 RecyclerView
     * @param state  当前 RecyclerView 的状态
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Every item, the first included, gets only a dp15 bottom offset, so the last row also has
        // a gap below it.
        super.getItemOffsets(outRect, view, parent, state)

        // 获取当前项在 RecyclerView 中的位置
        val position = parent.getChildAdapterPosition(view)

        // 获取间隔尺寸
        val spacing1 = view.context.resources.getDimensionPixelSize(R.dimen.dp15)
        val spacing2 = view.context.resources.getDimensionPixelSize(R.dimen.dp7)

        // 根据当前项的位置设置间隔
        if (position == 0) {
            // 如果是第一项，设置下方间隔为 dp15，其余方向为 0
            outRect.set(0, 0, 0, spacing1)
        } else {
            // 其余项，设置下方间隔为 dp15，其余方向为 0
            outRect.set(0, 0, 0, spacing1)
        }
    }
}
