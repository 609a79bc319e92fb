/*
 * Formats and parses times with SimpleDateFormat in the device's default locale, building a new
 * formatter on each call because SimpleDateFormat instances keep state while they work. When
 * parsing fails, the readers return null, 0 or the input text instead of throwing.
 */
package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Server times are "yyyy-MM-dd HH:mm:ss" strings.
 */
public class DateUtil {
    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentDate() {
        return formatDateTime(new Date(), FORMAT);
    }

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The date, or null when the text doesn't match the pattern.
     */
    public static Date strToDate(String str, String pattern) {
        if (Strings.isEmpty(str)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds of a "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" time, 0 when it can't be read.
     */
    public static long strToLong(String str) {
        // Text with only a day part fails the full pattern and is read by the second one, as
        // midnight of that day.
        Date date = strToDate(str, FORMAT);
        if (date == null) {
            date = strToDate(str, "yyyy-MM-dd");
        }
        return date == null ? 0 : date.getTime();
    }

    /**
     * The start of the day of a time: "yyyy-MM-dd 00:00:00".
     */
    public static String strToDayStart(String str) {
        long time = strToLong(str);
        // Formatting with the day pattern drops the time of day before the zero time is appended.
        // Unreadable text comes back unchanged.
        return time == 0 ? str : formatDateTime(new Date(time), "yyyy-MM-dd") + " 00:00:00";
    }

    /**
     * A time as "MM-dd HH:mm"; text that isn't a time is returned as it is.
     */
    public static String strToMMDDHHMMDate(String str) {
        Date date = strToDate(str, FORMAT);
        return date == null ? str : formatDateTime(date, "MM-dd HH:mm");
    }
}
