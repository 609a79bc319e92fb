package com.welvenor.sharemall.ui.personal;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MineOrderTest extends MineScreens {

    @Test
    public void cancelAnOrderWaitingForPayment() throws Exception {
        MineOrderActivity orders = open(mineTab().findViewById(R.id.tv_wait_pay), MineOrderActivity.class);
        ViewGroup[] list = new ViewGroup[1];
        waitFor(() -> {
            for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
                if (fragment.getView() != null && fragment.getArguments().getInt("order_state") == 0) {
                    list[0] = fragment.getView().findViewById(R.id.xrv_data);
                }
            }
            return list[0] != null && list[0].getChildCount() > 1;
        });
        list[0].getChildAt(0).findViewById(R.id.tv_order_function1).performClick();
        waitFor(() -> {
            View empty = list[0].findViewById(R.id.tv_go_home);
            return empty != null && empty.isShown();
        });
        for (com.google.gson.JsonElement order : server.table("orders")) {
            if (order.getAsJsonObject().get("order_no").getAsString().equals("SO900005")) {
                assertEquals(6, order.getAsJsonObject().get("status").getAsInt());
            }
        }
    }
}
