/*
 * Mutable holder of three strings, each defaulting to empty, so it can be built without arguments.
 */
package com.renmefen.kaxiaoxu.bean

data class Bank(
    var name: String = "",
    var id: String = "",
    var iconPath: String = ""

) {

}
