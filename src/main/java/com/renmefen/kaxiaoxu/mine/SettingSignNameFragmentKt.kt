package com.renmefen.kaxiaoxu.mine

/**
 * File-private, so these names stay separate from identical ones elsewhere.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
