/*
 * Immutable record of three required strings, compared field by field in equals.
 */
package com.renmefen.kaxiaoxu.bean

data class BannerItem(val picUrl: String, val id: String, val remark: String)
