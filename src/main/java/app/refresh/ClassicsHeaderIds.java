/*
 * Exposes the view ids of the classic refresh header's arrow, progress and title as constants; the
 * private constructor blocks instantiation.
 */
package app.refresh;

import com.renmefen.kaxiaoxu.R;

/**
 * Classics刷新控件 Ids
 */
public final class ClassicsHeaderIds {

    private ClassicsHeaderIds() {
    }

    public static final int srl_classics_arrow = R.id.srl_classics_arrow;
    public static final int srl_classics_progress = R.id.srl_classics_progress;
    public static final int srl_classics_title = R.id.srl_classics_title;


}
