package com.renmefen.kaxiaoxu.commission

/**
 * Ranking constants: the monthly rank type ("1"; "2" is all-time) and the SPUtils key the tapped
 * ranking row is kept under.
 */
object Contants {
    const val RANKING_INVITE_MONTHLY = "1"
    const val RANKING_INFO = "ranking_info"
}
