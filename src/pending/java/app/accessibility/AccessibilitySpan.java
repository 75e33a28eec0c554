/*
 * A clickable text span that, when tapped, asks the host's accessibility provider to perform a
 * fixed action, passing this span's id in the argument Bundle.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    public final int action;
    public final AccessibilityHost host;
    public final int spanId;

    public AccessibilitySpan(int spanId, AccessibilityHost host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        // Each click builds a fresh Bundle, so no arguments carry over between clicks.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID",
                this.spanId);
        this.host.provider.performAction(this.action, arguments);
    }
}
