/*
 * Groups team counts, kept as strings, with a partner and member list.
 */
package com.renmefen.kaxiaoxu.bean

data class MyTeamData(
    val indirect_num: String,
    val list: ArrayList<MyTeamListItem>,
    val partner: MyTeamPartner,
    val redirect_num: String,
    val team_num: String
)
