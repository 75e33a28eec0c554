/*
 * Carries eight String properties per item, and its empty body adds no members.
 */
package com.renmefen.kaxiaoxu.bean

data class RightsDeliveryItem(
    val imagePath: String,
    val title: String,
    val from: String,
    val time: String,
    val flag: String,
    val principal: String,
    val profit: String,
    val recovery: String) {
}
