/*
 * Passes a key code and its key event to an implementer, which answers with a boolean.
 */
package com.renmefen.kaxiaoxu.web;

import android.view.KeyEvent;

public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
