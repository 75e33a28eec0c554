/*
 * Mutable holder of three strings, each defaulting to empty, so it can be built without arguments.
 */
package com.renmefen.kaxiaoxu.bean

data class CodePic(var url:String="",var real_name:String="",var picture_path:String="") {

}
