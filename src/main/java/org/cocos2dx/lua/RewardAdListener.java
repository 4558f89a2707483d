package org.cocos2dx.lua;

import com.galrobex.ad.AdManager;

/** The reward of a watched video: the result screen's doubled gold, or else a message to Lua. */
public class RewardAdListener implements AdManager.OnShowRewardADListener {
    @Override
    public void onReward() {
        if (Config.isNativeAd) {
            Config.resultActivity.videoComplete("");
        } else {
            AppActivity.androidToLuaSendMessage("videoComplete", "");
        }
    }
}
