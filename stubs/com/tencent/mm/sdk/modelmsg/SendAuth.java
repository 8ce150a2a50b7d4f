/*
 * Stand-in for WeChat's client, a sign-in and pay service that is not here: a login request.
 */
package com.tencent.mm.sdk.modelmsg;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class SendAuth {

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public void toIntent(Intent intent) {
            intent.putExtra("scope", scope).putExtra("state", state);
        }
    }
}
