/*
 * Connects the SDK's login and payment flow to the WeChat SDK through one shared instance. init
 * must run first: it builds the IWXAPI handle and reads appid, loginType and loginUrl from a JSON
 * string. If WeChat is missing or too old, init removes the WeChat pay keys from
 * LanleNiaConstant.SDKPACKAGEKEYS; otherwise it copies the settings into the payment-callback
 * object held in third. addLoginView registers loginObserver and sends an auth request, and the
 * result comes back through that observer. orderDetails unpacks an order's nested thirdStatement
 * JSON and, when every field is non-empty, hands the fields to wxPay, which sends a PayReq.
 */
package com.lanlenia.v1.third;

import com.og.sdk.util.log.LanleNiaLogUtil;
import com.og.unite.charge.RequestPay;
import com.og.unite.charge.third.WXPayEntryActivityAbstract;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.share.Observable;
import com.og.unite.share.WeChatLoginObserver;
import com.og.unite.third.LanleNiaThirdLogin;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class WeixinThird extends LanleNiaThirdLogin {
    private static WeixinThird mInstance = null;

    private WXPayEntryActivityAbstract third;
    private IWXAPI api;

    /**
     * Gets the WeChat login outcome through Observable once addLoginView has registered it. On
     * success the account is bound through mLoginUrl.
     */
    WeChatLoginObserver loginObserver = new WeChatLoginObserver() {

        @Override
        public void onSuccess(Object object) {

            bindLorlarel(mLoginUrl);
        }

        @Override
        public void onFaile(int errorCode) {

            // Only failure codes 21 and 30 are forwarded to loginResult; any other code is dropped
            // without a result.
            switch (errorCode) {
                case 21:
                    loginResult(21);
                    break;
                case 30:
                    loginResult(30);
                    break;
            }
        }
    };

    public static WeixinThird getInstance() {

        if (mInstance == null) {
            mInstance = new WeixinThird();
        }

        return mInstance;
    }

    @Override
    public void init(String Json) {
        LanleNiaLogUtil.d("WeixinThird...init...");

        // The handle is created before parsing, so the installed/supported check below still runs
        // when the JSON is malformed. In that case registerApp is skipped and mAppID keeps any
        // earlier value.
        api = WXAPIFactory.createWXAPI(mActivity, null);
        try {
            JSONObject js = new JSONObject(Json);
            mAppID = js.getString("appid");
            mLoginType = js.getInt("loginType");
            mLoginUrl = js.getString("loginUrl");

            api.registerApp(mAppID);

        } catch (JSONException e) {
            e.printStackTrace();
            LanleNiaLogUtil.d("WeixinThird..init...JSONException =" + e.getMessage());
        }

        if (!api.isWXAppInstalled() || !api.isWXAppSupportAPI()) {
            //如果没有安装微信或者安装的版本不支持，就在支付方式列表中删除微信支付
            if (LanleNiaConstant.SDKPACKAGEKEYS.indexOf("WEIXIN") >= 0) {
                // Splitting on the literal token and flattening Arrays.toString removes it. For
                // example, "ALIPAY2|WEIXIN|SENDSMS|" splits into ALIPAY2| and SENDSMS|, prints as
                // "[ALIPAY2|, SENDSMS|]", and the regex strips the brackets, commas and spaces to
                // give "ALIPAY2|SENDSMS|". Any other spaces or commas in the string are stripped
                // as well.
                LanleNiaConstant.SDKPACKAGEKEYS = Arrays.toString(LanleNiaConstant.SDKPACKAGEKEYS.split("WEIXIN\\|")).replaceAll("[\\[\\]\\s,]", "");
                LanleNiaLogUtil.d("delete weixin pay:" + LanleNiaConstant.SDKPACKAGEKEYS);
            }
            // A separate pass is needed because the first split matches only "WEIXIN|", which does
            // not occur inside "WEIXIN_V3|".
            if (LanleNiaConstant.SDKPACKAGEKEYS.indexOf("WEIXIN_V3") >= 0) {
                LanleNiaConstant.SDKPACKAGEKEYS = Arrays.toString(LanleNiaConstant.SDKPACKAGEKEYS.split("WEIXIN_V3\\|")).replaceAll("[\\[\\]\\s,]", "");
                LanleNiaLogUtil.d("delete weixin_v3 pay:" + LanleNiaConstant.SDKPACKAGEKEYS);
            }
        } else {
            if (!LanleNiaStringUtil.isEmpty(mAppID)) {
                this.third.mActivity = mActivity;
                this.third.appid = mAppID;
                this.third.loginType = mLoginType;
                this.third.loginUrl = mLoginUrl;
            } else {
                System.err.println("WeixinThird appid is null or “” ......");
            }


        }


    }

    @Override
    public void addLoginView() {
        super.addLoginView();
        // The observer is added before the request is sent so the auth result can reach it. Each
        // call adds it again.
        Observable.getDefault().addObserver(loginObserver);
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks the user to grant profile access. The state string comes back
        // unchanged with the auth response.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);

    }

    @Override
    public void orderDetails(String order, RequestPay request) {
        super.orderDetails(order, request);
        LanleNiaLogUtil.d("weixin orderDetails:" + order);
        try {
            JSONObject js = new JSONObject(order);
            mStatement = js.getString("statement");
            this.third.statement = mStatement;
            // cost and coins are read only to require them: if either is missing, getInt throws
            // and the order fails with 3.
            js.getInt("cost");
            js.getInt("coins");
            // thirdStatement is itself a JSON string holding the WeChat pay parameters, so it is
            // parsed a second time.
            String thirdStatement = js.getString("thirdStatement");
            JSONObject josndatials = new JSONObject(thirdStatement);
            String noncestr = josndatials.getString("noncestr");
            String _package = josndatials.getString("package");
            String partnerid = josndatials.getString("partnerid");
            String prepayid = josndatials.getString("prepayid");
            String sign = josndatials.getString("sign");
            String timestamp = josndatials.getString("timestamp");
            // Every field must be non-empty. Otherwise the values are logged, no pay request is
            // sent and 21 is reported.
            if (mAppID != null && partnerid != null && prepayid != null && noncestr != null && timestamp != null && _package != null && sign != null
                    && !mAppID.equals("") && !partnerid.equals("") && !prepayid.equals("") && !noncestr.equals("") && !timestamp.equals("") && !_package.equals("") && !sign.equals("")) {
                LanleNiaLogUtil.d("weixin orderDetails pay");
                wxPay(mAppID, partnerid, prepayid, noncestr, timestamp, _package, sign);

            } else {
                try {

                    LanleNiaLogUtil.d("appId:" + mAppID + "--partnerId:" + partnerid + "--prepayid:" + prepayid +
                            "--noncestr:" + noncestr + "--timestamp:" + timestamp + "--packValue:" + _package + "--sign:" + sign);
                    System.err.println("微信支付参数为null或“”请检查....");
                } catch (Exception e) {
                    LanleNiaLogUtil.d("[WixinThird][orderDetails] ==order== " + order + "---statement:" + mStatement);
                    payReuslt(21);
                    e.printStackTrace();
                }
                payReuslt(21);

            }
        } catch (JSONException e) {
            System.err.println("WeixinThired appid is null or “” ...................");
            payReuslt(3);
            e.printStackTrace();
        }


    }


    /**
     * Copies the parameters into a PayReq and sends it to the WeChat app. appId is taken from the
     * field mAppID, the same value orderDetails passes in. An exception is only printed, so no pay
     * result is reported from here.
     */
    private void wxPay(final String mappid, final String partnerid, final String prepayid,
                       final String noncestr, final String timestamp, final String _package, final String sign) {
        LanleNiaLogUtil.d("WeixinThird wxPay");
        try {
            PayReq req = new PayReq();

            LanleNiaLogUtil.d("appId:" + mAppID + "--partnerId:" + partnerid + "--prepayid:" + prepayid +
                    "--noncestr:" + noncestr + "--timestamp:" + timestamp + "--packValue:" + _package + "--sign:" + sign);
            req.appId = mAppID;//appid
            req.partnerId = partnerid;//商户号
            req.prepayId = prepayid;//预支付交易会话ID
            req.nonceStr = noncestr;//随机字符串
            req.timeStamp = timestamp;//UNIX时间戳
            req.packageValue = _package;
            req.sign = sign;
            req.extData = null; // optional
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
