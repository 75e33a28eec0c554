/*
 * Callback for a positive click, receiving one untyped Object argument.
 */
package com.renmefen.kaxiaoxu.dialog;

public interface OnPositiveClick {
    void positiveClick(Object object);
}
