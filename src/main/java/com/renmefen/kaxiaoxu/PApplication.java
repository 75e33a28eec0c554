/*
 * onCreate stores the application in static fields and sets up the shared libraries, so code that
 * reads context, instance or PrefsStore.application depends on it having run.
 */
package com.renmefen.kaxiaoxu;

import android.app.Application;
import android.content.Context;

import app.listener.tab.PrefsStore;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzhoujay.richtext.RichText;

import crash.CrashReport;
import wechat.WeChatApiFactory;

public class PApplication extends Application {
    public static Context context;
    public static PApplication instance;

    public static PApplication getApplication() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        PrefsStore.application = this;
        PreferenceManager.setContext(this);
        WeChatApiFactory.getApi(this);
        CrashReport.init(this);
        RichText.initCacheDir(this);
        // These set the default header and footer for every SmartRefreshLayout built afterwards,
        // which is why they are set here before any screen exists.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((ctx, layout) -> new ClassicsHeader(ctx));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((ctx, layout) -> new ClassicsFooter(ctx));
    }
}
