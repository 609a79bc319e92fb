/*
 * Clamps a page index at zero: -1 becomes 0, and 3 stays 3.
 */
package com.welvenor.baselibrary.utils;

public class PageUtil {
    /**
     * The page number sent to the server for a list's page index; both count from 0.
     */
    public static int toPage(int startPage) {
        return Math.max(startPage, 0);
    }
}
