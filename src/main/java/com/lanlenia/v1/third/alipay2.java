/*
 * Runs Alipay payments through a message handler and a background thread, using one shared
 * instance. init stores the alipayKey from the config JSON in the static RSA_PUBLIC. orderDetails
 * posts MSG_ALIPAY_BUY carrying the thirdStatement order string, and handleMessage passes that
 * string to pay. pay calls PayTask.pay off the main thread and posts the raw result back as
 * RQF_PAY. handleMessage then parses that result and reports 0 for status 9000, or 3 otherwise.
 */
package com.lanlenia.v1.third;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.og.sdk.util.log.LanleNiaLogUtil;
import com.og.unite.charge.RequestPay;
import com.og.unite.charge.third.LanleNiaThirdPay;
import com.og.unite.common.LanleNiaPub;
import com.lorlarel.alipay2.Result;

import org.json.JSONException;
import org.json.JSONObject;

public class alipay2 extends LanleNiaThirdPay {

    private static alipay2 mInstace = null;

    /**
     * Handler message codes: MSG_ALIPAY_BUY starts a payment, and RQF_PAY carries the Alipay
     * result string back.
     */
    private final int MSG_ALIPAY_BUY = 1005;

    private static final int RQF_PAY = 1006;


    public static String RSA_PUBLIC = "";


    public static alipay2 getInstance() {
        if (mInstace == null) {
            mInstace = new alipay2();
        }
        return mInstace;
    }

    @Override
    public void init(String Json) {
        LanleNiaLogUtil.i("ALIPAY2 ---> init --> json : "+Json +" or ALIPAY2 Version = "+ getSDKVersion() );
        try {
            JSONObject json = new JSONObject(Json);
            RSA_PUBLIC = json.getString("alipayKey");
        } catch (JSONException e) {
            e.printStackTrace();
            LanleNiaLogUtil.w("ALIPAY2 ---> init --> Exception : Json parse error");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_ALIPAY_BUY: {

                String thirdStatement = msg.getData().getString("thirdStatement");
                pay(thirdStatement);
                break;
            }
            case RQF_PAY: {
                String strRet = (String) msg.obj;
                // A null or empty result hides the loading screen and reports 3.
                if (strRet == null || strRet.length() < 1) {
                    LanleNiaPub.hideLoading();
                    payReuslt(3);
                    break;
                }
                LanleNiaLogUtil.d("ALIPAY2 --->handleMessage --> strRet : " + strRet);
                // 移除loading界面
                LanleNiaPub.hideLoading();
                try {
                    Result result = new Result(strRet);
                    result.parseResult();
                    // Only status 9000 counts as success. Any other status is reported as 3
                    // together with the status and the result text, and a parse failure reports
                    // plain 3.
                    if (result.result_status.equals("9000")){  //支付成功
                        LanleNiaLogUtil.d("ALIPAY2 ---> pay --> success -> code : "+result.result_status);
                        payReuslt(0);
                    }else {
                        LanleNiaLogUtil.d("ALIPAY2 ---> pay --> fail -> code : "+result.result_status);
                        payReuslt(3, result.result_status, result.getResult());
                    }
                } catch (Exception e) {
                    LanleNiaLogUtil.d("ALIPAY2 ---> pay --> fail ");
                    payReuslt(3);
                    e.printStackTrace();
                }
                break;
            }

        }
        // Every message is also passed on to the parent handler, whether or not it was handled
        // here.
        super.handleMessage(msg);
    }

    @Override
    public void orderDetails(String order, RequestPay request) {
        super.orderDetails(order, request);
        LanleNiaLogUtil.v("ALIPAY2 ---> orderDetails --> order : "+order);
        try {
            JSONObject json = new JSONObject(order);
            mStatement = json.getString("statement");
            String thirdStatement = json.getString("thirdStatement");
            // When either value is null, the message code 1005 itself is reported as the pay
            // result and no payment starts.
            if (mStatement != null && thirdStatement != null) {
                Message msg = new Message();
                msg.what = MSG_ALIPAY_BUY;
                // getData creates the Bundle if the message has none, so the order string can be
                // stored directly.
                msg.getData().putString("thirdStatement", thirdStatement);
                mhandler.sendMessage(msg);
            } else {
                // 参数为null
                payReuslt(MSG_ALIPAY_BUY);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LanleNiaLogUtil.w("ALIPAY2 ---> orderDetails --> Exception : Json parse error");
            payReuslt(3);
        }
    }

    public void pay(final String order) {
        LanleNiaLogUtil.d("ALIPAY2 ---> pay --> Call to pay....");

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // PayTask.pay blocks until the Alipay flow ends, which is why it runs on its own
                // thread. Its result string is handed back to the handler rather than processed
                // here.
                PayTask alipay = new PayTask(mActivity);
                String result = alipay.pay(order, true);

                Message msg = new Message();
                msg.what = RQF_PAY;
                msg.obj = result;
                mhandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * Builds a PayTask only to read the Alipay SDK version. init calls this for logging, so
     * mActivity must already be set by then.
     */
    public String getSDKVersion(){
        PayTask payTask = new PayTask(mActivity);
        return payTask.getVersion();
    }

}
