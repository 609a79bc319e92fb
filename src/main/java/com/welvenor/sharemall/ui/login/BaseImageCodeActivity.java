/*
 * Drives the SMS code step shared by login-type screens. initData wires the get-code view and the
 * image view where the layout has them, then fetches an image captcha tied to imageKey. Tapping
 * the image fetches a new one. Tapping get-code checks the subclass's phone and any typed image
 * code, sends the SMS request and, on success, runs a 60-second countdown on the button. A failed
 * send fetches a new image, and onDestroy cancels the countdown.
 */
package com.welvenor.sharemall.ui.login;

import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.UUID;

/**
 * 短信验证码页面基类：布局含图形验证码（et_image_code、iv_image_code）时先填图形码，
 * tv_get_code 向 getPhone() 发送 getAuthType() 用途的短信并倒计时
 */
public abstract class BaseImageCodeActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {
    /**
     * Random for each activity instance; the same key goes with every image request and with the
     * SMS request for this screen's whole lifetime.
     */
    private final String imageKey = UUID.randomUUID().toString();
    private CountDownTimer countDown;

    protected abstract String getPhone();

    protected abstract String getAuthType();

    @Override
    protected void initData() {
        // A layout may lack either view, so a listener is set only when findViewById finds the
        // view.
        for (int id : new int[]{R.id.tv_get_code, R.id.iv_image_code}) {
            View view = findViewById(id);
            if (view != null) view.setOnClickListener(this::doClick);
        }
        loadImageCode();
    }

    @Override
    public void doClick(View view) {
        if (view.getId() == R.id.iv_image_code) {
            loadImageCode();
        } else if (view.getId() == R.id.tv_get_code) {
            sendSmsCode();
        }
    }

    private void loadImageCode() {
        ImageView ivImageCode = findViewById(R.id.iv_image_code);
        // When the layout has no image view, nothing is requested, and sendSmsCode then sends a
        // null image code.
        if (ivImageCode == null) return;
        RetrofitApiFactory.createApi(LoginApi.class).getImageCode(imageKey)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        String image = data.getData() == null ? "" : data.getData();
                        // Drops everything up to the first comma, as in a data URI prefix; with no
                        // comma, indexOf gives -1, so substring(0) decodes the whole string.
                        byte[] bytes = Base64.decode(image.substring(image.indexOf(',') + 1), Base64.DEFAULT);
                        ivImageCode.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    }
                });
    }

    private void sendSmsCode() {
        String phone = getPhone();
        EditText etImageCode = findViewById(R.id.et_image_code);
        String imageCode = etImageCode == null ? null : etImageCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showError("请输入手机号");
            return;
        }
        // The phone is checked first; the image code is required only when the layout has the
        // input field for it.
        if (etImageCode != null && imageCode.isEmpty()) {
            showError("请输入图形验证码");
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).sendSmsCode(phone, getAuthType(), imageCode, imageKey)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        startCountDown();
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // After super reports the failure, a new image is fetched so the next
                        // attempt uses a fresh captcha.
                        loadImageCode();
                    }
                });
    }

    private void startCountDown() {
        TextView tvGetCode = findViewById(R.id.tv_get_code);
        // The button is disabled for the whole countdown, so no second SMS can be requested until
        // onFinish enables it again.
        tvGetCode.setEnabled(false);
        countDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long left) {
                // Rounds the remaining milliseconds to the nearest second: 59987 ms gives (59987 +
                // 500) / 1000 = 60, shown as 60s.
                tvGetCode.setText((left + 500) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvGetCode.setEnabled(true);
                tvGetCode.setText("重新获取");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would otherwise keep updating the button after the activity
        // is gone.
        if (countDown != null) countDown.cancel();
        super.onDestroy();
    }
}
