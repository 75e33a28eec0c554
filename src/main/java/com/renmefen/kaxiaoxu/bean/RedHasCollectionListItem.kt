/*
 * Immutable record of one collection entry; every field, including money, status and timestamp, is
 * text.
 */
package com.renmefen.kaxiaoxu.bean

data class RedHasCollectionListItem(
    val id: String,
    val user_id: String,
    val money: String,
    val integral: String,
    val status: String,
    val created_at: String,
    val type: String
)
