/*
 * Wraps a list of IndustryArticleItem entries under the list field.
 */
package com.renmefen.kaxiaoxu.bean

data class IndustryArticleItemListData(
    val list: List<IndustryArticleItem>
)
