/*
 * Holds one carousel entry as two strings: an id and a picture.
 */
package com.renmefen.kaxiaoxu.bean

data class IndexCarousel(
    val id: String,
    val picture: String
)
