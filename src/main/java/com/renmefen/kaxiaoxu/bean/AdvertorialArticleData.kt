package com.renmefen.kaxiaoxu.bean

/**
 * Pairs a list of article categories with a list of article items.
 */
data class AdvertorialArticleData(
  val cate_list: List<AdvertorialArticleCateItem>,
  val list: List<AdvertorialArticleItem>
)
