/*
 * Groups a list of exchange items with five accompanying string values.
 */
package com.renmefen.kaxiaoxu.bean

data class ExchangeBackList(val list: List<ExchangeContentItem>, val grade_id: String,
                            val desc:String, val exchange: String, val no_over: String,
                            val all_over: String)
