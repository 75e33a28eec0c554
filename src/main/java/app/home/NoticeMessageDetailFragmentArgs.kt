/*
 * Carries an optional notice id as a Bundle entry under "id". fromBundle returns "" when the key
 * is absent but keeps a stored null.
 */
package app.home

import android.os.Bundle

data class NoticeMessageDetailFragmentArgs(
    val id: String? = ""
) {
    fun toBundle() = Bundle().apply {
        putString("id", this@NoticeMessageDetailFragmentArgs.id)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NoticeMessageDetailFragmentArgs {
            bundle.classLoader = NoticeMessageDetailFragmentArgs::class.java.classLoader
            return NoticeMessageDetailFragmentArgs(
                id = if (bundle.containsKey("id")) bundle.getString("id") else "")
        }
    }
}
