/*
 * Immutable record of seven required string fields; is_default is stored as text, not as a
 * Boolean.
 */
package com.renmefen.kaxiaoxu.bean

data class BankInfoData(
    val id: String,
    val user_id: String,
    val bank_id: String,
    val bank_user_name: String,
    val bank_sn: String,
    val is_default: String,
    val bank_name: String
)
