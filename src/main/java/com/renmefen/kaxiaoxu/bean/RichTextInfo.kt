package com.renmefen.kaxiaoxu.bean

/**
 * A page of rich text (HTML content).
 */
data class RichTextInfo(
    val content: String
)
