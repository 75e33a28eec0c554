/*
 * Groups a sign status string, a money total, one SignArticle and a SignDataItem list.
 */
package com.renmefen.kaxiaoxu.bean

data class SignPageData(
    val is_sign: String,
    val total_money: String,
    val article: SignArticle,
    val list: List<SignDataItem>
)
