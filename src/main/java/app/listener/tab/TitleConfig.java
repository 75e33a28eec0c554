/*
 * Supplies title settings for circle dialogs and also serves as a refresh listener; both shared
 * instances behave identically because the class keeps no state.
 */
package app.listener.tab;

import com.mylhyl.circledialog.callback.ConfigTitle;
import com.mylhyl.circledialog.params.TitleParams;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.main.IntegralFragment;

import app.dialog.RefreshListener;

public final class TitleConfig implements ConfigTitle, RefreshListener {
	public static final TitleConfig redTitle = new TitleConfig();
	
	public static final TitleConfig defaultTitle = new TitleConfig();
	
	@Override
	public final void onConfig(TitleParams params) {
		int i = MainActivity.defaultValue;
		// -65536 is 0xFFFF0000 as an ARGB int: opaque red.
		params.textColor = -65536;
	}
	
	@Override
	public final void onShareSelected(Object o) {
		int i = IntegralFragment.REQUEST_CODE;
	}
}
