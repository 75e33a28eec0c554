/*
 * Holds a user's profile fields as plain strings, including numeric values such as totals.
 */
package com.renmefen.kaxiaoxu.bean

data class MyTeamInfoData(
    val user_name: String,
    val mobile: String,
    val grade_id: String,
    val head_img: String,
    val team_num: String,
    val total_money: String,
    val exchange_num: String,
    val crated_at: String
)
