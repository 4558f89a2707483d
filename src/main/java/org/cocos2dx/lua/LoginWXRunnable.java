package org.cocos2dx.lua;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Asks WeChat for the user's authorisation; the answer comes back to WXEntryActivity. */
public class LoginWXRunnable implements Runnable {

    private final IWXAPI api;

    public LoginWXRunnable(IWXAPI api) {
        this.api = api;
    }

    @Override
    public void run() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "idiom_login";
        api.sendReq(req);
    }
}
