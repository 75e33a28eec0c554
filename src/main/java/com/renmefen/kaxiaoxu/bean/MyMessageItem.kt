/*
 * Holds one message's type, title, description, time text and like flag.
 */
package com.renmefen.kaxiaoxu.bean

data class MyMessageItem(
    val messageType:String,
    val messageTitle:String,
    val messageDesc:String,
    val messageTime:String,
    val like:Boolean
)
