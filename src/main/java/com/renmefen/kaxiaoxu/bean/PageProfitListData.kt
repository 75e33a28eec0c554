/*
 * Holds one page of ProfitLogItem entries, and total_money is a string that can be reassigned.
 */
package com.renmefen.kaxiaoxu.bean

data class PageProfitListData(
    val list: MutableList<ProfitLogItem>,
    var total_money: String
)
