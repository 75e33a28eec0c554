package com.renmefen.kaxiaoxu.bean

/**
 * One page of the withdrawal log.
 */
data class WithdrawLog(
    val list: List<WithdrawLogItem>
)
