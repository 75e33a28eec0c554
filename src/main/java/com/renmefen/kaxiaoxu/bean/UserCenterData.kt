package com.renmefen.kaxiaoxu.bean

/**
 * The user centre: name, grade, counts and balances, and the pay codes for withdrawals. Every
 * value is a String; recommend_num and need_num are parsed as integers.
 */
data class UserCenterData(
    val user_name: String,
    val mobile: String,
    val grade_name: String,
    val grade_picture: String,
    val recommend_num: String,
    val need_num: String,
    val my_team_num: String,
    val total_money: String,
    val money: String,
    val luck_draw_times: String,
    val total_acc_integral: String,
    val total_integral: String,
    val is_agent: String,
    val is_company: String,
    val is_real: String,
    val all_redmoney: String,
    val pre_path: String,
    val wx_paycode: String,
    val ali_paycode: String,
    val ali_payaccount: String,
    val ali_payname: String
)
