/*
 * Builds one WeChat API handle when the app process starts and shares it through a static
 * accessor.
 */
package com.galvatec.oneline.draw.games;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppApplication extends Application {
    private static IWXAPI wxApi;

    @Override
    public void onCreate() {
        super.onCreate();
        // Passing this ties the handle to the application context.
        wxApi = WXAPIFactory.createWXAPI(this, null);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static IWXAPI wxApi() {
        return wxApi;
    }
}
