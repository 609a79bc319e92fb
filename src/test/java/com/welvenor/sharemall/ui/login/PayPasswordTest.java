/*
 * Tests setting the pay password and resetting it with an SMS code. The expected stored value is
 * the MD5 hex of the typed password, computed by the md5 helper and compared with the server's
 * user record. After each success the cached user's is_set_paypassword flag must read 1. The reset
 * test first caches the server's user record, because the reset screen never has a phone number
 * typed into it yet sends the SMS code to that phone.
 */
package com.welvenor.sharemall.ui.login;

import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PayPasswordTest extends ShopTest {

    /**
     * Builds a lowercase hex digest. Signum 1 reads the digest bytes as an unsigned number.
     * "%032x" pads on the left with zeros, because BigInteger drops leading zero bytes: a digest
     * starting with 0x0a would otherwise give 31 characters.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void thePayPasswordIsSet() throws Exception {
        String phone = "13800000002";
        signIn(phone);
        SetPayPasswordActivity screen = Robolectric.buildActivity(SetPayPasswordActivity.class).setup().get();
        type(screen, R.id.et_input_pay_password, "123456");
        type(screen, R.id.et_input_pay_password_again, "123456");
        screen.findViewById(R.id.bt_confirm).performClick();
        // The screen finishing is the sign that the server accepted the password; the stored value
        // is checked after that.
        waitFor(screen::isFinishing);
        assertEquals(md5("123456"), server.user(phone).get("pay_password").getAsString());
        assertEquals(1, UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword());
    }

    @Test
    public void thePayPasswordIsResetWithAnSmsCodeAndTwoDifferentEntriesAreRefused() throws Exception {
        String phone = "13800000003";
        signIn(phone);
        // The server's user record is turned into the app's user entity and cached, so the reset
        // screen has this phone to send the code to.
        ShareMallUserInfoEntity user = new com.google.gson.Gson().fromJson(server.user(phone), ShareMallUserInfoEntity.class);
        UserInfoCache.put(user);
        ForgetPassActivity screen = Robolectric.buildActivity(ForgetPassActivity.class).setup().get();
        waitFor(() -> ((ImageView) screen.findViewById(R.id.iv_image_code)).getDrawable() != null);
        type(screen, R.id.et_image_code, server.lastImageCode());
        screen.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> server.smsCode(phone) != null);
        type(screen, R.id.et_input_auth_code, server.smsCode(phone));

        type(screen, R.id.et_input_new_password, "654321");
        // The two entries differ only in the last digit, which is enough for the screen to refuse
        // them.
        type(screen, R.id.et_input_new_password_again, "654329");
        screen.findViewById(R.id.btn_confirm).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sharemall_two_inconsistent_passwords),
                ShadowToast.getTextOfLatestToast());
        // The toast is read right after the click, and the server record must still have no
        // pay_password, so the mismatch is caught before any request.
        assertFalse(server.user(phone).has("pay_password"));

        // Only the second entry is corrected; the SMS code and the first entry typed above stay in
        // their fields.
        type(screen, R.id.et_input_new_password_again, "654321");
        screen.findViewById(R.id.btn_confirm).performClick();
        waitFor(screen::isFinishing);
        assertEquals(md5("654321"), server.user(phone).get("pay_password").getAsString());
        assertTrue(UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1);
    }
}
