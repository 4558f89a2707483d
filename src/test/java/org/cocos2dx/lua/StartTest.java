package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ActivityController<AppActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void startShowsTheNativeHome() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        assertEquals("YOUR_WX_APP_ID", Cocos2dxHelper.getStringForKey("wxAppId", ""));
        assertEquals("idiom", Cocos2dxHelper.getStringForKey("_package", ""));
        assertEquals("huawei", Cocos2dxHelper.getStringForKey("_channel", ""));
        assertNotNull(Config.collectJson);
        View home = activity.nativeFrameLayout.findViewById(R.id.frame_search);
        assertNotNull(home);
        assertTrue(home.isShown());
    }
}
