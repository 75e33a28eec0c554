/*
 * Holds two private string constants that are visible only within this file, so other files in the
 * package can reuse the same names.
 */
package com.renmefen.kaxiaoxu.mine

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
