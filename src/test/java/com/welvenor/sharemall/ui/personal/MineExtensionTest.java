/*
 * Opens the extension groupon list from the mine tab, using the helpers from MineScreens. It
 * deletes the failed team's order through a confirm dialog, checks that the server's
 * extension_groupons table no longer mentions team 9003, and then taps share on the remaining
 * order, which must open a DialogShareImg.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;

public class MineExtensionTest extends MineScreens {

    @Test
    public void deleteAnExtensionOrderAndShareAPoster() throws Exception {
        ExtensionGrouponActivity extension = open(mineTab().findViewById(R.id.tv_extension_group), ExtensionGrouponActivity.class);
        ViewGroup list = extension.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.xrv_data);
        // Waits for at least two row views before reaching for the second one.
        waitFor(() -> list.getChildCount() >= 2);
        // the failed team 9003 can be deleted, the one in progress (9004) shared
        list.getChildAt(1).findViewById(R.id.tv_order_function1).performClick();
        // The confirm button is found only by its position in the dialog's content: the second
        // child of the second child of the content's first view. Any change to the dialog's layout
        // breaks this.
        ViewGroup confirm = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) confirm.getChildAt(1)).getChildAt(1).performClick();
        // One order is left, plus one more adapter item that the list always keeps.
        waitFor(() -> ((android.support.v7.widget.RecyclerView) list).getAdapter().getItemCount() == 1 + 1);
        assertFalse(server.table("extension_groupons").toString().contains("9003"));

        // After the deletion, the remaining order is the first row.
        View share = list.getChildAt(0).findViewById(R.id.tv_order_function2);
        share.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }
}
