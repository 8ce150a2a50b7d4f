/*
 * Stand-in for WeChat's client, a sign-in and pay service that is not here: a request to WeChat.
 */
package com.tencent.mm.sdk.modelbase;

import android.content.Intent;

public abstract class BaseReq {

    /**
     * Puts the request's fields into the extras of the Intent that goes to WeChat.
     */
    public abstract void toIntent(Intent intent);
}
