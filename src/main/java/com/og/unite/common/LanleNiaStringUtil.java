/*
 * Tells whether a string is null or has no characters.
 */
package com.og.unite.common;

public class LanleNiaStringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
