/*
 * Immutable bank exchange record; all seven values, numeric ones included, are non-null strings.
 */
package com.renmefen.kaxiaoxu.bean

data class ExchangeItem(
        val bankIcon: String,
        val bankName: String,
        val multiple: String,
        val startIntegral: String,
        val exchangeTime: String,
        val exchangeValue: String,
        val exchangeCycle: String
)
