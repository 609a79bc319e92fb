/*
 * Runs the app end to end for a person to look at rather than to assert. It starts a ShopServer on
 * a fixed port, places a GPS fix and builds whichever activity the package's launch intent names.
 * An optional screen is then started, the looper is pumped for about a second, and the one
 * activity recorded as started is built and pumped too. The final decor view is drawn with native
 * graphics to a PNG, every visible non-empty text is printed, and the server is stopped.
 */
package com.welvenor.sharemall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import shopserver.ShopServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the shop-server stand-in on the port -Dshop.port (8080), then
 * the app as Android starts it, MyApplication and the launcher activity. -Dscreen=class opens that
 * screen from there. Writes the screen to target/screen.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(Integer.getInteger("shop.port", 8080));
        System.setProperty(RetrofitApiFactory.URL_PROPERTY, server.url());
        ShopTest.placeTheDevice();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is loaded by name from the launch intent, so the run follows whatever
        // the manifest declares.
        Activity screen = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        String wanted = System.getProperty("screen");
        if (wanted != null && !wanted.isEmpty()) {
            // Robolectric only records this start, and the started-activity step below is what
            // builds it.
            screen.startActivity(new Intent(screen, Class.forName(wanted)));
        }
        // 50 passes of idle plus a 20 ms sleep give about one second for server answers to arrive
        // and be bound.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Only one recorded start is followed. A screen that starts yet another activity is not
        // opened in turn.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        View root = screen.getWindow().getDecorView();
        // Both sizes are at least 1 because createBitmap rejects zero, which a decor view that was
        // never laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + screen.getClass().getName() + " (target/screen.png)");
        printTexts(root);
        server.stop();
    }

    /**
     * Depth-first walk. A view that is not VISIBLE ends the walk for its whole subtree, since its
     * children do not show either.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
