/*
 * Wraps a mutable list of notice items, so callers can append entries in place.
 */
package com.renmefen.kaxiaoxu.bean

data class NoticeData(
    val list: MutableList<NoticeItem>
)
