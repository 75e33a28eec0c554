/*
 * Wraps a list of ExchangeOrderQueryItem records in one immutable value.
 */
package com.renmefen.kaxiaoxu.bean

data class ExchangeOrderQueryList(
    val list: List<ExchangeOrderQueryItem>
)
