package com.renmefen.kaxiaoxu.bean

/**
 * Wraps a single AboutUsInfo under the info field, one level up.
 */
data class AboutUsData(
    val info: AboutUsInfo
)
