/*
 * Bundles a ProfitType list, a ProfitLogItem list and a total_money string into one parcelable
 * value.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfitTypeLogData(
    val type: List<ProfitType>,
    val list: List<ProfitLogItem>,
    val total_money: String
) : Parcelable
