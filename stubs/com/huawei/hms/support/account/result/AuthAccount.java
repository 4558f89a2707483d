package com.huawei.hms.support.account.result;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class AuthAccount {

    private final String displayName;
    private final String avatarUriString;
    private final String openId;

    public AuthAccount(String displayName, String avatarUriString, String openId) {
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
        this.openId = openId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }

    public String getOpenId() {
        return openId;
    }
}
