/*
 * Sets process-wide state at app start: it stores the application context on SdkManager, starts
 * UMeng analytics for the phone device type, and fills a static ad config on PlatformManager;
 * MultiDex is installed when the base context attaches.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.umeng.commonsdk.UMConfigure;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        System.out.println("=-==============app==============");

        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", UMConfigure.DEVICE_TYPE_PHONE, null);

        // A fresh config each time, so any field not set below keeps its SfAdConfig default.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "艾泽拉斯小队";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so classes in secondary dex files can load.
        MultiDex.install(this);
    }
}
