/*
 * Drives the WeChat login for an account with no phone number. A fake WeChat client id is set on
 * Platform, the login home starts BindPhoneActivity, and the test fills in the phone, image code
 * and SMS code read back from the test server before confirming. The After method clears the
 * client again. Without that, LoginTest's "no WeChat client" check would meet a client left over
 * from this test.
 */
package com.welvenor.sharemall.ui.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import cn.sharesdk.framework.Platform;

import static org.junit.Assert.assertEquals;

public class BindPhoneTest extends ShopTest {

    @After
    public void takeWechatAway() {
        Platform.setWechatClient(null);
    }

    /**
     * The next Intent may only appear after a network reply, so this waits until it is not null.
     * The one-slot array lets the lambda store the value, because a lambda cannot assign a local
     * variable.
     */
    private static Intent next() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void aWechatUserWithoutAPhoneBindsOneAndReachesTheMainScreen() throws Exception {
        String phone = "13800000121";
        Platform.setWechatClient("wx-openid-121");
        LoginHomeActivity home = Robolectric.buildActivity(LoginHomeActivity.class).setup().get();
        home.findViewById(R.id.tv_login_wechat).performClick();
        Intent bindIntent = next();
        assertEquals(BindPhoneActivity.class.getName(), bindIntent.getComponent().getClassName());

        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, bindIntent).setup().get();
        // The image code is read from the server only after the picture has loaded, so the code
        // matches the request the screen made.
        waitFor(() -> ((ImageView) bind.findViewById(R.id.iv_image_code)).getDrawable() != null);
        ((EditText) bind.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) bind.findViewById(R.id.et_image_code)).setText(server.lastImageCode());
        bind.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> server.smsCode(phone) != null);
        ((EditText) bind.findViewById(R.id.et_code)).setText(server.smsCode(phone));
        // The agreement box is ticked before confirming; each performClick toggles it.
        bind.findViewById(R.id.cb_agree).performClick();
        bind.findViewById(R.id.tv_confirm).performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // The bound account must carry the fake client's openid.
        assertEquals("wx-openid-121", server.user(phone).get("openid").getAsString());
    }
}
