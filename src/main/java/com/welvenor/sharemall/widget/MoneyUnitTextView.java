/*
 * Shrinks a leading half-width or full-width yen sign to 70% size by wrapping the text in a span
 * whenever text is set.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

/**
 * 金额：开头的货币符号“¥”以较小字号显示
 */
public class MoneyUnitTextView extends AppCompatTextView {

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every setText overload ends here; text of one character is left alone, so a lone symbol
        // is not shrunk, and the span covers only index 0.
        if (text != null && text.length() > 1 && (text.charAt(0) == '¥' || text.charAt(0) == '￥')) {
            SpannableString span = new SpannableString(text);
            span.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = span;
            type = BufferType.SPANNABLE;
        }
        super.setText(text, type);
    }
}
