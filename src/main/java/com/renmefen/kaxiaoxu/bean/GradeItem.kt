/*
 * Immutable grade record; price and free_num are stored as strings, not numbers.
 */
package com.renmefen.kaxiaoxu.bean

data class GradeItem(
    val id: String,
    val name: String,
    val price: String,
    val title: String,
    val free_num: String,
    val head_img: String,
    val app_picture: String,
    val desc: String)
