/*
 * Groups refund types, order entries and a total_integral string in one object.
 */
package com.renmefen.kaxiaoxu.bean

data class Refund(
    val refund_list: List<RefundType>,
    val order_list: List<RefundListItem>,
    val total_integral: String
)
