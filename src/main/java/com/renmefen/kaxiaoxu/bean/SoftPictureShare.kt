/*
 * Holds a share picture, a title and a URL, all as strings.
 */
package com.renmefen.kaxiaoxu.bean

data class SoftPictureShare(
    val share_picture: String,
    val title: String,
    val url: String
)
