/*
 * Wraps one required CarouselInfo in an info field, with the same shape as BankInfo.
 */
package com.renmefen.kaxiaoxu.bean

data class CarouselInfoData(
    val info: CarouselInfo
)
