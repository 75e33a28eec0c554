package com.renmefen.kaxiaoxu.bean

/**
 * One advertorial category (a tab).
 */
data class AdvertorialArticleCateItem(
    val id: String,
    val name: String
)
