package com.welvenor.sharemall.ui.vip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;

import org.robolectric.Robolectric;

/** Starts MainActivity signed in as the phone and opens a tab; follows the screens it starts. */
public abstract class VipTabTest extends ShopTest {

    protected static MainActivity openTab(String phone, int tab) throws InterruptedException {
        signIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.findViewById(tab);
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        return main;
    }

    /** Taps the view and opens the screen that the tap starts. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A tapInto(View view) throws Exception {
        view.performClick();
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = nextStartedActivity()) != null);
        Class<A> screen = (Class<A>) Class.forName(intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent[0]).setup().get();
    }
}
