/*
 * Groups a total money amount, as text, with the list of collected entries.
 */
package com.renmefen.kaxiaoxu.bean

data class RedHasCollectionList(
    val total_money: String,
    val order_list: List<RedHasCollectionListItem>
)
