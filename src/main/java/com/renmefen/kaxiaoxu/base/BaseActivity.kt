/*
 * Subclasses get a font scale of 1.1 applied to their own resources when they are created,
 * replacing the user's system font size setting.
 */
package com.renmefen.kaxiaoxu.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val resources: Resources = resources
        val configuration: Configuration = resources.configuration
        // A fixed 1.1 factor, so text sizes no longer follow the user's setting.
        configuration.fontScale = 1.1f
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            createConfigurationContext(configuration)
        }
        // Writes the changed scale back into these resources.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }


}
