/*
 * Bundles IndexBank and ExchangeContentItem lists with grade fields, each scalar held as a
 * non-null string.
 */
package com.renmefen.kaxiaoxu.bean

data class ExchangeList(
        val bank: List<IndexBank>,
        val list: List<ExchangeContentItem>,      // 积分兑换列表
        val grade_id: String,
        val desc: String,  // 内容
        val if_equal: String,
        val grade_name: String
)
