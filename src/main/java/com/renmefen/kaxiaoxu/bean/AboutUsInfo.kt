package com.renmefen.kaxiaoxu.bean

/**
 * Holds site details as strings: name, contact phone, logo, agreement and about-us text.
 */
data class AboutUsInfo(
    val id: String,
    val name: String,
    val site_mobile: String,
    val contact_tel: String,
    val logo: String,
    val register_agreement: String,
    val about_us: String
)
