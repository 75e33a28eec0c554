/*
 * Immutable wrapper whose picUrl field holds a list of Bank objects, not URL strings.
 */
package com.renmefen.kaxiaoxu.bean

data class BannerBankItem(val picUrl:List<Bank>)
