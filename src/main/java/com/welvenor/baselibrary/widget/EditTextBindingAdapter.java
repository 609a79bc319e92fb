/*
 * Installs an input filter that accepts an edit only if the resulting text would still be a
 * digits-only amount with no more than the allowed decimals.
 */
package com.welvenor.baselibrary.widget;

import android.text.InputFilter;
import android.widget.EditText;

import com.welvenor.baselibrary.utils.Strings;

/**
 * Input rules set from data bindings.
 */
public class EditTextBindingAdapter {

    /**
     * Lets the field take only an amount with at most the given number of decimals.
     */
    public static void setMoneyFilters(EditText editText, String decimals) {
        String pattern = "\\d*(\\.\\d{0," + Strings.toInt(decimals) + "})?";
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Rebuilds the text as it would be after the edit. Returning null keeps the edit and
            // an empty string drops it. For example, with 2 decimals, typing 4 after 12.3 is kept,
            // and a following 5 is dropped.
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            return result.matches(pattern) ? null : "";
        }});
    }
}
