package input;

import android.view.KeyEvent;

/** A fragment that takes the activity's key presses first (returns true when it used the key). */
public interface KeyDownHandler {
    boolean handleKeyDown(int keyCode, KeyEvent event);
}
