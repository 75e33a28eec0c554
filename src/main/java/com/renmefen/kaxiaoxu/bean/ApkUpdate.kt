package com.renmefen.kaxiaoxu.bean

/**
 * Wraps a single ApkUpdateInfo under the info field for update data.
 */
data class ApkUpdate(
    val info: ApkUpdateInfo
)
