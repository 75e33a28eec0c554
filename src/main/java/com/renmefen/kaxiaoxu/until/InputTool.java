/*
 * Shows or hides the soft keyboard for an input field through the system input method service.
 */
package com.renmefen.kaxiaoxu.until;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputTool {
    /**
     * 弹出软键盘
     *
     * @param editText 输入框
     */
    public static void showInput(EditText editText) {
        // Focus comes first so the keyboard opens for this field.
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 1);
    }

    /**
     * 关闭软键盘
     *
     * @param view 关闭位置响应视图
     */
    public static void hideInput(EditText view) {
        // A null view is ignored; otherwise the keyboard is hidden using the view's window token.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
