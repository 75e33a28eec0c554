/*
 * Carries an id and a type between screens as a Bundle: toBundle writes both under "id" and
 * "type", and fromBundle reads them back.
 */
package app.listeners

import android.os.Bundle

 data class RichTextArgs(
    val id: String? = "",
    val type: String? = ""
) {
    /**
     * Both keys are written even when their values are null.
     */
    fun  toBundle(): Bundle {
        return  Bundle().apply {
            putString("id", this@RichTextArgs.id)
            putString("type", this@RichTextArgs.type)
        }
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RichTextArgs {
            bundle.classLoader = RichTextArgs::class.java.classLoader
            // An absent key gives the empty string, but a key stored with a null value stays null,
            // so RichTextArgs(null, null) reads back as nulls.
            return RichTextArgs(
                id = if (bundle.containsKey("id")) bundle.getString("id") else "",
                type = if (bundle.containsKey("type")) bundle.getString("type") else "")
        }
    }
}
