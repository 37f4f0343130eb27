package com.galvatec.oneline.draw.games.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.unity3d.player.UnityPlayer;
import com.galvatec.oneline.draw.games.AppApplication;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the launching intent to the WeChat API, which calls back onReq or onResp on this
        // activity.
        AppApplication.wxApi().handleIntent(this.getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        System.out.println("啦啦啦啦");
        {
            // The auth code is a credential and is not written to the log
            System.out.println("hhhhh>>>");
            String code = ((SendAuth.Resp) baseResp).code;
            // Hand the WeChat auth code to the Unity side to exchange for a token
            if(!TextUtils.isEmpty(code)) {
                // Requires a Unity GameObject named OtherHttpClient with a getToken method.
                UnityPlayer.UnitySendMessage("OtherHttpClient", "getToken", code);
            }
        }
        // Closes after every response, even when no code was forwarded.
        finish();
    }
}
