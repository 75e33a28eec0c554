/*
 * Groups the index payload: four typed lists (carousel, bank, dynamic and report) plus two fields
 * kept as raw strings, with no Parcelable support.
 */
package com.renmefen.kaxiaoxu.bean

data class Index(
        /**banner数组*/
        val carousel: List<IndexCarousel>,
        /**banner下比一数组*/
        val bank: List<IndexBank>,
        /**动态列表*/
        val dynamic: List<DynamicItem>,
        /**行业研报信息*/
        val report: List<IndustryArticleItem>,
        /**是否显示新用户红包标志*/
        val is_show_new_reword: String,
        /**新用户红包*/
        val new: String
)
