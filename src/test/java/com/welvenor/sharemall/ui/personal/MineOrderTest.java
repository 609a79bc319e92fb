/*
 * Tests the mine-tab order lists against the test server's orders table. The Before method
 * restarts the server so each test begins from the same seeded orders. The order helper finds a
 * row by its order_no, and the tests both read and change rows through it. Cancelling sets the
 * status to 6. Paying online ends on the pay-cancel toast, with pay_type recorded as "alipay" and
 * status 1.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static org.junit.Assert.assertEquals;

public class MineOrderTest extends MineScreens {

    /** Each test starts on the seeded orders: cancelling and paying take the same one. */
    @Before
    public void seededOrders() throws IOException {
        startServer();
    }

    @Test
    public void cancelAnOrderWaitingForPayment() throws Exception {
        ViewGroup list = orderList(mineTab().findViewById(R.id.tv_wait_pay), 0);
        // The first button on the first waiting-payment row cancels that order.
        list.getChildAt(0).findViewById(R.id.tv_order_function1).performClick();
        waitFor(() -> {
            View empty = list.findViewById(R.id.tv_go_home);
            // The empty view with its go-home button shows only once no waiting-payment order is
            // left.
            return empty != null && empty.isShown();
        });
        assertEquals(6, order("SO900005").get("status").getAsInt());
    }

    @Test
    public void payAnOrderWaitingForPaymentOnline() throws Exception {
        ViewGroup list = orderList(mineTab().findViewById(R.id.tv_wait_pay), 0);
        OrderPayOnlineActivity pay = open(list.getChildAt(0).findViewById(R.id.tv_order_function2), OrderPayOnlineActivity.class);
        // The pay screen carries the order's amount, "59.90", as it was seeded.
        assertEquals("59.90", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        pay.findViewById(R.id.cb_pay_ali).performClick();
        pay.findViewById(R.id.tv_confirm).performClick();
        // The payment run ends on the pay-cancel toast, and the order's fields are checked after
        // that.
        waitFor(() -> pay.getString(R.string.sharemall_pay_cancel).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("alipay", order("SO900005").get("pay_type").getAsString());
        assertEquals(1, order("SO900005").get("status").getAsInt());
    }

    /** A delivered order offers 确认收货 only: the app has no delivery-tracking screen. */
    @Test
    public void aDeliveredOrderOffersOnlyItsReceipt() throws Exception {
        // The seeded order is set to delivered before the list is opened, so the list loads it in
        // that state.
        order("SO900001").addProperty("status", 3);
        ViewGroup list = orderList(mineTab().findViewById(R.id.tv_wait_receive), 2);
        // The first button is GONE, so the row offers only the second button.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tv_order_function1).getVisibility());
        assertEquals("确认收货", ((TextView) list.getChildAt(0).findViewById(R.id.tv_order_function2)).getText().toString());
    }

    /**
     * Searches the orders table by order_no and returns the JsonObject itself, not a copy.
     * addProperty on it therefore edits the array that server.table returned.
     */
    private static JsonObject order(String number) {
        for (com.google.gson.JsonElement order : server.table("orders")) {
            if (order.getAsJsonObject().get("order_no").getAsString().equals(number)) {
                return order.getAsJsonObject();
            }
        }
        // A seeded order number that is not found fails the test and names the missing number.
        throw new AssertionError("no order " + number);
    }
}
