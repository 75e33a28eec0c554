package com.renmefen.kaxiaoxu.bean

/**
 * A recharge or upgrade order placed for WeChat Pay.
 */
data class WeChatPay(
    val pay: WeChatPayBean
)
