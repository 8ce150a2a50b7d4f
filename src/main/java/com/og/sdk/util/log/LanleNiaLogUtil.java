package com.og.sdk.util.log;

import android.util.Log;

/**
 * The SDK's log, written to android.util.Log under one tag.
 */
public class LanleNiaLogUtil {
    private static final String TAG = "LanleNia";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }
}
