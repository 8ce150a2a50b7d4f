/*
 * Stand-in for WeChat's client, a sign-in and pay service that is not here. It asks the
 * PackageManager for WeChat's package and hands each request to that package in an Intent, as one
 * app reaches another. Nothing answers in WeChat's place.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static IWXAPI createWXAPI(final Context context, final String appId) {
        return new IWXAPI() {
            private String mAppId = appId;

            @Override
            public boolean registerApp(String appId) {
                mAppId = appId;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean isWXAppSupportAPI() {
                return isWXAppInstalled();
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!isWXAppInstalled()) {
                    return false;
                }
                Intent intent = new Intent(WECHAT_PACKAGE + ".REQUEST").setPackage(WECHAT_PACKAGE)
                        .putExtra("registeredAppId", mAppId);
                req.toIntent(intent);
                context.startActivity(intent);
                return true;
            }
        };
    }
}
