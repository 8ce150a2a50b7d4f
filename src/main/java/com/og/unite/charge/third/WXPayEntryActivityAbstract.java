package com.og.unite.charge.third;

import android.app.Activity;

/**
 * The game's WeChat pay entry activity extends this. WeChat starts that activity later, so the
 * settings that WeixinThird hands on are static.
 */
public abstract class WXPayEntryActivityAbstract extends Activity {
    public static Activity mActivity;
    public static String appid;
    public static int loginType;
    public static String loginUrl;
    public static String statement;
}
