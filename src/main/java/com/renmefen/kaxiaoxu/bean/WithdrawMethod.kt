/*
 * Pairs a withdrawal method's display name with a URL; both default to empty.
 */
package com.renmefen.kaxiaoxu.bean

data class WithdrawMethod(
    var name: String = "",
    var url: String = ""
)
