// Stand-in for com.sunfusheng.marqueeview.IMarqueeItem (MarqueeView library, not served by any registry here):
// an item that MarqueeView shows by the text it returns.
package com.sunfusheng.marqueeview;

public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
