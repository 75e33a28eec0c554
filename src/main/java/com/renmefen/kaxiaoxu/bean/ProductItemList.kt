/*
 * Wraps a list of ProductItem values in a single holder object.
 */
package com.renmefen.kaxiaoxu.bean

data class ProductItemList(val list:List<ProductItem>)
