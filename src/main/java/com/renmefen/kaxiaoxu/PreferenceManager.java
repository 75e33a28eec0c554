/*
 * Stores and reads app settings and login data in one private SharedPreferences file named
 * "integral". setContext must run with the Application before any other call, because
 * getSpSettings opens the file from that Application the first time it is used and caches it in a
 * static field. Each save method writes one key with commit() and returns whether the write
 * succeeded. Each getter returns a default, "" or false, when its key is absent. clearLogin
 * removes only the login keys, while clear wipes the whole file.
 */
package com.renmefen.kaxiaoxu;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 描述：APP零配置文件管理
 */

public class PreferenceManager {
    /**
     * Cached preferences handle, opened on the first getSpSettings call and reused for the life of
     * the process.
     */
    private static SharedPreferences spSettings;
    /**
     * Null until setContext runs; getSpSettings called before that throws a NullPointerException
     * when it dereferences this field.
     */
    private static Application mApplication;

    public static void setContext(Application application) {
        mApplication = application;
    }

    public static SharedPreferences getSpSettings() {
        if (spSettings == null) {
            spSettings =mApplication.getSharedPreferences("integral", Context.MODE_PRIVATE);
        }
        return spSettings;
    }


    /**
     * Returns a new editor on every call, so each save method puts and commits its own single
     * change.
     */
    private static SharedPreferences.Editor getEditor() {
        return getSpSettings().edit();
    }

    /**
     * 存储当前用户密码
     * @param password
     * @return
     */
    public static boolean saveUserPassWord(String password) {
        // commit() writes synchronously on the calling thread and returns true only if the value
        // was stored.
        return getEditor().putString("sp_key_pwd", password).commit();
    }

    /**
     * 获取当前用户密码
     * @return
     */
    public static String getUserPassWord() {
        return getSpSettings().getString("sp_key_pwd", "");
    }


    public static boolean saveToken(String token) {
        return getEditor().putString("sp_key_token", token).commit();
    }

    public static String getToken() {
        return getSpSettings().getString("sp_key_token", "");
    }

    public static boolean savePhoneNum(String phoneNum) {
        return getEditor().putString("sp_key_phone", phoneNum).commit();
    }

    public static String getPhoneNum() {
        return getSpSettings().getString("sp_key_phone", "");
    }

    public static boolean saveLoginName(String loginName) {
        return getEditor().putString("sp_key_login_name", loginName).commit();
    }

    public static String getLoginName() {
        return getSpSettings().getString("sp_key_login_name", "");
    }


    /**
     * 显示最新公告
     *
     * @param show
     * @return
     */
    public static boolean saveShowLastAnnouncement(boolean show) {
        return getEditor().putBoolean("last_announcement_show", show).commit();
    }

    public static boolean getShowLastAnnouncement() {
        return getSpSettings().getBoolean("last_announcement_show", false);
    }

    public static boolean saveMainStop(boolean main_stop) {
        return getEditor().putBoolean("main_stop", main_stop).commit();
    }

    public static boolean getMainStop() {
        return getSpSettings().getBoolean("main_stop", false);
    }

    public static boolean saveUserId(String userId) {
        return getEditor().putString("sp_key_user_id", userId).commit();
    }

    public static String getUserId() {
        return getSpSettings().getString("sp_key_user_id", "");
    }

    public static boolean saveIsLogin(boolean isLogin) {
        return getEditor().putBoolean("sp_key_is_login", isLogin).commit();
    }

    public static boolean getIsLogin() {
        return getSpSettings().getBoolean("sp_key_is_login", false);
    }

    public static boolean saveFirstEnter(boolean saveFirstEnter) {
        return getEditor().putBoolean("sp_key_first_enter", saveFirstEnter).commit();
    }

    public static boolean getIsFirstEnter() {
        return getSpSettings().getBoolean("sp_key_first_enter", false);
    }


    public static boolean saveAgree(boolean agree) {
        return getEditor().putBoolean("sp_key_agree", agree).commit();
    }

    public static boolean getAgree() {
        return getSpSettings().getBoolean("sp_key_agree", false);
    }


    /**
     * 清空登录相关信息
     */
    public static boolean clearLogin() {
      // Removes the password, login flag, token and user id in one commit. The phone number, login
      // name, agreement and first-enter flags are kept, so they still read back after this call.
      return   getEditor().remove("sp_key_pwd").remove("sp_key_is_login").remove("sp_key_token").remove("sp_key_user_id").commit();
    }

    public static boolean clear() {
        // Removes every key in the file, including the agreement and first-enter flags, which then
        // read back as false.
        return getEditor().clear().commit();
    }

}
