/*
 * Pairs one RankListUser with a list of RankListItem entries.
 */
package com.renmefen.kaxiaoxu.bean

data class RankListData(
    val user: RankListUser,
    val rank_list: List<RankListItem>
)
