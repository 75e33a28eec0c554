/*
 * Declares two file-private Bundle argument key constants, visible only within this file.
 */
@file:JvmName("ApplyWithdrawalRecordRedEnvelopFragmentKt")

package com.renmefen.kaxiaoxu.red_envelop

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
