package com.renmefen.kaxiaoxu.mine

/**
 * File-private keys, so the identical names in sibling files do not clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
