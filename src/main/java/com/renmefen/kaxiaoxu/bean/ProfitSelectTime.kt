package com.renmefen.kaxiaoxu.bean

import java.util.Date

/**
 * The date range picked in the time dialog; either end is null until it is picked.
 */
data class ProfitSelectTime(
    var startData: Date? = null,
    var endData: Date? = null
)
