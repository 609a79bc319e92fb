/*
 * Opens the followed-stores list from the mine tab, unfollows the second store after confirming
 * the dialog, and counts the rows in the server's store_follows table that belong to uid 10001.
 */
package com.welvenor.sharemall.ui.personal;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.welvenor.sharemall.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

public class MineFollowTest extends MineScreens {

    @Test
    public void theFollowedStoresAndAnUnfollow() throws Exception {
        MyFollowActivity follows = open(mineTab().findViewById(R.id.tv_follow), MyFollowActivity.class);
        RecyclerView list = follows.findViewById(R.id.xrv_data);
        // Two followed stores are expected, and "环球美妆馆" is the second row.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("环球美妆馆", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        list.getChildAt(1).findViewById(R.id.tv_follow).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Only this uid's rows are counted, so follows of other users in the table do not affect
        // the check.
        int follows10001 = 0;
        for (JsonElement follow : server.table("store_follows")) {
            follows10001 += follow.getAsJsonObject().get("uid").getAsString().equals("10001") ? 1 : 0;
        }
        assertEquals(1, follows10001);
    }
}
