/*
 * Robolectric tests of launching AppActivity, held as app by AppTestBase: after launch, the stored
 * keys, the seeded favourites and the home screen's views are checked, and a second launch must
 * close itself without replacing the running one.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTestBase {

    @Override
    protected void beforeStart() {
        Cocos2dxHelper.setStringForKey("collectJson", "[\"画蛇添足\"]");
    }

    @Test
    public void startStoresTheStaticValuesAndShowsTheNativeHome() {
        assertEquals(Config.wxAppId, Cocos2dxHelper.getStringForKey("wxAppId", ""));
        assertEquals(Config.wxSecretId, Cocos2dxHelper.getStringForKey("wxSecretId", ""));
        assertEquals("idiom", Cocos2dxHelper.getStringForKey("_package", ""));
        assertEquals("huawei", Cocos2dxHelper.getStringForKey("_channel", ""));
        assertTrue(Config.collectJson.contains("画蛇添足"));
        for (int id : new int[] {R.id.frame_search, R.id.btn_edit, R.id.btn_sticker, R.id.btn_puzzle, R.id.viewpager, R.id.btn_home, R.id.btn_save, R.id.btn_set}) {
            // isShown is true only when the view and every ancestor are visible and attached.
            assertTrue(app.nativeFrameLayout.findViewById(id).isShown());
        }
    }

    @Test
    public void aSecondLaunchClosesItselfAndLeavesTheRunningApp() {
        // setup() drives the second activity through create, start and resume.
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class).setup();
        assertTrue(second.get().isFinishing());
        second.destroy();
        // Destroying the second activity must leave Config.appActivity pointing at the first.
        assertSame(app, Config.appActivity);
    }
}
