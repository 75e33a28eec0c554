/*
 * Plain value holder for one partner's image, name, mobile and grade fields.
 */
package com.renmefen.kaxiaoxu.bean

data class MyTeamPartner(
    val head_img: String,
    val user_name: String,
    val mobile: String,
    val grade_name: String,
    val grade_picture: String,
)
