/*
 * Callback the dialogs call when dismissed, passing a result or null.
 */
package com.renmefen.kaxiaoxu.dialog;

public interface OnDismiss {
    void dismissCallBack(Object object);
}
