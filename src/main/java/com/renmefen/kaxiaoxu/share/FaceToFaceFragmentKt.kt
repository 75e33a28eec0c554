/*
 * Declares two string keys, private to this file, for arguments.
 */
package com.renmefen.kaxiaoxu.share

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
