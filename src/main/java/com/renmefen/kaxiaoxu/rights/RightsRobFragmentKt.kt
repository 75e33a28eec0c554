/*
 * Declares two private string keys usable only inside this file.
 */
package com.renmefen.kaxiaoxu.rights

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
