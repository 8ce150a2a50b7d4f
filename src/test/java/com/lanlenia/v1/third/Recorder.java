package com.lanlenia.v1.third;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.og.unite.charge.RequestPay;
import com.og.unite.third.LanleNiaLoginListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Records, in the game's place, each pay and login result that the plug-ins report.
 */
public class Recorder implements RequestPay, LanleNiaLoginListener {
    private final List<String> got = new ArrayList<String>();

    @Override
    public void onPayResult(int code, String statement, String thirdCode, String thirdResult) {
        got.add("pay " + code + " " + statement + " " + thirdCode + " " + thirdResult);
    }

    @Override
    public void onLoginResult(int code) {
        got.add("login " + code);
    }

    /**
     * Runs the main looper until a result comes, for at most five seconds; null if none came.
     */
    public String next() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return got.isEmpty() ? null : got.remove(0);
    }
}
