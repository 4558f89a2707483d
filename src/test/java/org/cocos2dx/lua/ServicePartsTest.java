/*
 * Tests the parts around the game screens: how WXEntryActivity handles WeChat responses, the
 * policy and ask-ad dialogs with their listeners, and the layout PersonDataActivity opens on. The
 * dialog tests record each listener call in a list and compare the whole list at the end, which
 * checks both which callbacks fire and which do not.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.galrobex.ad.DialogAskAd;
import com.galrobex.idiom.wxapi.WXEntryActivity;
import com.galrobex.policy.DialogPolicy;
import com.market.login.PersonDataActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class ServicePartsTest extends AppTestBase {

    /**
     * AppActivity.isShare is static and is set before the entry activity is built; the tests pair
     * it with the matching response type, share or login. Every response, success or error, must
     * finish the entry activity.
     */
    private WXEntryActivity respond(BaseResp resp, boolean isShare) {
        AppActivity.isShare = isShare;
        WXEntryActivity entry = track(Robolectric.buildActivity(WXEntryActivity.class)).setup().get();
        entry.onResp(resp);
        idle();
        assertTrue(entry.isFinishing());
        return entry;
    }

    /**
     * Sets the error code on the given response and returns that same object, so a response can be
     * built inline.
     */
    private static BaseResp resp(BaseResp resp, int errCode) {
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void weChatResponsesReachLuaOrShowTheirToasts() {
        // Share success tells Lua WxShareFinish, and login success passes the auth code with
        // WxAuthFinish. Cancel, denial and unsupported each give their own toast, and
        // ERR_SENT_FAILED gets the unknown-error toast.
        respond(resp(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_OK), true);
        assertToLua("WxShareFinish", "");
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code-1";
        respond(resp(login, BaseResp.ErrCode.ERR_OK), false);
        assertToLua("WxAuthFinish", "auth-code-1");
        respond(resp(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_USER_CANCEL), true);
        assertEquals("分享已取消", latestToast());
        respond(resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_AUTH_DENIED), false);
        assertEquals("微信授权失败", latestToast());
        respond(resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_UNSUPPORT), false);
        assertEquals("设备不支持", latestToast());
        respond(resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_SENT_FAILED), false);
        assertEquals("未知错误", latestToast());
    }

    @Test
    public void dialogPolicyReportsEachChoiceAndCantBeCancelled() {
        List<String> heard = new ArrayList<>();
        DialogPolicy.OnPolicyListener listener = new DialogPolicy.OnPolicyListener() {
            public void onAgreed() { heard.add("agreed"); }
            public void onCancel() { heard.add("cancel"); }
            public void onPolicy() { heard.add("policy"); }
            public void onUser() { heard.add("user"); }
        };
        DialogPolicy policy = new DialogPolicy(app, listener);
        policy.show();
        TextView content = policy.findViewById(com.galrobex.ad.R.id.tv_content);
        // Clicking every span in text order records user before policy, so the user agreement link
        // comes first in the text.
        for (ClickableSpan link : ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)) {
            link.onClick(content);
        }
        // The dialog cannot be cancelled, so only agree or disagree closes it.
        assertFalse(shadowOf(policy).isCancelable());
        tap(policy.findViewById(com.galrobex.ad.R.id.tv_agree));
        assertFalse(policy.isShowing());
        // A second dialog is needed because agree dismissed the first; its disagree button reports
        // cancel.
        DialogPolicy again = new DialogPolicy(app, listener);
        again.show();
        tap(again.findViewById(com.galrobex.ad.R.id.tv_disagree));
        assertEquals(List.of("user", "policy", "agreed", "cancel"), heard);
    }

    @Test
    public void dialogAskAdPlaysTheVideoOrOffersVip() {
        send("agreeYszc", "");
        List<String> heard = new ArrayList<>();
        DialogAskAd.OnClickLister listener = new DialogAskAd.OnClickLister() {
            public void onSelect() { heard.add("select"); }
            public void onVip() { heard.add("vip"); }
        };
        DialogAskAd ask = new DialogAskAd(app).setOnClickLister(listener);
        ask.show();
        // Confirm reports select and dismisses, and vip reports vip. The close icon dismisses
        // without reporting anything, hence only two entries in the list.
        tap(ask.findViewById(com.galrobex.ad.R.id.tv_confirm));
        assertFalse(ask.isShowing());
        DialogAskAd vip = new DialogAskAd(app).setOnClickLister(listener);
        vip.show();
        tap(vip.findViewById(com.galrobex.ad.R.id.tv_vip));
        DialogAskAd closed = new DialogAskAd(app).setOnClickLister(listener);
        closed.show();
        tap(closed.findViewById(com.galrobex.ad.R.id.iv_dialog_close));
        assertFalse(closed.isShowing());
        assertEquals(List.of("select", "vip"), heard);
    }

    @Test
    public void personDataActivityOpensOnItsLayout() {
        // Built directly through Robolectric rather than by a message, and checked only for its
        // title.
        PersonDataActivity person = track(Robolectric.buildActivity(PersonDataActivity.class)).setup().get();
        assertEquals("个人信息", text(person, com.market.R.id.text_title));
    }
}
