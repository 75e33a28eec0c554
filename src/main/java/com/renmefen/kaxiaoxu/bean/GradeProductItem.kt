/*
 * Carries one product entry whose fields are read-only strings, except showPrice, a mutable
 * Boolean that can be changed after construction.
 */
package com.renmefen.kaxiaoxu.bean

data class GradeProductItem(
        /**银行信用卡的id*/
        val id: String,
        /**信用卡产品名称名*/
        val title: String,
        val bank_name: String,
        /**公用普通表积分*/
        val common_base_price: String,
        /**公用珠宝表积分*/
        val jewel_base_price: String,
        /**是否显示积分*/
        var showPrice: Boolean,
        /**通过等级+产品id查询得到的普通表积分*/
        val start_integral: String
)
