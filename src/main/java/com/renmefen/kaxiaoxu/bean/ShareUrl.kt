/*
 * A share link with title, description and share_money, all as text.
 */
package com.renmefen.kaxiaoxu.bean

data class ShareUrl(
        val url:String,
        val title:String,
        val desc:String,
        val share_money:String
)
