/*
 * Tests the goods detail screen and checkout against the ShopTest server, reaching the oranges
 * from the home tab through helpers shared with HomeFloorsTest. Each screen is built by hand from
 * the intent the previous screen recorded. Helpers pick a SKU and quantity in the buy dialog, pay
 * with balance through the password dialog, and read back order, SKU and collection rows from the
 * server's tables. Each test therefore checks what the screen shows and what the server stored.
 * The very tall screen qualifier gives lists room to lay out rows far down.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.welvenor.sharemall.ui.home.HomeFloorsTest.click;
import static com.welvenor.sharemall.ui.home.HomeFloorsTest.home;
import static com.welvenor.sharemall.ui.home.HomeFloorsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods screen, opened from the home tab, and buying through checkout. */
@Config(qualifiers = "h6000dp")
public class GoodsTest extends ShopTest {

    @Before
    public void placeHere() {
        placeTheDevice();
    }

    /** The goods screen of the home tab's oranges, once its detail has come. */
    private static GoodDetailPageActivity openOranges() throws Exception {
        click(home().findViewById(R.id.rv_data), "赣南脐橙 5斤装");
        GoodDetailPageActivity goods = Robolectric.buildActivity(GoodDetailPageActivity.class, nextStartedActivity()).setup().get();
        // The review text arrives only with the server's detail, so waiting for it ensures the
        // screen is fully bound.
        waitFor(() -> texts(goods.findViewById(R.id.xrv_good)).contains("很甜，物流也快"));
        return goods;
    }

