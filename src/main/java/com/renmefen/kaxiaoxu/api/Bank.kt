/*
 * Holds a bank's name, id and icon path, each defaulting to empty.
 */
package com.renmefen.kaxiaoxu.api

data class Bank(
    var name: String = "",
    var id: String = "",
    var iconPath: String = ""
)
