/*
 * Immutable record of one exchange order, tying user, grade, product and bank together through id
 * strings.
 */
package com.renmefen.kaxiaoxu.bean

/**
 * Amounts, integrals, status and created_at are strings, so callers must parse them before
 * arithmetic.
 */
data class ExchangeOrderQueryItem(
    val id: String,
    val user_id: String,
    val user_grade: String,
    val product_id: String,
    val product_name: String,
    val exchange_price: String,
    val total_exchange_integral: String,
    val exchange_integral: String,
    val check_desc: String,
    val bank_id: String,
    val bank_picture: String,
    val status: String,
    val exchange_money: String,
    val return_money: String,
    val created_at: String

)