    /** Buys the oranges' SKU in the number given, up to the order screen. */
    private static FillOrderActivity fillOrder(String sku, int number) throws Exception {
        GoodDetailPageActivity goods = openOranges();
        goods.findViewById(R.id.tv_buy).performClick();
        // The buy dialog is a child fragment tagged "buy" of the activity's first fragment, and it
        // appears asynchronously.
        Fragment page = goods.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> page.getChildFragmentManager().findFragmentByTag("buy") != null);
        View dialog = page.getChildFragmentManager().findFragmentByTag("buy").getView();
        click(dialog, sku);
        // The count starts at one, so tv_add is pressed number minus one times. For example, 3
        // means two presses.
        for (int i = 1; i < number; i++) dialog.findViewById(R.id.tv_add).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        FillOrderActivity order = Robolectric.buildActivity(FillOrderActivity.class, nextStartedActivity()).setup().get();
        // Waiting for the SKU name in the order list means the order preview has come back from
        // the server.
        waitFor(() -> texts(order.findViewById(R.id.rv_order)).contains(sku));
        return order;
    }

    private static String paidWith(FillOrderActivity order, String password) throws Exception {
        // Turning balance on opens the password dialog, which is taken as the latest dialog.
        order.findViewById(R.id.switch_balance).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        // Cleared first so that an earlier toast is not read as this payment's answer.
        ShadowToast.reset();
        editText(pay.getWindow().getDecorView()).setText(password);
        // Ends when the dialog closes or a toast appears. A null result means the dialog closed
        // without any toast.
        waitFor(() -> !pay.isShowing() || ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static EditText editText(View view) {
        // Depth-first search that returns the first EditText in child order, or null when the tree
        // has none.
        for (int i = 0; !(view instanceof EditText) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    private static JsonObject lastOrder() {
        // The last row of the orders table is taken as the order just placed.
        return server.table("orders").get(server.table("orders").size() - 1).getAsJsonObject();
    }

    /**
     * Scans every goods row's SKU array for the ivid and returns null when none matches.
     */
    private static JsonObject sku(String ivid) {
        for (JsonElement goods : server.table("goods")) {
            for (JsonElement sku : goods.getAsJsonObject().getAsJsonArray("skus")) {
                if (ivid.equals(sku.getAsJsonObject().get("ivid").getAsString())) return sku.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void theGoodsScreenShowsTheServersDetail() throws Exception {
        GoodDetailPageActivity goods = openOranges();
        assertTrue(texts(goods.findViewById(R.id.xrv_good)).containsAll(Arrays.asList("赣南脐橙 5斤装", "果园直发，酸甜多汁")));
        // A guest opens the screen with the collect box unchecked.
        assertFalse(((CheckBox) goods.findViewById(R.id.cb_collect)).isChecked());
    }

    @Test
    public void collectingNeedsALoginThenCollectsAndUncollects() throws Exception {
        GoodDetailPageActivity goods = openOranges();
        CheckBox collect = goods.findViewById(R.id.cb_collect);
        collect.performClick();
        // A guest's tap leaves the box unchecked and starts the login screen instead.
        assertFalse(collect.isChecked());
        assertEquals(LoginHomeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        signIn("13900000001");
        // The size before collecting is recorded, so the tests check one row added and then
        // removed.
        int before = server.table("collections").size();
        String done = goods.getString(R.string.sharemall_operation_success);
        collect.performClick();
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, server.table("collections").size());
        assertTrue(collect.isChecked());
        ShadowToast.reset();
        collect.performClick();
        waitFor(() -> server.table("collections").size() == before);
        assertFalse(collect.isChecked());
    }

    @Test
    public void buyingPlacesTheOrderWithCouponPointsAndBalance() throws Exception {
        signIn("13900000001");
        JsonObject user = server.user("13900000001");
        // Balance and coin are read before buying, so the deductions can be checked afterwards.
        String balance = user.get("balance").getAsString();
        int coin = user.get("coin").getAsInt();
        int stock = sku("1012").get("num").getAsInt();
        FillOrderActivity order = fillOrder("大果 5斤", 3);
        waitFor(() -> order.findViewById(R.id.rl_balance).getVisibility() == View.VISIBLE);
        // the shop's sub-total: three at 49.90 and 10.00 postage
        assertTrue(texts(order.getWindow().getDecorView()).contains("¥159.70"));
        // Turning on this switch is what makes the order spend points, checked through pay_score
        // below.
        order.findViewById(R.id.switch_button_yubi).performClick();
        // Null means the password dialog closed without a toast, so the password was accepted.
        assertNull(paidWith(order, "123456"));
        order.findViewById(R.id.tv_payment).performClick();
        assertEquals(PayResultActivity.class.getName(), started().getComponent().getClassName());
        JsonObject placed = lastOrder();
        // pay_order_no is expected to stay empty for this order, which is settled with points and
        // balance only.
        assertEquals("", placed.get("pay_order_no").getAsString());
        assertEquals("10001", placed.get("uid").getAsString());
        // Stock falls by exactly the three bought.
        assertEquals(stock - 3, sku("1012").get("num").getAsInt());
        assertTrue(placed.get("pay_score").getAsInt() > 0);
        assertEquals(coin - placed.get("pay_score").getAsInt(), user.get("coin").getAsInt());
        // The balances are compared as floats parsed from strings, hence the 0.001 tolerance.
        assertEquals(Float.parseFloat(balance) - Float.parseFloat(placed.get("balance_amount").getAsString()),
                Float.parseFloat(user.get("balance").getAsString()), 0.001);
        // p_cuid must be present and non-null, as the test name expects a coupon to be applied.
        assertTrue(placed.get("p_cuid") != null && !placed.get("p_cuid").isJsonNull());
    }

    @Test
    public void withoutAnAddressTheOrderIsRefused() throws Exception {
        // This phone is expected to have no address on the server.
        signIn("13800000077");
        FillOrderActivity order = fillOrder("中果 5斤", 1);
        int orders = server.table("orders").size();
        order.findViewById(R.id.tv_payment).performClick();
        assertEquals(order.getString(R.string.sharemall_please_set_the_address_first), ShadowToast.getTextOfLatestToast());
        // The unchanged order count shows the refusal happened before anything reached the server.
        assertEquals(orders, server.table("orders").size());
    }

    @Test
    public void aWrongPayPasswordIsRefusedWithTheServersMessage() throws Exception {
        signIn("13900000001");
        FillOrderActivity order = fillOrder("中果 5斤", 1);
        waitFor(() -> order.findViewById(R.id.rl_balance).getVisibility() == View.VISIBLE);
        // The server's message for a wrong pay password is shown as the toast, word for word.
        assertEquals("支付密码错误", paidWith(order, "111111"));
    }

    @Test
    public void onlinePaymentReachesTheBillingStandInAndStaysUnpaid() throws Exception {
        signIn("13900000001");
        FillOrderActivity order = fillOrder("中果 5斤", 1);
        order.findViewById(R.id.tv_payment).performClick();
        OrderPayOnlineActivity pay = Robolectric.buildActivity(OrderPayOnlineActivity.class, started()).setup().get();
        // The payment attempt ends with the pay-cancel toast, and the order is then expected to
        // keep status 1.
        pay.findViewById(R.id.cb_pay_ali).performClick();
        pay.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> pay.getString(R.string.sharemall_pay_cancel).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, lastOrder().get("status").getAsInt());
    }

    /** The next screen started, once the server's answer has started it. */
    private static Intent started() throws Exception {
        // The same capture-while-polling pattern used in StartTest, returning the first recorded
        // start.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStartedActivity()) != null);
        return next[0];
    }
}
