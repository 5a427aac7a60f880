// Stand-in for the JPush SDK (cn.jpush.android, a push service, not served): no push service here, so nothing arrives.
// The service the app subclasses to host the push connection; it binds nothing here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
