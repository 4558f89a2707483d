package org.cocos2dx.lua;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Hands a response body to Lua, on the main thread, under the key of the message that asked. */
public class QueryIdiomCallback implements Callback {

    private final String key;

    public QueryIdiomCallback() {
        this("queryIdiom");
    }

    protected QueryIdiomCallback(String key) {
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.i("myokhttponFailure", key + " " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final String result = response.body().string();
        new Handler(Looper.getMainLooper()).post(() -> AppActivity.androidToLuaSendMessage(key, result));
    }
}
