/*
 * Base class for the app's Robolectric tests. For each test class it runs a ShopServer on a free
 * port and publishes its URL through RetrofitApiFactory's property. After each test it finishes
 * every activity that AppManager tracks. Its helpers pump the main looper while network answers
 * arrive, read recorded activity starts, fake a GPS fix and sign a phone in.
 */
package com.welvenor.sharemall;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.data.api.LoginApi;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app against the shop-server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTest {
    /**
     * Static, so each test class has one server, and subclasses read its tables to check what the
     * app stored.
     */
    protected static ShopServer server;

    /** Each test class starts on the seeded data. */
    @BeforeClass
    public static void startServer() throws IOException {
        // The field outlives a test class in the same JVM, so the previous class's server is
        // stopped before the seeded one replaces it.
        if (server != null) {
            server.stop();
        }
        // Port 0 lets the system pick a free port, and url() reports the one chosen.
        server = ShopServer.start(0);
        // The app's API clients take the server address from this property.
        System.setProperty(RetrofitApiFactory.URL_PROPERTY, server.url());
    }

    @After
    public void closeActivities() {
        // Finishing every tracked activity keeps one test's screens from affecting the next.
        AppManager.getInstance().finishAllActivity();
    }

    /** Runs the main looper until the condition holds: the server answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 seconds. Each pass idles the main looper and sleeps 20 ms, so that is
        // roughly 500 passes at most.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Answers posted back to the main thread run only when the looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Returns null when no start has been recorded, and removes the intent it returns.
     */
    protected static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Gives the device a location, which MainActivity's location client reads and the goods screen waits for. */
    protected static void placeTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.54);
        here.setLongitude(113.94);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Signs the phone in through the app's own calls, as the login screen makes them. */
    protected static void signIn(String phone) {
        LoginApi api = RetrofitApiFactory.createApi(LoginApi.class);
        // blockingFirst waits on this thread, so the code has been sent before the server is asked
        // for it.
        api.sendSmsCode(phone, "login", null, null).blockingFirst();
        // The server reveals the SMS code it issued, so the login goes through the same code check
        // as a real one.
        AccessTokenEntity token = api.doLogin(phone, server.smsCode(phone), null, null, "login_code")
                .blockingFirst().getData();
        // Stores the token in the same cache that StartTest fills with a stale one, which is the
        // signed-in state the app reads.
        AccessTokenCache.put(token);
    }
}
