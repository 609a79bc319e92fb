/*
 * Builds a payment-password dialog in code: a title, the amount set through setMoney, and a
 * numeric password field capped at six digits. A text watcher hands the password to the callback
 * each time the field reaches exactly six characters, and pwdError clears the field and shakes it
 * so the user can try again.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;

/**
 * 余额支付密码框：显示支付金额，输满6位密码后交给回调
 */
public class PayDialog extends Dialog {
    private static final int PASSWORD_LENGTH = 6;
    private final TextView tvMoney;
    private final EditText etPassword;
    private PasswordCallback passwordCallback;

    public PayDialog(Context context) {
        super(context, R.style.sharemall_my_dialog_style);
        // 20dp in pixels, used as the outer padding and, halved, as the space above and below the
        // amount.
        int p = DensityUtils.dp2px(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(p, p, p, p);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(R.string.sharemall_please_enter_payment_password);
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(0xff363636);
        root.addView(tvTitle);
        tvMoney = new TextView(context);
        tvMoney.setTextSize(24);
        tvMoney.setTextColor(0xff363636);
        tvMoney.setTypeface(Typeface.DEFAULT_BOLD);
        tvMoney.setPadding(0, p / 2, 0, p / 2);
        root.addView(tvMoney);
        etPassword = new EditText(context);
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter means the field never holds more than six characters, so reaching six
        // is the only trigger.
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        etPassword.setGravity(Gravity.CENTER);
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires again whenever the field refills to six, e.g. after one digit is deleted
                // and retyped; a callback set later is still found because it is read here.
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.callback(s.toString());
                }
            }
        });
        root.addView(etPassword, new LinearLayout.LayoutParams(-1, -2));
        // The content is 300dp wide and wraps its height.
        setContentView(root, new LinearLayout.LayoutParams(DensityUtils.dp2px(300), -2));
    }

    /**
     * 返回键、点外部关闭时只dismiss：调用方同时监听cancel与dismiss，关闭一次只应通知一次
     */
    @Override
    public void cancel() {
        dismiss();
    }

    public void setMoney(String money) {
        tvMoney.setText(getContext().getString(R.string.format_money, Strings.toFloat(money)));
    }

    public void setPasswordCallback(PasswordCallback callback) {
        passwordCallback = callback;
    }

    public void clearPasswordText() {
        // Emptying the field runs the watcher with length 0, so clearing never fires the callback.
        etPassword.setText("");
    }

    /** A wrong password: the input is cleared and shakes. */
    public void pwdError() {
        clearPasswordText();
        // Moves 8dp right and back; CycleInterpolator(3) repeats that swing three times within
        // 500ms.
        TranslateAnimation shake = new TranslateAnimation(0, DensityUtils.dp2px(8), 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(3));
        etPassword.startAnimation(shake);
    }

    public interface PasswordCallback {
        void callback(String password);
    }
}
