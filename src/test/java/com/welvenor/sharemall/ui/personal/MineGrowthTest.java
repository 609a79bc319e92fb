/*
 * Opens the growth page from the mine tab, checks the level header by the position of its views,
 * waits for the task and record lists to fill, and taps the settings icon, which must open a
 * WebViewDialog.
 */
package com.welvenor.sharemall.ui.personal;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.widget.WebViewDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

public class MineGrowthTest extends MineScreens {

    @Test
    public void theGrowthPageShowsGrowthTasksRecordsAndTheRule() throws Exception {
        MyGrowthActivity growth = open(mineTab().findViewById(R.id.rl_growing), MyGrowthActivity.class);
        SharemallActivityMineGrowthBinding binding = android.databinding.DataBindingUtil.findBinding(growth.findViewById(R.id.rv_content));
        // The level row is the second child of the app bar. In each of its groups, the text is the
        // group's second child.
        ViewGroup levels = (ViewGroup) binding.appBar.getChildAt(1);
        assertEquals("黄金会员", ((TextView) ((ViewGroup) levels.getChildAt(0)).getChildAt(1)).getText().toString());
        // The third group of the level row shows the growth figure "4400".
        assertEquals("4400", ((TextView) ((ViewGroup) levels.getChildAt(2)).getChildAt(1)).getText().toString());
        RecyclerView tasks = growth.findViewById(R.id.rv_task_content);
        // Two tasks are expected. The record list holds two rows plus one extra item, hence 1 + 2.
        waitFor(() -> tasks.getAdapter().getItemCount() == 2 && binding.rvContent.getAdapter().getItemCount() == 1 + 2);

        growth.findViewById(R.id.iv_setting).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WebViewDialog);
    }
}
