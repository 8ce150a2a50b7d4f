package com.og.unite.charge;

/**
 * The game's pay request, handed to a pay plug-in with the order. The result of the order comes
 * back through it.
 */
public interface RequestPay {

    /**
     * @param code        0 for paid; 3 for failed, or 21 for a WeChat order lacking a pay field
     * @param statement   the order's statement
     * @param thirdCode   the pay service's own status, or null
     * @param thirdResult the pay service's own result text, or null
     */
    void onPayResult(int code, String statement, String thirdCode, String thirdResult);
}
