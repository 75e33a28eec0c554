/*
 * Wraps one picture string, the only value this data class carries.
 */
package com.renmefen.kaxiaoxu.bean

data class SignToShareData(
    val picture: String
)
