package com.renmefen.kaxiaoxu.bean

/**
 * One industry-news category (a tab).
 */
data class IndustryArticleCateItem(
    val id: String,
    val name: String
)
