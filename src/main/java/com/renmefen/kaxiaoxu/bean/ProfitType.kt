package com.renmefen.kaxiaoxu.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A profit type for the profit-list filter.
 */
@Parcelize
data class ProfitType(
    val id: String,
    val name: String
) : Parcelable
