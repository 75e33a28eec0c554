/*
 * Re-exports the footer status string resource ids, covering failed, loading, finish, nothing,
 * pulling, refreshing and release, as constants so callers need not import R; the private
 * constructor prevents instances.
 */
package app.refresh;

import com.renmefen.kaxiaoxu.R;

/**
 * 底部加载条状态 Ids
 */
public final class FooterStateIds {

    private FooterStateIds() {
    }

    public static final int srl_footer_failed = R.string.srl_footer_failed;
    public static final int srl_footer_loading = R.string.srl_footer_loading;
    public static final int srl_footer_finish = R.string.srl_footer_finish;
    public static final int srl_footer_nothing = R.string.srl_footer_nothing;
    public static final int srl_footer_pulling = R.string.srl_footer_pulling;
    public static final int srl_footer_refreshing = R.string.srl_footer_refreshing;
    public static final int srl_footer_release = R.string.srl_footer_release;
}
