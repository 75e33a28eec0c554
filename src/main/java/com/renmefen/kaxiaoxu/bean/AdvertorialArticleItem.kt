package com.renmefen.kaxiaoxu.bean

/**
 * One article entry; cate_id links a category, and counts like share_num stay strings.
 */
data class AdvertorialArticleItem(
  val id: String,
  val cate_id: String,
  val title: String,
  val share_picture: String,
  val pictures: List<String>,
  val content: String,
  val share_num: String,
  val created_at: String,
  val order_by: String,
  val head_img: String
)
