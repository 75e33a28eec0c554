/*
 * Defines two file-private constants naming fragment argument keys.
 */
package com.renmefen.kaxiaoxu.rights

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
