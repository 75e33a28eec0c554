package session;

import app.listener.tab.PrefsStore;

/**
 * Per-session display state, reset when a user logs in: the home announcement is shown again once
 * in the new session (the same flag MainActivity clears on stop).
 */
public final class SessionManager {

    public static boolean reset() {
        return PrefsStore.getEditor().putBoolean("last_announcement_show", false).commit();
    }
}
