package com.renmefen.kaxiaoxu.bean

/**
 * Pairs a content string with a money amount kept as a string.
 */
data class AgentContentInfo(
    val content: String,
    val money: String
)
