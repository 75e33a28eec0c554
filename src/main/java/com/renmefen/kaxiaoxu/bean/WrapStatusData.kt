/*
 * Wraps status, data and message strings; toString renders the whole object as JSON through
 * GsonUtils.
 */
package com.renmefen.kaxiaoxu.bean

import com.blankj.utilcode.util.GsonUtils

data class WrapStatusData(var status: String, var data: String, var msg: String) {
    override fun toString(): String {
        return GsonUtils.toJson(this)
    }
}
