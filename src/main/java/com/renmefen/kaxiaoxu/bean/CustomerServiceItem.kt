/*
 * Holds one customer service entry's fields as plain strings, including open_kfid and is_sale.
 */
package com.renmefen.kaxiaoxu.bean

data class CustomerServiceItem(
    val id:String,              //客服ID
    val name:String,            //客服昵称
    val open_kfid:String,
    val avatar:String,          //客服头像
    val url:String,             //跳转链接
    val is_sale:String
)
