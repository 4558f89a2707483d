package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the program as it starts, with AppActivity, and plays the Lua game's part: messages are
 * stored and sent as Lua does, and what the app sent back is read from the same keys.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected AppActivity app;
    protected ActivityController<AppActivity> appController;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Values the Lua game stores before the native side starts. */
    protected void beforeStart() {
    }

    @Before
    public void startApp() {
        Cocos2dxHelper.init(RuntimeEnvironment.getApplication());
        beforeStart();
        appController = track(Robolectric.buildActivity(AppActivity.class));
        app = appController.setup().get();
    }

    @After
    public void stopApp() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.get(i).destroy();
        }
        Config.isGetUserDataFinish = false;
        Config.androidJson = null;
        Config.curSearchText = "";
        Config.isNativeAd = false;
        Config.scrollState = "none";
        Config.isStayScrollView = false;
    }

    protected <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void send(String key, String param) {
        Cocos2dxHelper.setStringForKey("luaToNativeKey", key);
        Cocos2dxHelper.setStringForKey("luaToNativeParam", param);
        AppActivity.luaToNativeSendMessage();
        idle();
    }

    /**
     * Taps the view as a user does, after scrolling it into sight: a touch down and up at its
     * centre, sent through its window, so that the tap reaches whatever view lies there.
     */
    protected static void tap(View view) {
        idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    protected static String toLuaKey() {
        return Cocos2dxHelper.getStringForKey("nativeToLuaKey", "");
    }

    protected static String toLuaParam() {
        return Cocos2dxHelper.getStringForKey("nativeToLuaParam", "");
    }

    protected static void assertToLua(String key, String param) {
        assertEquals(key, toLuaKey());
        assertEquals(param, toLuaParam());
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the activity that was started last, as Android would, and checks its class. */
    protected <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return track(Robolectric.buildActivity(type, intent)).setup().get();
    }

    /** Runs the main looper until the condition holds; network answers arrive on other threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }
}
