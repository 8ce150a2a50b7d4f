package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.lanlenia.v1.third.Recorder;
import com.lanlenia.v1.third.WeixinThird;
import com.lanlenia.v1.third.alipay2;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.share.Observable;

import loginserver.LoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's part, on a device with WeChat installed: it loads both plug-ins, logs in with
 * WeChat, orders through WeChat and through Alipay, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    @Test
    public void play() throws Exception {
        LoginServer server = new LoginServer();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        Recorder game = new Recorder();

        LanleNiaConstant.SDKPACKAGEKEYS = "ALIPAY2|WEIXIN|WEIXIN_V3|SENDSMS|";
        WeixinThird weixin = WeixinThird.getInstance();
        weixin.mActivity = activity;
        weixin.mLoginListener = game;
        weixin.init("{\"appid\":\"wx-example\",\"loginType\":1,\"loginUrl\":\"" + server.url() + "\"}");
        alipay2 alipay = alipay2.getInstance();
        alipay.mActivity = activity;
        alipay.init("{\"alipayKey\":\"example-key\"}");
        System.out.println("pay keys offered: " + LanleNiaConstant.SDKPACKAGEKEYS);

        weixin.addLoginView();
        print("WeChat login request sent", shadowOf(activity).getNextStartedActivity());
        // WeChat answers in the game's WeChat entry activity, which passes the reply on. No
        // WeChat runs here, so the game passes on a success as that activity would.
        Observable.getDefault().notifySuccess(new Object());
        System.out.println("WeChat login result: " + game.next());

        weixin.orderDetails("{\"statement\":\"wx-order-1\",\"cost\":600,\"coins\":60,\"thirdStatement\":"
                + "\"{\\\"noncestr\\\":\\\"n1\\\",\\\"package\\\":\\\"Sign=WXPay\\\",\\\"partnerid\\\":\\\"p1\\\","
                + "\\\"prepayid\\\":\\\"pre1\\\",\\\"sign\\\":\\\"s1\\\",\\\"timestamp\\\":\\\"1700000000\\\"}\"}", game);
        print("WeChat pay request sent (its result comes through WeChat's callback)",
                shadowOf(activity).getNextStartedActivity());

        alipay.orderDetails("{\"statement\":\"ali-order-1\",\"thirdStatement\":\"partner=p1&out_trade_no=ali-order-1\"}", game);
        System.out.println("Alipay result: " + game.next());
        server.stop();
    }

    private static void print(String what, Intent intent) {
        System.out.println(what + ": " + (intent == null ? "nothing" : intent.getPackage() + " " + intent.getExtras()));
    }
}
