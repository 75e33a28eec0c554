package com.renmefen.kaxiaoxu.bean

/**
 * The order fields that a WeChat Pay request is made from.
 */
data class WeChatPayBean(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
