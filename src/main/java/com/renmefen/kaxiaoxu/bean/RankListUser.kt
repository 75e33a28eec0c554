/*
 * Immutable record of a ranked user, shaped like RankListItem but carrying click_rank_id in place
 * of rank_id.
 */
package com.renmefen.kaxiaoxu.bean

data class RankListUser(
    val user_id: String,
    val user_name: String,
    val like_num: String,
    val total_money: String,
    val grade_name: String,
    val is_click: String,
    val head_img: String,
    val click_rank_id: String
)
