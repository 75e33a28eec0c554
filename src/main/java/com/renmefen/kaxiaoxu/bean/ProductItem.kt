package com.renmefen.kaxiaoxu.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes these six strings and goodsId so the item can travel in an Intent or Bundle.
 */
@Parcelize
data class ProductItem(
    val title: String,
    val price: String,
    val sale_num: String,
    val goods_url: String,
    val picture: String,
    val detail: String,
    val goodsId: Int = 0): Parcelable
