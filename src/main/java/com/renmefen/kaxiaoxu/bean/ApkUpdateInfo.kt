/*
 * Immutable record of six required string fields, with value-based equality and copy support.
 */
package com.renmefen.kaxiaoxu.bean

data class ApkUpdateInfo(
    val id: String,
    val type: String,
    val version_number: String,
    val is_constraint: String,
    val version_desc: String,
    val apk_path: String
)
