// Stand-in for com.cdc.permission.PermissionsChecker (a permission helper, not served by any registry here):
// a(...) tells whether the app still lacks any of the given permissions.
package com.cdc.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionsChecker {
    private final Context context;

    public PermissionsChecker(Context context) {
        this.context = context.getApplicationContext();
    }

    /** true when at least one of the permissions is not granted. */
    public boolean a(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) return true;
        }
        return false;
    }
}
