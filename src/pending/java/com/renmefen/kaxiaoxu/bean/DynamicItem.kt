package com.renmefen.kaxiaoxu.bean

import android.text.Html
import com.sunfusheng.marqueeview.IMarqueeItem as MarqueeItem

data class DynamicItem(
    val exchange_money:String,
    val user_name:String,
    val mobile:String,
    val mark_id:String,
    val created_at:String,
    val grade_id:String):MarqueeItem{

    /**
     * One marquee line: the time, then the user name, then the amount in large red text.
     */
    override fun marqueeMessage(): CharSequence {
        return Html.fromHtml(
            created_at+" "+
             "${user_name}兑换 <font color='#FF4420'><big>${exchange_money}</big></font><font color='#666666'> 元 </font>")

    }

}
