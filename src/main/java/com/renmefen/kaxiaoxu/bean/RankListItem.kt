/*
 * Immutable record of one user's rank entry; every field, including counts and money, is held as
 * text.
 */
package com.renmefen.kaxiaoxu.bean

data class RankListItem(
    val user_id: String,
    val total_money: String,
    val user_name: String,
    val like_num: String,
    val grade_name: String,
    val head_img: String,
    val is_click: String,
    val rank_id: String
)
