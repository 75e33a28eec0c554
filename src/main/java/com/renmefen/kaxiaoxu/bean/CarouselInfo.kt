/*
 * Immutable record of four required strings, with generated equals, hashCode, toString and copy.
 */
package com.renmefen.kaxiaoxu.bean

data class CarouselInfo(
    val id: String,
    val title: String,
    val picture: String,
    val content: String
)
