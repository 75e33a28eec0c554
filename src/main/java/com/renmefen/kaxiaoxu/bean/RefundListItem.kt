/*
 * Describes one order entry, with every field kept as a String, including id, money and times.
 */
package com.renmefen.kaxiaoxu.bean

data class RefundListItem(
    val id: String,
    val user_id: String,
    val money: String,
    val integral: String,
    val status: String,
    val check_time: String,
    val created_at: String,
    val type: String,
    val order_sn: String
)
