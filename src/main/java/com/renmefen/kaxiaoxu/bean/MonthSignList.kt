/*
 * Wraps a list of SignDataItem entries in a single data class.
 */
package com.renmefen.kaxiaoxu.bean

data class MonthSignList(val list:List<SignDataItem>)
