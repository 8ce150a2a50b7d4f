/*
 * Drives alipay2 against the PayTask stub, whose reply each test either sets or leaves at its
 * unpaid default. Recorder then shows which code, statement and Alipay fields reach the game.
 */
package com.lanlenia.v1.third;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlipayTest {
    private static final String ORDER = "{\"statement\":\"S1\",\"thirdStatement\":\"partner=p&sign=s\"}";

    private final alipay2 alipay = alipay2.getInstance();
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        alipay.mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        alipay.init("{\"alipayKey\":\"KEY\"}");
        // init is expected to copy alipayKey into the static field alipay2.RSA_PUBLIC.
        assertEquals("KEY", alipay2.RSA_PUBLIC);
    }

    @Test
    public void paidOrderReports0() throws Exception {
        // Status 9000 must give code 0, with both Alipay fields null.
        PayTask.setNextReply("resultStatus={9000};memo={};result={partner=p&success=\"true\"}");
        alipay.orderDetails(ORDER, recorder);
        assertEquals("pay 0 S1 null null", recorder.next());
    }

    @Test
    public void unpaidOrderReports3WithAlipaysStatus() throws Exception {
        // With no reply set, the stub answers resultStatus={6001};memo={cancelled};result={}.
        // Result reads result={} as an empty string, which is why the record ends in a space after
        // 6001.
        alipay.orderDetails(ORDER, recorder);
        assertEquals("pay 3 S1 6001 ", recorder.next());
    }

    @Test
    public void emptyOrUnreadableReplyOrOrderWithoutThirdStatementReports3() throws Exception {
        PayTask.setNextReply("");
        alipay.orderDetails(ORDER, recorder);
        assertEquals("pay 3 S1 null null", recorder.next());

        // A reply without resultStatus, which Result.parseResult rejects, must report 3 with null
        // fields. So must the order without thirdStatement below.
        PayTask.setNextReply("memo={paid}");
        alipay.orderDetails(ORDER, recorder);
        assertEquals("pay 3 S1 null null", recorder.next());

        alipay.orderDetails("{\"statement\":\"S2\"}", recorder);
        assertEquals("pay 3 S2 null null", recorder.next());
    }
}
