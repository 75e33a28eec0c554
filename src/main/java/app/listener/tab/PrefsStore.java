/*
 * Keeps app settings in one private SharedPreferences file named integral, opened lazily from the
 * static application and cached in preferences, so application must be set before the first call.
 * Reads return false or an empty string when a key is absent; writes use commit, which blocks and
 * reports success.
 */
package app.listener.tab;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
	public static SharedPreferences preferences;
	
	public static Application application;
	
	public static SharedPreferences getPreferences() {
		if (preferences == null) {
			SharedPreferences preferences = application.getSharedPreferences(
					"integral", Context.MODE_PRIVATE
			);
			PrefsStore.preferences = preferences;
		}
		return preferences;
	}
	
	public static boolean clearLogin() {
		// Removes password, login flag, token and user id in one commit; the stored phone is kept.
		return getEditor().remove("sp_key_pwd").remove("sp_key_is_login").remove("sp_key_token").remove("sp_key_user_id").commit();
	}
	
	public static SharedPreferences.Editor getEditor() {
		return getPreferences().edit();
	}
	
	public static boolean isLoggedIn() {
		return getPreferences().getBoolean("sp_key_is_login", false);
	}
	
	public static String getPhone() {
		return getPreferences().getString("sp_key_phone", "");
	}
	
	public static boolean isAnnouncementShown() {
		return getPreferences().getBoolean("last_announcement_show", false);
	}
	
	public static String getUserId() {
		return getPreferences().getString("sp_key_user_id", "");
	}
	
	public static boolean setAgreed(boolean value) {
		return getEditor().putBoolean("sp_key_agree", value).commit();
	}
}
