/*
 * Shared string and integer constants: preference file name and keys, broadcast and intent action
 * names, intent extra keys, request header names, request codes, and membership level codes.
 * Values are matched by exact text, so changing one detaches data saved or sent under the old
 * value.
 */
package com.renmefen.kaxiaoxu.api;

public class Constant {

    public static final String IM_SDK_ACCESSId = "YOUR_IM_SDK_ACCESS_ID";

    /**
     * 输入图片的时候，需要传一个参数 图片路径
     */
    public static final String IMAGE_PATH = "image_path";

    public static final String COMMON_ACTION_1 = "com.common.common_action_1";

    public static final String COMMON_ACTION_PAY_MAIN = "com.common.common_action_pay_main";

    /**
     * 微信支付
     */
    public static final String ACTION_WECHAT_PAY = "action_wechat_pay";
    /**
     * 微信分享
     */
    public static final String ACTION_WECHAT_SHARE = "action_wechat_share";

    /**
     * 日期格式
     */
    public static final String TIME_FORMAT_1 = "yyyy-MM-dd";

    /**
     * sp 地址
     */
    public static final String SP_NAME = "integral";

    public static final String KEY_LOGIN_NAME = "sp_key_login_name";

    /**
     * 登录界面 保存缓存字段
     */
    public static final String KEY_LOGIN = "sp_key_login";

    /**
     * 是否第一次进入app
     */
    public static final String KEY_FIRST_ENTER = "sp_key_first_enter";

    /**
     * 上一次显示公告的时间
     */
    public static final String KEY_LAST_ANNOUNCEMENT_SHOW = "last_announcement_show";

    public static final String REN_MIN_BI = "¥";

    public static final String TAG = "积分";

    /**
     * 手机或者用户登录
     */
    public static final String KEY_ACCOUNT_TYPE = "sp_key_account_type";

    /**
     * 手机号
     */
    public static final String KEY_PHONE = "sp_key_phone";

    /**
     * 登录密码
     */
    public static final String KEY_PWD = "sp_key_pwd";

    /**
     * Preference keys mostly share the "sp_key_" prefix; KEY_LAST_ANNOUNCEMENT_SHOW does not.
     * Renaming any value orphans entries already stored under it.
     */
    public static final String KEY_USER_ID = "sp_key_user_id";

    public static final String KEY_TOKEN = "sp_key_token";

    public static final String KEY_latitude = "sp_key_latitude";

    public static final String KEY_longitude = "sp_key_longitude";


    public static final String KEY_DEVICE_ID = "sp_key_device_id";

    public static final String KEY_IS_LOGIN = "sp_key_is_login";

    public static final String KEY_AGREE = "sp_key_agree";


    /**
     * 普通返回成功
     */
    public static final String SUCCESS_CODE = "200";

    /**
     * These values are used as header names, so they must match what the server reads.
     */
    public static final String HEADERS_1 = "token";
    public static final String HEADERS_2 = "account";
    /**
     * Request codes 1 to 4 are distinct; a new code must not reuse one of these numbers, or
     * callers comparing codes cannot tell results apart.
     */
    public static final int REQUEST_CODE_1 = 1;
    public static final int REQUEST_CODE_2 = 2;
    public final static int REQUEST_CODE_3 = 3;
    public final static int REQUEST_CODE_PHOTO = 4;

    public static final String EXTRA_ID = "extra_id";
    public static final String EXTRA_KEY = "extra_key";
    public static final String EXTRA_STR_0 = "extra_str_0";
    public static final String EXTRA_STR_1 = "extra_str_1";
    public static final String EXTRA_STR_2 = "extra_str_2";
    public static final String EXTRA_STR_3 = "extra_str_3";
    public static final String ParcelableKey = "Parcelable";

    /**
     * Kept as text like the levels below, and distinct from level "0".
     */
    public static final String VIP_FREE = "-1";

    /**
     * 会员等级
     */
    public static final String VIP_LEVEL_0 = "0";
    /**
     * Levels are strings "0" to "4", so comparisons must use text equality, for example "1" rather
     * than the number 1.
     */
    public static final String VIP_LEVEL_1 = "1";
    public static final String VIP_LEVEL_2 = "2";
    public static final String VIP_LEVEL_3 = "3";
    public static final String VIP_LEVEL_4 = "4";
}
