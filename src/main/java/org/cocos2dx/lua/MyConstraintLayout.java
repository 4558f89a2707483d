/*
 * A ConstraintLayout that follows vertical finger drags by moving itself with setY, clamped
 * between Config.scrollBtmY and Config.scrollTopY. It shares state with other code through static
 * Config fields: it sets Config.isStayScrollView when it reaches either limit, and sets
 * Config.scrollState on release. Every event is still passed on to the children through super.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MyConstraintLayout extends ConstraintLayout {
    public MyConstraintLayout(Context context) {
        super(context);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set on ACTION_DOWN when the layout is already resting at a limit and the touch starts more
     * than 30px below the tab bar's height.
     */
    boolean isPressStartAtTabOfStay = false;
    /**
     * The starting value means no reference point yet. Any value below -10000 is read as "unset"
     * on the first move.
     */
    float lastY = -10001;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int touchY = (int) ev.getY();
        // A scrollTopY of -1 means it has not been set, so the layout's Y at its first touch
        // becomes the upper limit.
        if (Config.scrollTopY == -1) {
            Config.scrollTopY = (int) getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Log.i("MyScrollview", "dispatchTouchEvent");
            if (Config.isStayScrollView && ev.getY() > Config.tabLayout.getHeight() + 30) {

                isPressStartAtTabOfStay = true;
            } else {
                isPressStartAtTabOfStay = false;
            }
            lastY = touchY;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (lastY < -10000) {
                lastY = ev.getY();
            } else {

                // In this view's own coordinates, the finger's distance from the reference point
                // is how far the layout should move.
                float deltaY = ev.getY() - lastY;
                if (isPressStartAtTabOfStay && deltaY > 0) {
                    // a downward drag that started below the tab bar does not move the layout
                } else {
                    // Clamps to the limits. For example, with scrollBtmY 100 and the layout at
                    // 150, a deltaY of -80 gives 70, so the layout snaps to 100.
                    if ((getY() + deltaY) <= Config.scrollBtmY) {
                        Config.isStayScrollView = true;
                        setY(Config.scrollBtmY);
                    } else if ((getY() + deltaY) >= Config.scrollTopY) {
                        Config.isStayScrollView = true;
                        setY(Config.scrollTopY);
                    } else {
                        Log.i("MyConstraintLayout", "deltaY=" + deltaY + "hh=" + Config.tabLayout.getHeight());
                        setY(getY() + deltaY);
                        Log.i("MyConstraintLayout", "lastY=" + lastY);
                        Log.i("MyScrollview", "this.getY()=" + ev.getY());
                        Log.i("MyScrollview", "dlete=" + deltaY);
                        // This works out to the old lastY. Because the layout moved along with the
                        // finger, the finger stays at the same local Y.
                        lastY = ev.getY() - deltaY;
                    }
                }
            }

        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            float curY = getY();

            // Records "scrollToTop" when the layout is farther from scrollTopY than from
            // scrollBtmY. For example, with the top at 500, the bottom at 100 and curY at 350, the
            // distances are 150 and 250, so it records "scrollToBtm".
            if ((Config.scrollTopY - curY) > (curY - Config.scrollBtmY)) {
                Config.scrollState = "scrollToTop";
            } else {
                Config.scrollState = "scrollToBtm";
            }

        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
