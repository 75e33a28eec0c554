/*
 * Holds four text values for each entry, with no parsing or validation.
 */
package com.renmefen.kaxiaoxu.bean

data class RedListItem(
    val type: String,
    val may_num: String,
    val team_integral: String,
    val red_money: String
)
