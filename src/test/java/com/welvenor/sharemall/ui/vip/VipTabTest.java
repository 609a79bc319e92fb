/*
 * Holds the helpers every VIP screen test uses: openTab signs in, starts MainActivity and clicks a
 * tab, tapInto follows a click to the activity it starts, and loadedPage fetches what a web screen
 * loaded. Tests chain them, taking the activity that tapInto returns as the next screen to work
 * on. The screens are built by hand from the intents that were asked for, because Robolectric does
 * not start them itself.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity signed in as the phone and opens a tab; follows the screens it starts. */
public abstract class VipTabTest extends ShopTest {

    protected static MainActivity openTab(String phone, int tab) throws InterruptedException {
        signIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.findViewById(tab);
        // Some tab buttons start hidden and are shown once the user's data has loaded, so the
        // click waits for visibility; a button that stays hidden keeps the wait from passing.
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        return main;
    }

    /** Taps the view and opens the screen that the tap starts (the location permission's request is no screen of the app). */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A tapInto(View view) throws Exception {
        view.performClick();
        // A one-element array lets the lambda store the intent it found, because a lambda may only
        // capture effectively final locals.
        Intent[] intent = new Intent[1];
        // Each call to nextStartedActivity takes one intent off the queue, so intents without a
        // component, such as the permission request, are dropped and polling goes on to the next
        // one.
        waitFor(() -> (intent[0] = nextStartedActivity()) != null && intent[0].getComponent() != null);
        // The cast is unchecked: if the started screen is not the type the caller assigns to, the
        // ClassCastException comes at the caller's assignment, not here.
        Class<A> screen = (Class<A>) Class.forName(intent[0].getComponent().getClassName());
        // Building with the captured intent hands its extras, such as item_id, to the new screen,
        // and setup runs it through create, start and resume.
        return Robolectric.buildActivity(screen, intent[0]).setup().get();
    }

    /** The page that the screen's web view loaded, as the stand-in serves it. */
    protected static String loadedPage(Activity screen) throws IOException {
        WebView web = screen.findViewById(com.welvenor.sharemall.R.id.wv_web);
        // The page is fetched again from the URL the web view was last given, because
        // Robolectric's WebView renders nothing that could be read back. The stream is decoded as
        // UTF-8 and closed by the try block.
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
