/*
 * Wraps a single exchange item in one info property.
 */
package com.renmefen.kaxiaoxu.bean

data class ExchangeContentItemDetail(val info:ExchangeContentItem)
