// Stand-in for cn.jpush.android.service.JCommonService (JPush Android SDK, not served by any registry here):
// the SDK's background service that the app's PushService extends. With no push gateway here it only
// keeps running once started and offers a binder to whoever binds to it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class JCommonService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
