/*
 * Pairs a piece of content text with a money amount, both strings.
 */
package com.renmefen.kaxiaoxu.bean

data class CompanyContentInfo(
    val content:String,
    val money:String
)
