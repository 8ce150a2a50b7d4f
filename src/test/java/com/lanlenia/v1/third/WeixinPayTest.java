/*
 * Checks WeixinThird's pay side. When WeChat is missing, init prunes the WeChat pay keys;
 * otherwise it copies its settings to the static fields of WXPayEntryActivityAbstract.
 * orderDetails turns an order's nested thirdStatement either into the Intent sent to WeChat or
 * into a failure code.
 */
package com.lanlenia.v1.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.og.unite.charge.third.WXPayEntryActivityAbstract;
import com.og.unite.common.LanleNiaConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeixinPayTest {
    private static final String KEYS = "ALIPAY2|WEIXIN|WEIXIN_V3|SENDSMS|";
    private static final String SETTINGS = "{\"appid\":\"wx1\",\"loginType\":2,\"loginUrl\":\"http://login\"}";

    private final WeixinThird weixin = WeixinThird.getInstance();
    private final Recorder recorder = new Recorder();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        weixin.mActivity = activity;
        // SDKPACKAGEKEYS is static and init may strip it, so each test restores the full list.
        LanleNiaConstant.SDKPACKAGEKEYS = KEYS;
    }

    /**
     * Registers WeChat's package with Robolectric's shadow PackageManager, which the WeChat stub's
     * isWXAppInstalled queries; WeixinLoginTest uses this as well.
     */
    static void installWeChat(Activity activity) {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(wechat);
    }

    /**
     * Builds an order whose thirdStatement is itself JSON held as an escaped string. Only sign
     * varies, so a test can pass an empty one.
     */
    private static String order(String sign) {
        return "{\"statement\":\"S1\",\"cost\":600,\"coins\":60,\"thirdStatement\":\"{\\\"noncestr\\\":\\\"n\\\","
                + "\\\"package\\\":\\\"Sign=WXPay\\\",\\\"partnerid\\\":\\\"p\\\",\\\"prepayid\\\":\\\"pre\\\","
                + "\\\"sign\\\":\\\"" + sign + "\\\",\\\"timestamp\\\":\\\"123\\\"}\"}";
    }

    @Test
    public void initWithoutWeChatStripsBothKeys() {
        // No WeChat package is installed here, so WEIXIN| and WEIXIN_V3| are both removed, leaving
        // ALIPAY2|SENDSMS|.
        weixin.init(SETTINGS);
        assertEquals("ALIPAY2|SENDSMS|", LanleNiaConstant.SDKPACKAGEKEYS);
    }

    @Test
    public void initWithWeChatKeepsKeysAndHandsSettingsOn() {
        installWeChat(activity);
        weixin.init(SETTINGS);
        assertEquals(KEYS, LanleNiaConstant.SDKPACKAGEKEYS);
        // WeChat starts the entry activity later, so the settings must be in these static fields
        // by the end of init.
        assertSame(activity, WXPayEntryActivityAbstract.mActivity);
        assertEquals("wx1", WXPayEntryActivityAbstract.appid);
        assertEquals(2, WXPayEntryActivityAbstract.loginType);
        assertEquals("http://login", WXPayEntryActivityAbstract.loginUrl);
    }

    @Test
    public void orderSendsWeChatAPayReqWithTheOrdersFields() {
        installWeChat(activity);
        weixin.init(SETTINGS);
        weixin.orderDetails(order("sig"), recorder);

        // The stub's sendReq starts an Intent to com.tencent.mm whose extras come from
        // PayReq.toIntent, so each assertion pairs one PayReq field with one order field.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("wx1", sent.getStringExtra("appId"));
        assertEquals("p", sent.getStringExtra("partnerId"));
        assertEquals("pre", sent.getStringExtra("prepayId"));
        assertEquals("n", sent.getStringExtra("nonceStr"));
        assertEquals("123", sent.getStringExtra("timeStamp"));
        assertEquals("Sign=WXPay", sent.getStringExtra("packageValue"));
        assertEquals("sig", sent.getStringExtra("sign"));
        // The order's statement is kept statically for the entry activity that will receive
        // WeChat's pay answer.
        assertEquals("S1", WXPayEntryActivityAbstract.statement);
    }

    @Test
    public void orderWithEmptySignSendsNothingAndReports21AndOrderNotJsonReports3() throws Exception {
        installWeChat(activity);
        weixin.init(SETTINGS);
        weixin.orderDetails(order(""), recorder);
        // An empty sign means no request reaches WeChat and the code is 21, the RequestPay code
        // for a WeChat order lacking a pay field.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("pay 21 S1 null null", recorder.next());

        // An order that is not JSON reports 3, and the statement reported is still S1, left over
        // from the previous order.
        weixin.orderDetails("not json", recorder);
        assertEquals("pay 3 S1 null null", recorder.next());
    }
}
