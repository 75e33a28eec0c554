package app.listeners

import android.os.Bundle

 data class RichTextFragmentArgs(
    val id: String? = "",
    val type: String? = ""
) {
    /**
     * Both keys are written even when their values are null.
     */
    fun  toBundle(): Bundle {
        return  Bundle().apply {
            putString("id", this@RichTextFragmentArgs.id)
            putString("type", this@RichTextFragmentArgs.type)
        }
    }
    companion object
}
