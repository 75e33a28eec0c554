package app.log;

import com.renmefen.kaxiaoxu.R;

/**
 * The layouts of the log viewer.
 */
public final class LayoutRes {
    public static final int activity_log = R.layout.activity_log;
    public static final int item_log = R.layout.item_log;

    private LayoutRes() {
    }
}
