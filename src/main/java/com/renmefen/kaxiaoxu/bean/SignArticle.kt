/*
 * One article: title, logo, share picture, content and timestamps, all as strings.
 */
package com.renmefen.kaxiaoxu.bean

data class SignArticle(
        val id:String,
        val title:String,
        val logo:String,
        val share_picture:String,
        val content:String,
        val created_at:String,
        val updated_at:String
)
