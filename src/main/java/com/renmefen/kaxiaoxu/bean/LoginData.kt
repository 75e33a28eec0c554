/*
 * Carries a single user_id string, which is the only field in this type.
 */
package com.renmefen.kaxiaoxu.bean

data class LoginData(
    val user_id: String
)
