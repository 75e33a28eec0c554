package sskj.lee.appupdatelibrary;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class VersionUtil {
    private Activity activity;

    public VersionUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * 获取PackageInfo中的版本名
     *
     * @return 版本名，获取失败时为空字符串
     */
    private String getVerName() {
        String verName = "";
        try {
            verName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 获取版本在指定版本之上
     *
     * @param targetVersion 比较的版本号
     * @return -1 : 低于公共版本号
     * 0  ： 版本号与公共版本号相等
     * 1  ： 版本号在公共版本号之上
     */
    public int compareVersion(String targetVersion) {
        String iniVersion = getVerName();
        // Equal strings or an empty target both count as equal.
        if (iniVersion.equals(targetVersion) || TextUtils.isEmpty(targetVersion)) {
            return 0;
        }
        //存在-版本号需要拆分为数组，挨个碰到非0的 则需要做判断
        String[] arr1 = iniVersion.split("\\.");//此处需要转译
        String[] arr2 = targetVersion.split("\\.");
        // Only the shared leading segments are compared numerically, for example 1.10 against 1.9
        // gives 10 - 9 = 1.
        int minLength = Math.min(arr1.length, arr2.length);//取最小长度值
        int position = 0;
        int diff = 0;
        while (position < minLength) {
            // A segment that is not a plain integer, for example "0-beta", is compared by its
            // leading digits only.
            diff = parseSegment(arr1[position]) - parseSegment(arr2[position]);//得到差值
            if (diff != 0) {
                break;//如果不为0，则跳出
            }
            position++;
        }
        // Extra segments count only if nonzero, so 1.2.0 equals 1.2 but 1.2.1 is newer.
        if (diff == 0) {
            for (int i = position; i < arr1.length; i++) {
                if (parseSegment(arr1[i]) > 0) {
                    return 1;
                }
            }
            for (int i = position; i < arr2.length; i++) {
                if (parseSegment(arr2[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    /** The leading digits of a version segment as a number, 0 when it has none. */
    public static int parseSegment(String segment) {
        int end = 0;
        while (end < segment.length() && Character.isDigit(segment.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(segment.substring(0, end));
    }
}
