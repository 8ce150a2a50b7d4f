/*
 * Stand-in for WeChat's client, a sign-in and pay service that is not here: a pay request.
 */
package com.tencent.mm.sdk.modelpay;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;

    /**
     * Copies the fields without checking them; WeChat's own PayReq validates them in checkArgs
     * before sending.
     */
    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("appId", appId)
                .putExtra("partnerId", partnerId)
                .putExtra("prepayId", prepayId)
                .putExtra("nonceStr", nonceStr)
                .putExtra("timeStamp", timeStamp)
                .putExtra("packageValue", packageValue)
                .putExtra("sign", sign)
                .putExtra("extData", extData);
    }
}
