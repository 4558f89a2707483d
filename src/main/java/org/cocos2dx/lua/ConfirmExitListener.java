/*
 * Dismisses the dialog, then finishes Config.appActivity, which must already be set or the call
 * throws.
 */
package org.cocos2dx.lua;

import android.content.DialogInterface;

public class ConfirmExitListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Config.appActivity.finish();
    }
}
