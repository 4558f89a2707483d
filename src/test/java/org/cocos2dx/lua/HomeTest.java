/*
 * Drives the home screen inside nativeFrameLayout, with word pages stored beforehand as Lua would
 * store them. It checks that search and the mine screen wait for Cocos and the user data, that
 * game buttons hand over to Cocos views, that tabs switch pages, that list pages survive
 * recreation, and that the list slides between its two positions.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class HomeTest extends AppTestBase {

    @Override
    protected void beforeStart() {
        // Stored before AppActivity is built: isShenHe is off, and the word pages are the five
        // built by LuaMessagesTest.
        Cocos2dxHelper.setBoolForKey("isShenHe", false);
        Cocos2dxHelper.setStringForKey("androidJson", LuaMessagesTest.androidJson());
    }

    private void tap(int id) {
        tap(app.nativeFrameLayout.findViewById(id));
    }

    private static void runTimer() {
        // Advances the main looper clock by two seconds so that the list's delayed moves run to
        // their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void searchAndMineWaitForCocosAndTheUserData() {
        send("init_idiom_vp", "");
        tap(R.id.frame_search);
        tap(R.id.btn_set);
        // Before onEnterMainView, neither tap starts an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        send("onEnterMainView", "");
        tap(R.id.btn_set);
        // After onEnterMainView but before getUserDataFinish, the settings button only toasts a
        // network error, while search already opens.
        assertEquals("网络错误,请稍后再试!", latestToast());
        tap(R.id.frame_search);
        open(SearchActivity.class);
        send("getUserDataFinish", "");
        tap(R.id.btn_set);
        open(MineActivity.class);
        tap(R.id.btn_save);
        open(CollectActivity.class);
    }

    @Test
    public void gameButtonsHandOverToTheCocosViewsAndThePuzzleHidesTheGuide() {
        send("onEnterMainView", "");
        send("getUserDataFinish", "");
        tap(R.id.btn_edit);
        assertToLua("OPEN_COCOS_VIEW", "xxl");
        assertEquals(View.GONE, app.nativeFrameLayout.getVisibility());
        send("close_cocos_view", "");
        assertEquals(View.VISIBLE, app.nativeFrameLayout.getVisibility());
        tap(R.id.btn_sticker);
        assertToLua("OPEN_COCOS_VIEW", "guess");
        assertEquals(View.GONE, app.nativeFrameLayout.getVisibility());
        send("close_cocos_view", "");
        // The guide hand stays visible until the puzzle game has been played; returning from cyjl
        // hides it and stores isGuideNative.
        assertTrue(app.nativeFrameLayout.findViewById(R.id.image_hand).isShown());
        tap(R.id.btn_puzzle);
        assertToLua("OPEN_COCOS_VIEW", "cyjl");
        assertEquals(View.GONE, app.nativeFrameLayout.getVisibility());
        send("close_cocos_view", "");
        assertFalse(app.nativeFrameLayout.findViewById(R.id.image_hand).isShown());
        assertTrue(Cocos2dxHelper.getBoolForKey("isGuideNative", false));
    }

    @Test
    public void tabButtonsSwitchPages() {
        send("init_idiom_vp", "");
        tap(R.id.tab_btn3);
        // Tab buttons are numbered from 1 and pages from 0, so tab_btn3 selects page 2.
        assertEquals(2, Config.mainActivity.mViewPager.getCurrentItem());
        tap(R.id.tab_btn5);
        assertEquals(4, Config.mainActivity.mViewPager.getCurrentItem());
    }

    @Test
    public void turningTheScreenKeepsTheListPages() {
        send("init_idiom_vp", "");
        // recreate rebuilds the activity as a rotation would, so the fresh instance must be used
        // from here on.
        app = appController.recreate().get();
        idle();
        RecyclerView rows = app.nativeFrameLayout.findViewById(R.id.recyclerView);
        assertTrue(rows.isShown());
        // Rows hold three words each, so 102 words give (102 + 2) / 3 = 34 rows.
        assertEquals((Config.androidJson.getJSONArray(0).size() + 2) / 3, rows.getAdapter().getItemCount());
    }

    @Test
    public void homeButtonAndDragMoveTheListBetweenItsPositions() {
        View list = app.nativeFrameLayout.findViewById(R.id.scroll_tab_layout);
        // This starting Y is the top position that the list must return to.
        float top = list.getY();
        tap(R.id.btn_home);
        runTimer();
        assertEquals(Config.scrollBtmY, list.getY(), 0.1);
        assertTrue(Config.isStayScrollView);
        tap(R.id.btn_home);
        runTimer();
        assertEquals(top, list.getY(), 0.1);
        assertFalse(Config.isStayScrollView);

        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 50, 0));
        // Drags up by three quarters of the gap between top and scrollBtmY; the list follows the
        // finger one to one.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 50 - (top - Config.scrollBtmY) * 3 / 4, 0));
        assertEquals(top - (top - Config.scrollBtmY) * 3 / 4, list.getY(), 0.5);
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 0, 0));
        // After that drag, releasing sets the state to scrollToTop, and the timer then carries the
        // list on to scrollBtmY.
        assertEquals("scrollToTop", Config.scrollState);
        runTimer();
        assertEquals(Config.scrollBtmY, list.getY(), 0.1);
    }
}
