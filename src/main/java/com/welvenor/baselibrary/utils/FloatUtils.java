/*
 * Number formatting with a fixed US locale, so the decimal mark is always a dot.
 */
package com.welvenor.baselibrary.utils;

import java.util.Locale;

public class FloatUtils {
    /**
     * An amount with two decimals, "0.00" for text that isn't a number.
     */
    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    public static String formatMoney(double money) {
        // %.2f rounds half up, while Strings.twoDecimal rounds half even: 0.125 gives "0.13" here
        // but "0.12" there, so keepZero can change more than the trailing zeros.
        return String.format(Locale.US, "%.2f", money);
    }

    public static String formatDouble(double value) {
        return formatMoney(value);
    }

    /**
     * A number with two decimals; unless keepZero, trailing zeros are dropped ("10.50" gives
     * "10.5", "10.00" gives "10").
     */
    public static String twoDecimal(String value, boolean keepZero) {
        return keepZero ? formatMoney(value) : Strings.twoDecimal(value);
    }

    public static String twoDecimalFloat(double value) {
        return Strings.twoDecimal(value);
    }
}
