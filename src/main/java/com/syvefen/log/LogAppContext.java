/*
 * Finds the running Application by reflection when the class loads and keeps it in a static field,
 * so its getters can hand out the application, its context and its resources without a Context
 * being passed in. The getters go through checkAppContext, which throws if neither lookup found an
 * application. getDeviceInfo reads display metrics, OS and build fields and the package version
 * into a JSON object, writes a record with pretty-printed JSON through WriteToFile.toFile, and
 * returns the compact JSON string.
 */
package com.syvefen.log;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import com.renmefen.kaxiaoxu.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogAppContext {

    /**
     * Set once by the static initializer; stays null when both reflective lookups fail, and then
     * every getter that calls checkAppContext throws.
     */
    public static Application sApplication;
    private static final String TAG = "AppContext";

    static {
        Application app = null;
        // AppGlobals is tried first; a null result is turned into an exception so control falls
        // into the catch and tries ActivityThread.currentApplication instead.
        try {
            Class<?> clazz = Class.forName("android.app.AppGlobals");
            Method method = clazz.getMethod("getInitialApplication");
            app = (Application) method.invoke(null);
            if (app == null) {
                throw new IllegalStateException("Static initialization of Applications must be on main thread.");
            }
        } catch (final Exception e) {
            android.util.Log.e(TAG, "Failed to get current application from AppGlobals." + e.getMessage());
            try {
                Class<?> clazz = Class.forName("android.app.ActivityThread");
                Method method = clazz.getMethod("currentApplication");
                app = (Application) method.invoke(null);
            } catch (final Exception exception) {
                android.util.Log.e(TAG, "Failed to get current application from ActivityThread." + exception.getMessage());
            }
        } finally {
            // Runs on every path, so the field gets whatever was found, possibly null; all
            // exceptions are caught, so loading the class itself does not fail.
            sApplication = app;
        }
    }
    /**
     * Gives a clear IllegalStateException instead of a NullPointerException later in the caller.
     */
    private static void checkAppContext() {
        if (sApplication == null) {
            throw new IllegalStateException("app reference is null");
        }
    }

    public static Application getAppInstance() {
        checkAppContext();

        return sApplication;
    }

    public static Context getAppContext() {
        checkAppContext();

        return sApplication.getApplicationContext();
    }

    public static Resources getResources() {
        checkAppContext();

        return sApplication.getResources();
    }

    public static boolean hasGetDevice = false;

    private static String getSDKVersionName() {
        return Build.VERSION.RELEASE;
    }

    private static int getSDKVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    // 屏幕真实宽度（px），包含系统装饰
    private static int getScreenWidth() {
        WindowManager wm = (WindowManager) getAppInstance().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        // getRealSize is only called on API 17 and above; older devices fall back to getSize,
        // which leaves out system decorations, so there the result matches getAppScreenWidth.
        if (Build.VERSION.SDK_INT >= 17) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.x;
    }

    // 屏幕真实高度（px），包含系统装饰
    private static int getScreenHeight() {
        WindowManager wm = (WindowManager) getAppInstance().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        // Same API split as getScreenWidth, taking the y coordinate instead.
        if (Build.VERSION.SDK_INT >= 17) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.y;
    }

    // 应用可用宽度（px）
    private static int getAppScreenWidth() {
        WindowManager wm = (WindowManager) getAppInstance().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        // getSize leaves out areas such as the navigation bar, so on a device with one this can be
        // smaller than getScreenWidth.
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    // 应用可用高度（px）
    private static int getAppScreenHeight() {
        WindowManager wm = (WindowManager) getAppInstance().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.y;
    }

    private static float getScreenDensity() {
        // Reads the system Resources, not the app's, so the value is the device display density
        // regardless of app configuration.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    private static int getScreenDensityDpi() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }

    private static float getScreenXDpi() {
        return Resources.getSystem().getDisplayMetrics().xdpi;
    }

    private static float getScreenYDpi() {
        return Resources.getSystem().getDisplayMetrics().ydpi;
    }


    // 获取 设备 信息
    public static String getDeviceInfo() {
        // Unlike the getScreenDensity helpers, this reads the app's own Resources, so the values
        // follow the app's configuration.
        DisplayMetrics metrics = LogAppContext.getResources().getDisplayMetrics();
        float density = metrics.density; // 设备密度
        int heightPixels = metrics.heightPixels; // 物理高度（px）
        int widthPixels = metrics.widthPixels;
        int dpi = metrics.densityDpi;
        float scaledDensity = metrics.scaledDensity;
        float xdpi = metrics.xdpi;
        float ydpi = metrics.ydpi;

        String deviceInfo = "";
        try {
            // Width in dp, used for both xdp and realDpi; for example 1080 px at density 3.0 gives
            // 360.0.
            float xdp = widthPixels / density;
            JSONObject deviceJson = new JSONObject();

            deviceJson.put("density", String.valueOf(density));
            deviceJson.put("dpi", String.valueOf(dpi));
            deviceJson.put("heightPixels", String.valueOf(heightPixels));
            deviceJson.put("widthPixels", String.valueOf(widthPixels));
            deviceJson.put("scaledDensity", String.valueOf(scaledDensity));
            deviceJson.put("xdpi", String.valueOf(xdpi));
            deviceJson.put("ydpi", String.valueOf(ydpi));
            deviceJson.put("xdp", String.valueOf(xdp));
            // Same conversion for height; 2160 px at density 3.0 gives 720.0.
            deviceJson.put("ydp", String.valueOf(heightPixels / density));
            deviceJson.put("os", getSystemVersion());
            deviceJson.put("api", getSystemApi());
            deviceJson.put("brand", getDeviceBrand());
            deviceJson.put("model", getSystemModel());

            // If the package lookup fails, versionName, versionCode, baseDpi and realDpi are left
            // out, but the rest of the JSON is still written and returned.
            try {
                PackageInfo pi = LogAppContext.getAppInstance().getPackageManager().getPackageInfo(LogAppContext.getAppInstance().getPackageName(), 0);
                String versionName = pi.versionName;
                int versionCode = pi.versionCode;

                deviceJson.put("versionName", versionName);
                deviceJson.put("versionCode", String.valueOf(versionCode));
                deviceJson.put("baseDpi", getAppInstance().getResources().getString(R.string.base_dpi));
                // Adds 0.5 and keeps the float, so an xdp of 360.0 is stored as "360.5".
                deviceJson.put("realDpi", String.valueOf((xdp + 0.5f)));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Assigned before the file write so the caller gets the compact form; if a
            // JSONException is thrown earlier, the method returns the empty initial value.
            deviceInfo = deviceJson.toString();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
            StringBuilder msg = new StringBuilder();
            // Builds the summary as density, width and height joined by commas, for example
            // "3.0,1080,2160".
            msg.append(density).append(",");
            msg.append(widthPixels).append(",");
            msg.append(heightPixels);

            StringBuilder currentValue = new StringBuilder();
            currentValue.append(sdf.format(new Date()));

            // Device type as brand, model, release and SDK level joined by commas.
            StringBuilder type = new StringBuilder();
            type.append(Build.BRAND).append(",");
            type.append(Build.MODEL).append(",");
            type.append(Build.VERSION.RELEASE).append(",");
            type.append(Build.VERSION.SDK_INT);

            // formatJson turns the same compact string into a 4-space indented version for the
            // record.
            WriteToFile.toFile("a##设备信息##", msg.toString(), currentValue.toString(), type.toString(), formatJson(deviceInfo));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return deviceInfo;
    }
    /**
     * Picks JSONObject or JSONArray from the first character; input that starts with anything
     * else, or that fails to parse, comes back unchanged.
     */
    private static String formatJson(String strJson) {
        try {
            if (strJson.startsWith("{")) {
                strJson = new JSONObject(strJson).toString(4);
            } else if (strJson.startsWith("[")) {
                strJson = new JSONArray(strJson).toString(4);
            }
        } catch (JSONException e) {
        }
        return strJson;
    }

    /**
     * 操作系统版本（版本号如 5.1）
     *
     * @return String
     */
    private static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 操作系统 SDK 版本（SDK 版本号如 21）
     *
     * @return String
     */
    private static String getSystemApi() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * 手机型号
     *
     * @return String
     */
    private static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 手机厂商
     *
     * @return String
     */
    private static String getDeviceBrand() {
        return Build.BRAND;
    }
}
