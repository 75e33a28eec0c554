/*
 * Immutable pair of two required strings, compared and hashed using both values.
 */
package com.renmefen.kaxiaoxu.bean

data class BankItem(val bankId: String, val bankName: String)
