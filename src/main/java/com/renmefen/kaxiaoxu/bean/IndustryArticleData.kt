/*
 * Pairs a list of article categories with a list of article items.
 */
package com.renmefen.kaxiaoxu.bean

data class IndustryArticleData(
    val cate_list: List<IndustryArticleCateItem>,
    val list: List<IndustryArticleItem>
)
