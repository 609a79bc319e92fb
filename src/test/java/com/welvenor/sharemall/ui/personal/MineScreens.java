/*
 * Shared steps for the mine tests. mineTab signs in the seeded user, shows the mine tab and keeps
 * its view in the mine field; firstRefundDetails reads that field, so mineTab must run first. open
 * taps a view and builds the activity that tap started, and orderList and firstRefundDetails use
 * it to reach lists once their rows have loaded. typeAmount and choose fill in refund forms.
 */
package com.welvenor.sharemall.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.OrderRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** The seeded user 13900000001 on MainActivity's mine tab, and the screens it opens. */
public abstract class MineScreens extends ShopTest {
    /**
     * Set by mineTab and null until then, so firstRefundDetails throws if it is called first.
     */
    protected View mine;

    /** Signs the user in and shows the mine tab once its data (the last call, growth) has come. */
    protected View mineTab() throws InterruptedException {
        signIn("13900000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_mine)).setChecked(true);
        // The mine fragment may not exist right after setChecked, so its tag is polled before its
        // view is read.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("tab6") != null);
        mine = main.getSupportFragmentManager().findFragmentByTag("tab6").getView();
        TextView growth = mine.findViewById(R.id.tv_growing_point);
        waitFor(() -> growth.getText().toString().contains("3600"));
        return mine;
    }

    /** Taps the view and opens the screen it starts; screens started before the tap are left aside. */
    protected <A extends Activity> A open(View view, Class<A> screen) throws InterruptedException {
        // Draining the queue of started intents makes sure the intent read after the tap is the
        // one this tap started.
        while (nextStartedActivity() != null) {
            // started by an earlier step, such as a success screen
        }
        view.performClick();
        // A one-element array lets the lambda pass the intent out, because a lambda cannot assign
        // a local variable.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStartedActivity()) != null);
        // setup runs the activity through create, start and resume, so the returned screen is
        // ready to be tapped.
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }

    /** Taps an order entry of the mine tab and waits for the rows of the order list of that state. */
    protected ViewGroup orderList(View entry, int state) throws InterruptedException {
        MineOrderActivity orders = open(entry, MineOrderActivity.class);
        ViewGroup[] list = new ViewGroup[1];
        waitFor(() -> {
            for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
                // One fragment is taken, the one with a view whose order_state argument matches;
                // fragments not yet shown are skipped.
                if (fragment.getView() != null && fragment.getArguments().getInt("order_state") == state) {
                    list[0] = fragment.getView().findViewById(R.id.xrv_data);
                }
            }
            // The child count must be above 1 before the list is returned, and callers then read
            // child 0.
            return list[0] != null && list[0].getChildCount() > 1;
        });
        return list[0];
    }

    /** Opens the mine tab's refund list and, once its first refund row has come, that refund's details. */
    protected RefundDetailedActivity firstRefundDetails() throws InterruptedException {
        OrderRefundActivity refunds = open(mine.findViewById(R.id.tv_refund), OrderRefundActivity.class);
        RecyclerView rows = refunds.findViewById(R.id.xrv_data);
        // Checking for rv_goods in the first row ensures that the row is bound to a refund and not
        // only laid out.
        waitFor(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.rv_goods) != null);
        return open(rows.getChildAt(0), RefundDetailedActivity.class);
    }

    /**
     * Types the amount into a refund form's price field. Until the server's refund price has come,
     * a typed amount is reset to 0.00, so it is typed again until it stays.
     */
    protected static void typeAmount(EditText price, String amount) throws InterruptedException {
        waitFor(() -> {
            price.setText(amount);
            return amount.equals(price.getText().toString());
        });
    }

    /** Taps the row at index in the bottom dialog that the view opens. */
    protected static void choose(View opener, int index) {
        opener.performClick();
        // Idling the main looper lays out the dialog's rows before one is tapped. An index past
        // the laid-out rows gives null and a NullPointerException.
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        shadowOf(Looper.getMainLooper()).idle();
        rows.getChildAt(index).performClick();
    }
}
