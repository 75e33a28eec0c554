/*
 * Holds one withdrawal record: amounts, status, review text, timestamps and order number, all as
 * strings.
 */
package com.renmefen.kaxiaoxu.bean

data class WithdrawLogItem(
    val id: String,
    val money: String,
    val real_money: String,
    val service_money: String,
    val status: String,
    val check_desc: String,
    val created_at: String,
    val scan_type: String,
    val apply_withdraw_to: String,
    val scan_at: String,
    val order_sn: String,//订单编号
)
