/*
 * Summary row for one notice, with is_read kept as a string, not a boolean.
 */
package com.renmefen.kaxiaoxu.bean

data class NoticeItem(
    val id: String,
    val title: String,
    val created_at: String,
    val is_read: String
)
