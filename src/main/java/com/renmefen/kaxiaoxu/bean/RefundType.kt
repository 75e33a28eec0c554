/*
 * Every property is mutable and defaults to empty, so RefundType() builds without arguments.
 */
package com.renmefen.kaxiaoxu.bean

data class RefundType(var type:String = "", var name:String = "", var money : String ="")
