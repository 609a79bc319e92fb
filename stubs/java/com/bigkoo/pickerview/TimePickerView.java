/*
 * Stand-in for Android-PickerView's TimePickerView (year-month-day use): a dialog with a date picker
 * kept within the range; confirming hands the picked date, with the time of day of setDate, to the
 * listener.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Builder b;

    private TimePickerView(Builder builder) {
        b = builder;
    }

    public void show() {
        DatePicker picker = new DatePicker(b.context);
        if (b.start != null) picker.setMinDate(b.start.getTimeInMillis());
        if (b.end != null) picker.setMaxDate(b.end.getTimeInMillis());
        Calendar date = (Calendar) (b.date != null ? b.date : Calendar.getInstance()).clone();
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        new AlertDialog.Builder(b.context)
                .setTitle(b.title)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton(b.submit != null ? b.submit : "确定", (d, w) -> {
                    date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    // The date picker is passed as v, while the library passes the view given to
                    // show(View), which is null after a plain show().
                    b.listener.onTimeSelect(date.getTime(), picker);
                })
                .show();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private String title, submit;
        private Calendar start, end, date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Only year, month and day are picked here, so the type and text size are taken as given. */
        public Builder setType(boolean[] type) {
            return this;
        }

        public Builder setSubCalSize(int size) {
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubmitText(String submit) {
            this.submit = submit;
            return this;
        }

        public Builder setRangDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
