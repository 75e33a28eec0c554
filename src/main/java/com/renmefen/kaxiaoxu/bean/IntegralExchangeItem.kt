/*
 * Groups a bank name, two member price strings and a start integral as strings.
 */
package com.renmefen.kaxiaoxu.bean

data class IntegralExchangeItem(
    val bankName: String,
    val commonMemberPrice: String,
    val diamondsMemberPrice: String,
    val startIntegral: String
)
