/*
 * Receives results from the WeChat Open SDK and forwards them to the Lua side through AppActivity.
 * onCreate builds the API object with the app id from Config, hands it the launching intent and
 * registers the app. onNewIntent repeats the handling for later intents. onResp reports either a
 * share result or a login code, depending on AppActivity.isShare, and then closes the activity.
 */
package com.galrobex.idiom.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Config;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{

    private IWXAPI api;

    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        api=WXAPIFactory.createWXAPI(this,Config.wxAppId,false);

        // A failure in handleIntent is only printed, so onCreate still goes on to register the
        // app.
        try {
            api.handleIntent(getIntent(), this);
        }catch(Exception e){
            e.printStackTrace();
        }

        api.registerApp(Config.wxAppId);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are only printed with their type; nothing is forwarded to Lua.
        System.out.print("wwwxxx"+"onReq" + baseReq.getType());
    }

    @Override
    public void onResp(BaseResp resp)
    {
        Log.d("AppActivity","heheh3");
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //分享成功
                if (AppActivity.isShare) {

                    AppActivity.androidToLuaSendMessage("WxShareFinish","");

                } else { //授权发送通知
                    // On the login path the response is cast to SendAuth.Resp, and its code is
                    // sent to Lua as the payload of WxAuthFinish.
                    SendAuth.Resp loginResp = (SendAuth.Resp) resp;
                    String weixinNo = loginResp.code;
                    Log.d("onResp==","  "+resp.getType()+"     "+resp.openId);
                    AppActivity.androidToLuaSendMessage("WxAuthFinish", weixinNo);

                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //分享取消
                if (AppActivity.isShare) {
                    Toast.makeText(this, "分享已取消", Toast.LENGTH_SHORT).show();
                    AppActivity.androidToLuaSendMessage("WxShareFinish","");
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "微信授权失败", Toast.LENGTH_SHORT).show();
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Toast.makeText(this, "设备不支持", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this, "未知错误", Toast.LENGTH_SHORT).show();
                break;
        }
        // Each branch ends here, so the activity lives only long enough to handle one response.
        finish();
    }
}
