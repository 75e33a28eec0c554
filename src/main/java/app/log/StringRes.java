package app.log;

import com.renmefen.kaxiaoxu.R;

/**
 * The strings of the log viewer.
 */
public final class StringRes {
    public static final int base_dpi = R.string.base_dpi;

    private StringRes() {
    }
}
