/*
 * Holds one entry as three read-only strings, with amount and time kept unparsed.
 */
package com.renmefen.kaxiaoxu.bean

data class HasCollectionRedEnvelope(
        /**红包名字*/
        val title: String,
        /**红包收藏时间*/
        val time: String,
        /**红包金额*/
        val amount: String
)
