/*
 * Builds the library's dialog with a title, text and positive button, shows it in a bare activity,
 * finds each text by walking the window's view tree, then clicks the button and checks that the
 * listener got that button and that the dialog was removed.
 */
package com.mylhyl.circledialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "please agree first" prompt: it shows its title and text, and its button runs the caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class CircleDialogTest {

    @Test
    public void showsTitleAndRunsThePositiveListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // record the clicked view.
        View[] clicked = new View[1];
        BaseCircleDialog dialog = new CircleDialog.Builder().setWidth(0.85f).setMaxHeight(0.5f)
                .setTitle("提示").setText("请先阅读并同意用户协议！")
                .setPositive("确定", v -> clicked[0] = v).create();
        dialog.show(activity.getSupportFragmentManager());
        // Showing goes through a fragment transaction run on the main looper, so idling it makes
        // the dialog's views exist before they are searched.
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getDialog().getWindow().getDecorView();
        assertNotNull(find(root, "提示"));
        assertNotNull(find(root, "请先阅读并同意用户协议！"));
        find(root, "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("确定", ((TextView) clicked[0]).getText().toString());
        assertFalse(dialog.isAdded());
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the string, or
     * null; a null here makes the later performClick fail.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
