/*
 * Text helpers: emptiness checks, lenient number parsing that yields 0 on failure, two-decimal
 * formatting, and validators for numbers, bank card numbers and identity card numbers.
 */
package com.welvenor.baselibrary.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Locale;

public class Strings {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * The number in the text, 0 when there is none.
     */
    public static double toDouble(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(String text) {
        return (float) toDouble(text);
    }

    public static int toInt(String text) {
        // Truncates toward zero: "3.9" gives 3, and "-3.9" gives -3.
        return (int) toDouble(text);
    }

    /**
     * At most two decimals, without trailing zeros: 2 gives "2", 2.456 gives "2.46".
     */
    public static String twoDecimal(double value) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    public static String twoDecimal(String value) {
        return twoDecimal(toDouble(value));
    }

    public static boolean isNumber(String text) {
        return text != null && text.matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * A bank card number: 12 to 19 digits passing the Luhn check.
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = cardNo.length() - 1, k = 0; i >= 0; i--, k++) {
            int d = cardNo.charAt(i) - '0';
            // Every second digit from the right is doubled, and a result above 9 loses 9: digit 7
            // becomes 14, then 5.
            if (k % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * A resident identity card number: 15 digits, or 17 digits and a matching check character.
     */
    public static boolean isIDCard(String id) {
        if (id == null) {
            return false;
        }
        // Fifteen-digit numbers are accepted on their format alone, without a check character.
        if (id.matches("\\d{15}")) {
            return true;
        }
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // The weighted sum of the first 17 digits, modulo 11, indexes the check string: remainder
        // 2 selects 'X', which is matched case-insensitively.
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
