package app.webview

import android.os.Bundle

/**
 * Navigation arguments of WebViewFragment: the page to open, under the key "urlPath".
 */
data class WebViewArgs(
    val url: String? = ""
) {
    fun toBundle() = Bundle().apply {
        putString("urlPath", this@WebViewArgs.url)
    }
}
