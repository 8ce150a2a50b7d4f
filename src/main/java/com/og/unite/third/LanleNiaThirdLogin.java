package com.og.unite.third;

import com.og.sdk.util.log.LanleNiaLogUtil;
import com.og.unite.charge.third.LanleNiaThirdPay;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the login plug-ins, which pay as well.
 */
public class LanleNiaThirdLogin extends LanleNiaThirdPay {
    public LanleNiaLoginListener mLoginListener;

    protected String mAppID;
    protected int mLoginType;
    protected String mLoginUrl;

    public void addLoginView() {
        LanleNiaLogUtil.d(getClass().getSimpleName() + "...addLoginView...");
    }

    protected void loginResult(int code) {
        mLoginListener.onLoginResult(code);
    }

    /**
     * Binds the third-party login to the game's account at the login server url, off the main
     * thread. HTTP 200 gives loginResult(0) on the main thread; anything else loginResult(3).
     */
    protected void bindLorlarel(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = 3;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        code = 0;
                    }
                    conn.disconnect();
                } catch (IOException e) {
                    LanleNiaLogUtil.w("bindLorlarel --> " + url + " : " + e);
                }
                final int result = code;
                mhandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loginResult(result);
                    }
                });
            }
        }).start();
    }
}
