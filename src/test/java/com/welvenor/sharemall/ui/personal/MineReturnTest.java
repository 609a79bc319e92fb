/*
 * Checks a return on a delivered order. The first seeded order is set to status 3 so that it lists
 * among orders to receive. A cargo status, a reason and an amount are then chosen and sent, and
 * the stored state must be 1. A later edit changes only the amount, and the state must still be 1.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.UpdateApplyActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Returning delivered goods: the application carries the cargo status, and so does its edit. */
public class MineReturnTest extends MineScreens {

    @Test
    public void editingAReturnKeepsItsCargoStatus() throws Exception {
        // the oranges' order, delivered
        server.table("orders").get(0).getAsJsonObject().addProperty("status", 3);
        // orderList takes the fragment whose order_state argument is 2, which is where the order
        // set to status 3 must appear.
        ViewGroup list = orderList(mineTab().findViewById(R.id.tv_wait_receive), 2);
        ApplyRefundActivity apply = open(list.getChildAt(0).findViewById(R.id.tv_apply_after_sales), ApplyRefundActivity.class);
        TextView describe = apply.findViewById(R.id.tv_refund_price_describe);
        // Waiting for the currency sign ensures the price description has its data before the
        // dialogs are used.
        waitFor(() -> describe.getText().toString().contains("¥"));
        choose(apply.findViewById(R.id.rl_logistic_status), 1);
        choose(apply.findViewById(R.id.cl_refund_reason), 2);
        ((EditText) apply.findViewById(R.id.et_custom_price)).setText("10");
        apply.findViewById(R.id.tv_confirm).performClick();
        waitFor(apply::isFinishing);
        JsonArray refunds = server.table("refunds");
        // The last row of the table is read as the refund just added.
        JsonObject refund = refunds.get(refunds.size() - 1).getAsJsonObject();
        // State 1 follows from row 1 chosen in the cargo status dialog above.
        assertEquals(1, refund.get("state").getAsInt());

        // the edit, without opening the cargo status again
        UpdateApplyActivity update = open(firstRefundDetails().findViewById(R.id.tv_refund_details_wait_deal_update_apply), UpdateApplyActivity.class);
        typeAmount(update.findViewById(R.id.et_custom_price), "8");
        update.findViewById(R.id.tv_confirm).performClick();
        waitFor(update::isFinishing);
        assertEquals("8.00", refund.get("price_total").getAsString());
        // The state is asserted unchanged after an edit that never opens the cargo status dialog.
        assertEquals(1, refund.get("state").getAsInt());
    }
}
