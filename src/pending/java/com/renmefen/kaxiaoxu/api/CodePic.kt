/*
 * Holds a url, real_name and picture_path, each defaulting to empty.
 */
package com.renmefen.kaxiaoxu.api

data class CodePic(
    var url: String = "",
    var real_name: String = "",
    var picture_path: String = ""
)
