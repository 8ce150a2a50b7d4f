package com.og.unite.common;

public class LanleNiaConstant {
    /**
     * The pay keys that the SDK offers, each followed by "|". The game sets it.
     */
    public static String SDKPACKAGEKEYS = "";
}
