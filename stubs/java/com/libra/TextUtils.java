/* Stand-in for com.libra.TextUtils (Tangram's virtualview helpers): the empty-text check. */
package com.libra;

public class TextUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
