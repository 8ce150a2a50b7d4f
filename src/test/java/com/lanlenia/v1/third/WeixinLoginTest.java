/*
 * Checks WeChat login through WeixinThird. addLoginView sends WeChat a request, and a success
 * passed through Observable is expected to reach the local LoginServer at loginUrl. Recorder
 * collects each code that reaches the game's login listener.
 */
package com.lanlenia.v1.third;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.og.unite.share.Observable;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeixinLoginTest {
    private final WeixinThird weixin = WeixinThird.getInstance();
    private final Recorder recorder = new Recorder();
    private LoginServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new LoginServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The WeChat stub sends requests only when the com.tencent.mm package is installed, so
        // without this no login Intent would start.
        WeixinPayTest.installWeChat(activity);
        weixin.mActivity = activity;
        weixin.mLoginListener = recorder;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void init(String loginUrl) {
        weixin.init("{\"appid\":\"wx1\",\"loginType\":1,\"loginUrl\":\"" + loginUrl + "\"}");
    }

    @Test
    public void successReplyBindsAtTheLoginServerAndReports0() throws Exception {
        init(server.url());
        weixin.addLoginView();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("snsapi_userinfo", sent.getStringExtra("scope"));

        // Stands in for the game's WeChat entry activity, which passes WeChat's reply on through
        // the shared Observable.
        Observable.getDefault().notifySuccess(new Object());
        // next runs the main looper, where bindLorlarel posts its result from its own thread; the
        // server's HTTP 200 gives 0.
        assertEquals("login 0", recorder.next());
    }

    @Test
    public void failure21IsReportedOnceAndOtherCodesDropped() throws Exception {
        init(server.url());
        weixin.addLoginView();
        // Calling twice must not double the reports: the expected queue is 21 then 30, and 5 adds
        // nothing.
        weixin.addLoginView();
        Observable.getDefault().notifyFaile(21);
        Observable.getDefault().notifyFaile(5);
        Observable.getDefault().notifyFaile(30);
        assertEquals("login 21", recorder.next());
        assertEquals("login 30", recorder.next());
    }

    @Test
    public void bindWithUnreachableServerReports3() throws Exception {
        String url = server.url();
        // The server is stopped before init, so the bind connection fails with an IOException and
        // bindLorlarel reports 3.
        server.stop();
        init(url);
        weixin.addLoginView();
        Observable.getDefault().notifySuccess(new Object());
        assertEquals("login 3", recorder.next());
    }
}
