package com.renmefen.kaxiaoxu.mine

/**
 * Private to this file, so the package can repeat these names.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
