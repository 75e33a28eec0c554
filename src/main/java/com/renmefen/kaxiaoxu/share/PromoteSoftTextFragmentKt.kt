/*
 * Declares two file-private keys naming fragment bundle arguments.
 */
package com.renmefen.kaxiaoxu.share

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
