package com.renmefen.kaxiaoxu.bean

/**
 * Holds only a list of article items, with no category list.
 */
data class AdvertorialArticleItemListData(
  val list: List<AdvertorialArticleItem>
)
