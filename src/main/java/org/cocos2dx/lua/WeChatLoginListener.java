/*
 * A dialog button that closes the dialog, clears AppActivity.isShare and starts the WeChat login.
 */
package org.cocos2dx.lua;

import android.content.DialogInterface;

public class WeChatLoginListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppActivity.isShare = false;
        AppActivity.Companion.loginWX();
    }
}
