/*
 * One profit record: type, team type, amount and time, all strings.
 */
package com.renmefen.kaxiaoxu.bean

data class TotalProfitItem(
    val profitType: String,
    val teamType: String,
    val profitMoney: String,
    val profitTime: String
)
