package app.update;

import com.renmefen.kaxiaoxu.R;

/**
 * The layout UpdateDialog inflates.
 */
public final class LayoutIds {
    public static final int activity_simple = R.layout.activity_simple;

    private LayoutIds() {
    }
}
