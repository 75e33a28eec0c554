/*
 * One date held as separate year, month and day strings.
 */
package com.renmefen.kaxiaoxu.bean

data class SignDataItem(
        val year:String,
        val month:String,
        val day:String
)
