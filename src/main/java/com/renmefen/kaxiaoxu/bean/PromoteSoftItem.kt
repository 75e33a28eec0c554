/*
 * Holds four strings plus a list of image strings, marked Serializable for Java object
 * serialization.
 */
package com.renmefen.kaxiaoxu.bean

import java.io.Serializable

data class PromoteSoftItem(
    val bankImagePath: String,
    val bankName: String,
    val time: String,
    val content: String,
    val images: List<String>
):Serializable
