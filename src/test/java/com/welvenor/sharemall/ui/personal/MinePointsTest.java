/*
 * Opens the points screen from the mine tab and checks three things: the screen's binding shows
 * the seeded usable balance, its task list and its record list both fill from the server, and
 * tapping the details row reveals the record panel.
 */
package com.welvenor.sharemall.ui.personal;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MinePointsTest extends MineScreens {

    @Test
    public void thePointsPageWithItsTwoLists() throws Exception {
        // open taps the points entry and builds whichever activity that tap started, so the entry
        // must start MineIntegralActivity or the cast fails.
        MineIntegralActivity points = open(mineTab().findViewById(R.id.ll_point), MineIntegralActivity.class);
        SharemallActivityMineIntegralBinding binding = android.databinding.DataBindingUtil.findBinding(points.findViewById(R.id.ll_integral_details));
        assertEquals("5000", binding.getUsableYuBi());
        RecyclerView tasks = (RecyclerView) ((ViewGroup) points.findViewById(R.id.fl_integral_task)).findViewById(R.id.xrv_data);
        RecyclerView records = points.findViewById(R.id.my_content);
        // Tasks must reach exactly two rows, but records need only one, so extra seeded records do
        // not break the wait.
        waitFor(() -> tasks.getAdapter().getItemCount() == 2 && records.getAdapter().getItemCount() >= 1);

        points.findViewById(R.id.ll_integral_details).performClick();
        assertEquals(View.VISIBLE, points.findViewById(R.id.fl_integral_record).getVisibility());
    }
}
