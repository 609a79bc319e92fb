/*
 * Stand-in for Android-PickerView's OptionsPickerView (one-level options): a dialog with a wheel of
 * the items; confirming hands the picked index to the listener.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Builder builder;
    private List<T> items = new ArrayList<>();
    private int selected;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void show() {
        NumberPicker wheel = new NumberPicker(builder.context);
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) names[i] = String.valueOf(items.get(i));
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        new AlertDialog.Builder(builder.context)
                .setView(wheel)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    selected = wheel.getValue();
                    // The wheel is passed as v, while the library passes the view given to
                    // show(View), which is null after a plain show().
                    builder.listener.onOptionsSelect(selected, 0, 0, wheel);
                })
                .show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
