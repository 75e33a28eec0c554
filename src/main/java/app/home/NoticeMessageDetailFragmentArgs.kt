package app.home

data class NoticeMessageDetailFragmentArgs(
    val id: String? = ""
) {
    companion object
}
