/*
 * Carries one money value, kept as a string rather than a number.
 */
package com.renmefen.kaxiaoxu.bean

data class ToSignData(
    val money: String
)
