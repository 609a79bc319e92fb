/*
 * Holds the shared set-up for store tests: openStore chooses whether the guide shows and follows
 * the member tab's store entry, signed in as the VIP 13900000001. store and storeGoods read the
 * owner's store straight from the server object, and latestDialog gives the last dialog as an
 * AlertDialog.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.support.v7.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VipTabTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Opens the VIP store from the member tab's store item, signed in as its owner (uid 10001). */
public abstract class VipStoreTest extends VipTabTest {

    /** The store screen; after the guide of an earlier visit unless this is the first. */
    static VipStoreDecorationActivity openStore(boolean firstVisit) throws Exception {
        // showGuide is stored as the opposite of firstVisit, so a first visit writes false and the
        // guide appears, while false for firstVisit skips it.
        SPs.put(RuntimeEnvironment.getApplication(), "showGuide", !firstVisit);
        MainActivity main = openTab("13900000001", R.id.rb_member);
        waitFor(() -> main.findViewById(R.id.tv_store) != null);
        return tapInto(main.findViewById(R.id.tv_store));
    }

    /** The owner's store as the server keeps it. */
    static JsonObject store() {
        for (JsonElement store : server.table("vip_stores")) {
            if ("10001".equals(store.getAsJsonObject().get("uid").getAsString())) {
                return store.getAsJsonObject();
            }
        }
        // An AssertionError makes a missing store fail the test like any other check, rather than
        // returning null for callers to trip over.
        throw new AssertionError("no store");
    }

    /** The store's goods in their order, as item_id:sort, read while the server answers no call. */
    static List<String> storeGoods() {
        // Each call returns a new list, so a snapshot taken earlier does not change when later
        // calls are made.
        List<String> goods = new ArrayList<>();
        synchronized (server) {
            for (JsonElement row : store().getAsJsonArray("goods")) {
                goods.add(row.getAsJsonObject().get("item_id").getAsString() + ":" + row.getAsJsonObject().get("sort").getAsString());
            }
        }
        return goods;
    }

    static AlertDialog latestDialog() {
        // The cast fails with a ClassCastException when the latest dialog is not a support
        // AlertDialog, such as a TipsDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
