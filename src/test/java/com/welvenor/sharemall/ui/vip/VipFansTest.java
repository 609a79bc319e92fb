/*
 * Tests the VIP fan screens for the seeded user. fans opens the member tab, then the fan list once
 * it has rows. pick applies a change to the latest dialog's view and confirms it. The tests send a
 * notice to a filtered fan and narrow a fan's order and browse lists by a date range. They also
 * open an order's rebate detail to check its shown fields and its copied number.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.function.Consumer;

import static com.welvenor.sharemall.ui.home.HomeFloorsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VipFansTest extends VipTabTest {

    private static VIPFollowerActivity fans() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        // The member tab's content appears asynchronously, so ll_my_member is polled before it is
        // tapped.
        waitFor(() -> main.findViewById(R.id.ll_my_member) != null);
        VIPFollowerActivity fans = tapInto(main.findViewById(R.id.ll_my_member));
        RecyclerView list = fans.findViewById(R.id.xrv_data);
        // The list must have more than one child before it is returned for row taps.
        waitFor(() -> list.getChildCount() > 1);
        return fans;
    }

    /** The latest picker's view, after the change, then confirmed. */
    private static void pick(Consumer<View> change) throws InterruptedException {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's view is a NumberPicker or a DatePicker, depending on which picker the
        // caller opened.
        change.accept(shadowOf(dialog).getView());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dismissal ensures the confirmation has been handled before the caller
        // goes on.
        waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void aVipListsDirectFansAndSendsOneANotice() throws Exception {
        VIPFollowerActivity fans = fans();
        assertTrue(texts(fans.findViewById(R.id.xrv_data)).contains("绑定时间：2026-02-20 15:30:00"));
        VipCommunityFansActivity community = tapInto(fans.findViewById(R.id.tv_setting));
        community.findViewById(R.id.ll_relationship).performClick();
        // Value 1 on the relationship wheel narrows the list to the three fans awaited next.
        pick(wheel -> ((NumberPicker) wheel).setValue(1));
        RecyclerView list = community.findViewById(R.id.xrv_data);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Tapping the first row selects that fan as the notice's only recipient.
        list.getChildAt(0).performClick();
        VipSendNoticeActivity notice = tapInto(community.findViewById(R.id.tv_push));
        ((EditText) notice.findViewById(R.id.et_content)).setText("本周会员日，全场包邮");
        notice.findViewById(R.id.tv_confirm).performClick();
        waitFor(notice::isFinishing);
        JsonObject sent = server.table("vip_notices").get(0).getAsJsonObject();
        // The to field is compared as JSON text, so it must be an array holding exactly that one
        // id string.
        assertEquals("[\"20001\"]", sent.get("to").toString());
    }

    @Test
    public void aFansOrdersAndBrowseRecordsAreListedForADateRange() throws Exception {
        VipFansDetailsActivity details = tapInto(((RecyclerView) fans().findViewById(R.id.xrv_data)).getChildAt(0));
        int tabs = 0;
        for (Fragment tab : details.getSupportFragmentManager().getFragments()) {
            // Only the order and browse tabs are checked. The count asserted after the loop proves
            // that both were found.
            if (!(tab instanceof VipFansOrderFragment || tab instanceof VipFansBrowseFragment)) continue;
            tabs++;
            RecyclerView list = tab.getView().findViewById(R.id.xrv_data);
            // Before filtering, the order list holds 3 items and the browse list holds 4.
            waitFor(() -> list.getAdapter().getItemCount() == (tab instanceof VipFansOrderFragment ? 3 : 4));
            tab.getView().findViewById(R.id.tv_date).performClick();
            // The first dialog picks the start date and is confirmed unchanged.
            pick(start -> { });
            Calendar today = Calendar.getInstance();
            // The end date is set to today; the narrowed range must drop one item from each list,
            // leaving 2 orders and 3 browse records.
            pick(end -> ((DatePicker) end).updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
            waitFor(() -> list.getAdapter().getItemCount() == (tab instanceof VipFansOrderFragment ? 2 : 3));
        }
        assertEquals(2, tabs);
    }

    @Test
    public void aFansOrderOpensItsRebateWithTheBuyerTheGoodsAndACopyableNumber() throws Exception {
        VipFansDetailsActivity details = tapInto(((RecyclerView) fans().findViewById(R.id.xrv_data)).getChildAt(0));
        RecyclerView orders = null;
        for (Fragment tab : details.getSupportFragmentManager().getFragments()) {
            // The loop keeps the last order fragment found, and orders stays null if there is
            // none.
            orders = tab instanceof VipFansOrderFragment ? tab.getView().findViewById(R.id.xrv_data) : orders;
        }
        RecyclerView list = orders;
        // Position 1 must be bound to a view holder, not only counted, before its item view is
        // tapped.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        VIPIncomeDetailActivity rebate = tapInto(list.findViewHolderForAdapterPosition(1).itemView);
        RecyclerView goods = rebate.findViewById(R.id.rv_goods);
        waitFor(() -> goods.getChildCount() == 1);
        // texts gathers the screen's shown strings, which must include the buyer, shop, goods,
        // item count, amounts, order number and payment method.
        assertTrue(texts(rebate.getWindow().getDecorView()).containsAll(Arrays.asList("李雷", "优选生鲜旗舰店", "赣南脐橙 5斤装",
                "共2件商品", "79.80", "89.80", "3.00", "订单编号：SO800801", "支付方式：微信支付")));
        rebate.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) rebate.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the bare order number, without its label, on the clipboard.
        assertEquals("SO800801", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
