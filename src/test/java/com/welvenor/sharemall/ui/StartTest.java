/*
 * Checks app start-up against the ShopTest server. The launch intent resolves to MainActivity
 * under MyApplication, with the tab bar shown and the category and cart tabs hidden. A token
 * unknown to the server clears the cache and opens the login screen only once. backHome finishes
 * other screens and returns MainActivity to its home tab.
 */
package com.welvenor.sharemall.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends ShopTest {

    @Before
    public void grantLocation() {
        // Robolectric resets shadow state between tests, so the location permission is granted
        // again before each one.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void theLauncherOpensMainActivityWithItsTabBar() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MyApplication);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertNotNull(main.findViewById(R.id.fl_content));
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_bottom).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rb_cate).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rb_shopping_car).getVisibility());
    }

    @Test
    public void aLoginThatIsGoneOpensTheLoginScreenOnce() throws Exception {
        AccessTokenEntity stale = new AccessTokenEntity();
        // A token value that the server never issued, so the first call that carries it is
        // refused.
        stale.setToken("no-such-token");
        AccessTokenCache.put(stale);

        Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] login = new Intent[1];
        // The one-item array lets the lambda both poll for the start and keep the intent it found.
        waitFor(() -> (login[0] = nextStartedActivity()) != null);
        assertEquals(LoginHomeActivity.class.getName(), login[0].getComponent().getClassName());
        assertNull(AccessTokenCache.get().getToken());

        // Building the login screen and then finding no further start shows it does not open a
        // second login.
        Robolectric.buildActivity(LoginHomeActivity.class, login[0]).setup();
        assertFalse(MApplication.getInstance().checkUserIsLogin());
        assertNull(nextStartedActivity());
    }

    @Test
    public void backHomeClosesEveryScreenButMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioButton home = main.findViewById(R.id.rb_home);
        ((RadioButton) main.findViewById(R.id.rb_mine)).setChecked(true);
        assertFalse(home.isChecked());
        // A second tracked screen on top of MainActivity, which backHome is expected to finish.
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();

        MApplication.getInstance().backHome();
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
        assertTrue(home.isChecked());
    }
}
