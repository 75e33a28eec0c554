package com.renmefen.kaxiaoxu.bean

/**
 * Both lists are var, so callers can replace them after the object is built.
 */
data class GradeProduct(
        /**grade_info*/
        var grade: List<GradeItem>,
        /**product list*/
        var product: List<GradeProductItem>,
        /**grade id*/
        var grade_id: String
)
