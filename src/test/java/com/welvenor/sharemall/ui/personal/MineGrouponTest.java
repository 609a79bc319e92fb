/*
 * Opens the groupon order screen from the mine tab and steps its pager through every tab. For each
 * tab it waits until that tab's page holds the expected number of rows. The data binding found
 * from vp_group drives the page changes.
 */
package com.welvenor.sharemall.ui.personal;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;

import org.junit.Test;

public class MineGrouponTest extends MineScreens {

    @Test
    public void myGrouponOrdersByState() throws Exception {
        MineGrouponActivity groupon = open(mineTab().findViewById(R.id.ll_group), MineGrouponActivity.class);
        SharemallActivityTabViewpagerBinding binding = android.databinding.DataBindingUtil.findBinding(groupon.findViewById(R.id.vp_group));
        // all, in progress (team 9004), succeeded (team 9002, full); none failed: the empty row and a groupon goods
        int[] orders = {2, 1, 1, 2};
        for (int tab = 0; tab < orders.length; tab++) {
            binding.vpGroup.setCurrentItem(tab);
            // Copies the loop values into effectively final locals so the lambda can use them.
            int shown = tab, rows = orders[tab];
            waitFor(() -> {
                for (Fragment fragment : groupon.getSupportFragmentManager().getFragments()) {
                    View page = fragment.getView();
                    // Tab index minus one gives the order_state argument: tab 0 uses -1 and tab 2
                    // uses 1. Fragments whose view does not exist yet are skipped.
                    if (page != null && fragment.getArguments().getInt("order_state") == shown - 1) {
                        // The adapter always holds one item beyond the orders, hence rows + 1.
                        return ((RecyclerView) page.findViewById(R.id.xrv_data)).getAdapter().getItemCount() == rows + 1;
                    }
                }
                // Returning false until the right page is built keeps waitFor polling.
                return false;
            });
        }
    }
}
