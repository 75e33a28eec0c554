/*
 * Wraps one list of RedListItem entries under the red_list property.
 */
package com.renmefen.kaxiaoxu.bean

data class RedListData(
    val red_list: List<RedListItem>
)
