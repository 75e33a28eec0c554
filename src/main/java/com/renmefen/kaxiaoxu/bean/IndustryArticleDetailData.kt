/*
 * Wraps a single IndustryArticleItem under the info field and nothing else.
 */
package com.renmefen.kaxiaoxu.bean

data class IndustryArticleDetailData(
    val info: IndustryArticleItem
)
