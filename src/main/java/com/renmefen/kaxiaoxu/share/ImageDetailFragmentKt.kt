/*
 * Declares two file-private string constants used as argument keys.
 */
package com.renmefen.kaxiaoxu.share

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
