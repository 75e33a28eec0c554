/*
 * Holds five string fields and implements Java Serializable so instances can be serialized.
 */
package com.renmefen.kaxiaoxu.bean

import java.io.Serializable

data class IndustryItem(
    val imagePath: String,
    val title: String,
    val author: String,
    val time: String,
    val numberReadings: String
): Serializable
