/*
 * Holds two file-private constant names for fragment bundle arguments.
 */
package com.renmefen.kaxiaoxu.rights

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
