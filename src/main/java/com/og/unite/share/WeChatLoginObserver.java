/*
 * Gets WeChat's login reply from Observable: a user object or an error code.
 */
package com.og.unite.share;

public interface WeChatLoginObserver {

    void onSuccess(Object object);

    void onFaile(int errorCode);
}
