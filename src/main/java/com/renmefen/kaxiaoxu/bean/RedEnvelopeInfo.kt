/*
 * Immutable holder for three text values describing trading volume, collection times and envelope
 * amount.
 */
package com.renmefen.kaxiaoxu.bean

data class RedEnvelopeInfo(
    val strTradingVolume: String,
    val strCollectionTimes: String,
    val strRedEnvelopeAmount: String
)
