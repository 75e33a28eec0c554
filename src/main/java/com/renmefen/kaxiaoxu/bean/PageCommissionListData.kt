/*
 * Wraps one page of CommissionLogItem entries in a list that callers can change in place.
 */
package com.renmefen.kaxiaoxu.bean

data class PageCommissionListData(
    val list: MutableList<CommissionLogItem>
)
