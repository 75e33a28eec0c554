/*
 * Holds one profit log record as seven strings; Parcelize makes it parcelable for Intents or
 * Bundles.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfitLogItem(
    val id: String,
    val type: String,
    val change_desc: String,
    val user_id: String,
    val created_at: String,
    val exchange_user: String,
    val money: String
): Parcelable
