/*
 * Immutable value holder for one notice's id, title, creation time and content.
 */
package com.renmefen.kaxiaoxu.bean

data class NoticeInfo(
    val id: String,
    val title: String,
    val created_at: String,
    val content: String
)
