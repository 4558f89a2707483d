/*
 * Feeds each message through send, then settle, then print, so every printed block shows the state
 * after started activities were built and pending work had time to finish. The field top follows
 * the newest activity built from a started intent, and print reads that activity's views. Messages
 * to Lua are echoed from a SharedPreferences listener rather than after each step, so they print
 * at the moment the app writes them, between the step headers.
 */
package org.cocos2dx.lua;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/**
 * The start command (see README): AppActivity under Robolectric, with the replacement server,
 * given the Lua messages of the system property "play" (key, param, key, param, ... separated by
 * U+001F). After each it prints the activity on top, the texts it shows, its dialog, toasts and
 * each message the app sent to Lua.
 */
public class Play extends AppTestBase {

    /**
     * Activity whose window print reads; it starts as the app activity and moves to each activity
     * settle builds.
     */
    private Activity top;
    /**
     * Last dialog already printed, so a dialog that stays open across several messages is printed
     * only once.
     */
    private Dialog shownDialog;

    @Test
    public void play() throws Exception {
        ReplacementServer.start();
        // Messages to Lua show up as writes to the Cocos2dx preferences file, so a listener on it
        // catches each one as it is sent.
        RuntimeEnvironment.getApplication().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .registerOnSharedPreferenceChangeListener(this::printToLua);
        top = app;
        System.out.println("== start");
        print();
        // The limit -1 keeps trailing empty strings, so a last message with an empty param still
        // counts. For example, "a␟␟b␟" splits into a, empty, b, empty, which is two messages. A
        // key left without a param is skipped by the loop condition.
        String[] args = System.getProperty("play", "").split("\u001f", -1);
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println("== " + args[i] + " " + args[i + 1]);
            send(args[i], args[i + 1]);
            settle();
            print();
        }
        System.out.flush();
    }

    private void printToLua(SharedPreferences preferences, String key) {
        // Only a write of nativeToLuaParam triggers a print; the key and param are then read back
        // through toLuaKey and toLuaParam.
        if ("nativeToLuaParam".equals(key)) {
            System.out.println("to Lua: " + toLuaKey() + " " + toLuaParam());
        }
    }

    /** Lets network answers arrive and opens each activity that was started. */
    private void settle() throws InterruptedException {
        // 40 rounds with a 50 ms sleep each give replies at least about two seconds to arrive; a
        // started activity is built in the first round that sees it.
        for (int i = 0; i < 40; i++) {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Starts made on the application are checked before those on the top activity, and
            // only one intent is taken per round.
            if (next == null) next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    // An intent naming a class that cannot be loaded, like one with no component,
                    // is printed instead of built.
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    top = track(Robolectric.buildActivity(type, next)).setup().get();
                } catch (ClassNotFoundException e) {
                    System.out.println("started: " + next);
                }
            } else if (next != null) {
                System.out.println("started: " + next);
            }
            Thread.sleep(50);
        }
    }

    private void print() {
        System.out.println("on top: " + top.getClass().getSimpleName());
        StringBuilder texts = new StringBuilder();
        collect(top.getWindow().getDecorView(), texts);
        System.out.println("shows: " + texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed only if it differs from the last printed one and is still showing.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            StringBuilder dialogTexts = new StringBuilder();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("dialog: " + dialogTexts);
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Resetting keeps the same toast from printing again after the next message.
            ShadowToast.reset();
        }
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE hides its whole subtree, so GONE or INVISIBLE layouts add
        // nothing. Texts are appended in depth-first order, and empty ones are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
