/*
 * Pairs a description with a money amount, both held as strings.
 */
package com.renmefen.kaxiaoxu.bean

data class ToWithdraw(
    val desc: String,
    val money: String
)
