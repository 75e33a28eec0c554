/*
 * Repeats the eight String properties of RightsDeliveryItem and adds flagTime and flag2, though
 * the two classes are not related by inheritance.
 */
package com.renmefen.kaxiaoxu.bean

data class RightsRobItem(
    val imagePath: String,
    val title: String,
    val from: String,
    val time: String,
    val flag: String,
    val principal: String,
    val profit: String,
    val recovery: String,
    val flagTime: String,
    val flag2: String
) {
}
