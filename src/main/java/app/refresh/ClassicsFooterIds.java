/*
 * Exposes the classic footer layout resource id; the class cannot be instantiated.
 */
package app.refresh;

import com.renmefen.kaxiaoxu.R;

/**
 * Classics加载控件 Ids
 */
public final class ClassicsFooterIds {

    private ClassicsFooterIds() {
    }

    public static final int srl_classics_footer = R.layout.srl_classics_footer;
}
