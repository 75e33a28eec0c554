package com.renmefen.kaxiaoxu.bean

/**
 * Display-only comment row; all four fields are required, non-null text.
 */
data class CommentItem(
   val imagePath:String,   //图片路径
    val author:String,    //作者
    val content:String,   //内容
    val time:String,      //时间
)
