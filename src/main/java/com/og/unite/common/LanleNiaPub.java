package com.og.unite.common;

import android.app.Dialog;

public class LanleNiaPub {
    /**
     * The SDK's loading screen while one shows; the SDK sets it when it shows one.
     */
    public static Dialog mLoading;

    public static void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
        mLoading = null;
    }
}
