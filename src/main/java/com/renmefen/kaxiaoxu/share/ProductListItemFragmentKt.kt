/*
 * Holds two private argument key constants, visible only within this file.
 */
package com.renmefen.kaxiaoxu.share

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
