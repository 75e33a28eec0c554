/*
 * One bank's id, name and code, serializable through java.io.
 */
package com.renmefen.kaxiaoxu.bean

import java.io.Serializable

data class SelectBankItem(
    val id:String,
    val bank_name:String,
    val bank_sn:String
):Serializable
