/*
 * Pairs a profit type id string with a profit name string.
 */
package com.renmefen.kaxiaoxu.bean

data class ProfitTypeItem(val profitTypeId: String, val profitName: String)
