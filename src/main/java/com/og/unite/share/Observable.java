package com.og.unite.share;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes WeChat's login reply, which reaches the game, on to every observer.
 */
public class Observable {
    private static final Observable mDefault = new Observable();

    private final List<WeChatLoginObserver> observers = new ArrayList<WeChatLoginObserver>();

    public static Observable getDefault() {
        return mDefault;
    }

    /**
     * Adds the observer once, however often it is called.
     */
    public void addObserver(WeChatLoginObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void notifySuccess(Object user) {
        for (WeChatLoginObserver observer : observers) {
            observer.onSuccess(user);
        }
    }

    public void notifyFaile(int errorCode) {
        for (WeChatLoginObserver observer : observers) {
            observer.onFaile(errorCode);
        }
    }
}
