package com.renmefen.kaxiaoxu.bean

/**
 * One banner entry: picture URL, id, member, growth value and closing date strings.
 */
data class AgentBannerItem(
    val picUrl: String,
    val id:String,
    val member: String,
    val growthValue: String,
    val closingDate: String
)
