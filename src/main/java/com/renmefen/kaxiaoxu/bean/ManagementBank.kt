/*
 * Wraps a list of ManagementBankItem entries under the list field.
 */
package com.renmefen.kaxiaoxu.bean

data class ManagementBank(
    val list: List<ManagementBankItem>
)
