/*
 * Stand-in for Alipay's client, a billing service that is not here. It answers every order
 * unpaid, in Alipay's reply form (status 6001, cancelled), unless a test sets the next reply.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static final String UNPAID = "resultStatus={6001};memo={cancelled};result={}";

    private static String nextReply;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the reply to the next order, after which orders go unpaid again.
     */
    public static void setNextReply(String reply) {
        nextReply = reply;
    }

    public String pay(String order, boolean showLoading) {
        String reply = nextReply != null ? nextReply : UNPAID;
        nextReply = null;
        return reply;
    }

    public String getVersion() {
        return "stand-in";
    }
}
