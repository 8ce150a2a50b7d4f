package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.og.unite.charge.RequestPay;

/**
 * Base of every pay plug-in. The game sets mActivity before it calls init.
 */
public class LanleNiaThirdPay {
    public Activity mActivity;

    protected String mStatement;

    private RequestPay mRequest;

    /**
     * Hands each message to handleMessage on the main thread.
     */
    protected Handler mhandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            LanleNiaThirdPay.this.handleMessage(msg);
        }
    };

    public void init(String Json) {
    }

    public void handleMessage(Message msg) {
    }

    public void orderDetails(String order, RequestPay request) {
        mRequest = request;
    }

    protected void payReuslt(int code) {
        payReuslt(code, null, null);
    }

    protected void payReuslt(int code, String thirdCode, String thirdResult) {
        mRequest.onPayResult(code, mStatement, thirdCode, thirdResult);
    }
}
