// Stand-in for com.m7.imkfsdk.utils.ToastUtils (7moor customer-service SDK, not served by any registry here):
// shows a long toast.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
