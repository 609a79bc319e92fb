/*
 * Tests phone login with image and SMS codes, and the WeChat button when no client is set. The
 * first test sends one wrong code and then the right one on the same screen. It checks that the
 * wrong code leaves the token cache empty, and that the right code starts MainActivity and fills
 * the token and user caches. The expected values are read back from the test server's user record.
 */
package com.welvenor.sharemall.ui.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class LoginTest extends ShopTest {

    @Test
    public void aPhoneLogsInWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        String phone = "13800000001";
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // The image code is read only after the picture has loaded, so server.lastImageCode
        // belongs to this screen's request.
        waitFor(() -> ((ImageView) login.findViewById(R.id.iv_image_code)).getDrawable() != null);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.et_image_code)).setText(server.lastImageCode());
        login.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> server.smsCode(phone) != null);
        // The agreement box is ticked once here and stays ticked for both confirm taps below.
        login.findViewById(R.id.cb_agree).performClick();

        ((EditText) login.findViewById(R.id.et_code)).setText("000000");
        login.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No token is cached after a refused code.
        assertNull(AccessTokenCache.get().getToken());

        ((EditText) login.findViewById(R.id.et_code)).setText(server.smsCode(phone));
        login.findViewById(R.id.tv_confirm).performClick();
        Intent[] main = new Intent[1];
        waitFor(() -> (main[0] = nextStartedActivity()) != null);
        // The second confirm, with the real SMS code, leads to MainActivity.
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        assertNotNull(AccessTokenCache.get().getToken());
        assertEquals(phone, UserInfoCache.get().getPhone());
        // The cached uid must equal the uid on the server's record for this phone.
        assertEquals(server.user(phone).get("uid").getAsString(), AccessTokenCache.get().getUid());
    }

    @Test
    public void theWechatLoginAnswersThatWechatIsNotInstalled() {
        // No WeChat client is set here, so the tap shows its toast at once: there is no waitFor,
        // and no activity is started.
        LoginHomeActivity home = Robolectric.buildActivity(LoginHomeActivity.class).setup().get();
        home.findViewById(R.id.tv_login_wechat).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sharemall_login_no_wechat_client),
                ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedActivity());
    }
}
