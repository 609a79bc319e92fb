/*
 * Returns the hex MD5 digest of a string's UTF-8 bytes, in lower or upper case; the text must not
 * be null.
 */
package com.welvenor.baselibrary.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    /**
     * MD5 of the text in lower-case hex.
     */
    public static String GetMD5Code(String text) {
        return GetMD5Code(text, false);
    }

    public static String GetMD5Code(String text, boolean upperCase) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking gives a value from 0 to 255, so each of the 16 bytes becomes exactly two
                // digits (byte -1 prints ff) and the result is 32 characters long.
                sb.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
