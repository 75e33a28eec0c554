/*
 * Wraps a single NoticeInfo under info, and equality compares that value.
 */
package com.renmefen.kaxiaoxu.bean

data class NoticeInfoData(
    val info: NoticeInfo
)
