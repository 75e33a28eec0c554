package com.zzhoujay.richtext;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Announcements, agreements and articles arrive as HTML: the TextView shows their text, not the tags. */
@RunWith(RobolectricTestRunner.class)
public class RichTextTest {

    @Test
    public void rendersTheHtmlText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        RichText.initCacheDir(view.getContext());
        RichText.fromHtml("<p>提现<b>规则</b></p><p>每日&nbsp;一次</p>").into(view);
        assertEquals("提现规则\n\n每日\u00a0一次", view.getText().toString().trim());
    }
}
