/*
 * Application startup runs the base class setup first, then fills the shared AppKeys statics with
 * this app's platform id and login/share credentials.
 */
package com.teldanex.auto;

import com.teldanex.MgApplication;
import com.teldanex.config.AppKeys;

public class MyApplication extends MgApplication {

    @Override
    public void onCreate() {
        // Base setup runs before the keys below are assigned.
        super.onCreate();
        // Platform id and third-party login/share credentials for this app
        AppKeys.platformId = 16;
        AppKeys.WX_APP_ID = "YOUR_WX_APP_ID";
        AppKeys.WX_APP_SECRET = "YOUR_WX_APP_SECRET";
        AppKeys.QQ_APP_ID = "YOUR_QQ_APP_ID";
        AppKeys.QQ_APP_KEY = "YOUR_QQ_APP_KEY";
    }
}
