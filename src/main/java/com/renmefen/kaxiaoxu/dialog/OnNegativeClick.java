/*
 * Callback for a negative click, receiving one untyped Object argument.
 */
package com.renmefen.kaxiaoxu.dialog;

public interface OnNegativeClick {
    void negativeClick(Object object);
}
