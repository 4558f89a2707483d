package com.huawei.hms.support.account.result;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class AuthAccount {

    private final String displayName;
    private final String avatarUriString;
    private final String accessToken;

    public AuthAccount(String displayName, String avatarUriString, String accessToken) {
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
        this.accessToken = accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
