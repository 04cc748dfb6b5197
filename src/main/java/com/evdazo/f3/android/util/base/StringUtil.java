/*
 * Tests whether a string is null or has length zero.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
