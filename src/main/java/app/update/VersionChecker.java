package app.update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import sskj.lee.appupdatelibrary.VersionUtil;

public  final class VersionChecker{

    public Activity activity;

    public  VersionChecker(Activity activity){
        this.activity = activity;
    }





    /**
     * 判断版本号是否可更新
     * @param givenVersion
     * @return versionResult 【0：versionCompare相等 | 1：大于 | -1：小于】
     */
    public final int compareVersion(String givenVersion) {

        int versionResult = 0;

        PackageManager manager = activity.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the package lookup fails, the empty name splits to one empty segment, which counts
        // as 0.
        String oldVersionName = "";
        if (info != null) {
            oldVersionName = info.versionName;
        }

        // 才判断版本号
        if (oldVersionName.equals(givenVersion) || TextUtils.isEmpty(givenVersion))
        {
            // This branch is also reached when givenVersion is null or empty, so no parsing is
            // attempted and the result is 0.
            versionResult = 0;
        }
        else
        {
            // 截取区域
            String[] version1Array = oldVersionName.split("\\.");// 注意此处为正则匹配，不能用"."；
            String[] version2Array = givenVersion .split("\\.");

            // 区域大小
            int minSize = Math.min(version1Array.length, version2Array.length);
            // 循环判断每位的大小
            int diff = 0;
            int index = 0;
            for( ; index < minSize; index++)
            {
                // Segments are compared as integers, so "10" beats "9". A segment that is not a
                // plain integer, such as "2-beta", is compared by its leading digits only.
                diff = VersionUtil.parseSegment(version1Array[index]) - VersionUtil.parseSegment(version2Array[index]);
                if (diff != 0)
                {
                    break;
                }
            }

            // Extra segments count only if they are above zero. So "1.2" against "1.2.0" gives 0,
            // and "1.2" against "1.2.1" gives -1.
            if (diff == 0)
            {
                // 截取长度都一样了，余下的长度i再次比较
                // 比较长度区别
                int startJ=0;
                for (startJ = index; startJ < version1Array.length; startJ++)
                {
                    if(VersionUtil.parseSegment(version1Array[startJ]) > 0){
                        return 1;
                    }
                }
                for (startJ = index; startJ < version2Array.length; startJ++)
                {
                    if(VersionUtil.parseSegment(version2Array[startJ]) > 0){
                        return -1;
                    }
                }
                return 0;
            }
            else
            {
                // 有区别则 确定 versionCompare 大小
                versionResult = diff > 0 ? 1 : -1;
            }
        }
        return versionResult;

    }




}
