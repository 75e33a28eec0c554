/*
 * Wraps exactly one required BankInfoData in an info field and holds nothing else.
 */
package com.renmefen.kaxiaoxu.bean

data class BankInfo(
    val info: BankInfoData
)
