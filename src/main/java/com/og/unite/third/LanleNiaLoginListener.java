package com.og.unite.third;

/**
 * The game's listener for a third-party login, set on the plug-in as mActivity is.
 */
public interface LanleNiaLoginListener {

    /**
     * @param code 0 for logged in; otherwise the failure code
     */
    void onLoginResult(int code);
}
