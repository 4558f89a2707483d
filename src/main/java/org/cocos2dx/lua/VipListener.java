package org.cocos2dx.lua;

import com.market.Market;

/** Market's events: VIP state and Huawei login go to Lua, the agreement links open their pages. */
public class VipListener implements Market.Companion.OnVipLister {

    @Override
    public void onVipStateChanged() {
        // Market calls this before it stores the new state, so the new state is the opposite.
        AppActivity.androidToLuaSendMessage("onVipStateChanged", Market.Companion.isVip() ? "F" : "T");
    }

    @Override
    public void onLoginSus(String openIdTokenJson) {
        AppActivity.androidToLuaSendMessage("onLoginSus", openIdTokenJson);
    }

    @Override
    public void onVipActivity() {
        PolicyActivity.startAct(Config.appActivity, "vip");
    }

    @Override
    public void onUserActivity() {
        PolicyActivity.startAct(Config.appActivity, "yhxy");
    }

    @Override
    public void onPrivacyActivity() {
        PolicyActivity.startAct(Config.appActivity, "yszc");
    }

    @Override
    public void onServiceActivity() {
        PolicyActivity.startAct(Config.appActivity, "service");
    }
}
