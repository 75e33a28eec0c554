/*
 * Holds text display fields for one list entry plus a boolean like flag.
 */
package com.renmefen.kaxiaoxu.bean

data class MyTeamItem(
    val imagePath:String,
    val name:String,
    val level:String,
    val num:String,
    val integral:String,
    val likeNum:String,
    val like:Boolean
)
