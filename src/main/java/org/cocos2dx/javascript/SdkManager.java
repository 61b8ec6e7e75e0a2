/*
 * Passes Umeng setup arguments straight through to UMConfigure.init and holds one shared static
 * context field.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    /**
     * The context parameter shadows the static field, so this call leaves the field untouched.
     */
    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
