/*
 * Drives the VIP level detail screen, reached by tapping the member tab's level label as the
 * signed-in VIP. It checks the task and level lists, the progress figure and the record list, then
 * the upgrade dialog and the rules page that tv_setting opens in a web screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VipLevelDetailTest extends VipTabTest {

    @Test
    public void theLevelDetailShowsTasksLevelsTheUpgradePosterAndTheRules() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        // The label is empty until the member data has arrived, so the tap waits for text in it.
        waitFor(() -> main.findViewById(R.id.tv_vip_level) != null
                && ((TextView) main.findViewById(R.id.tv_vip_level)).length() > 0);
        VIPLevelDetailActivity detail = tapInto(main.findViewById(R.id.tv_vip_level));
        ViewGroup tasks = detail.findViewById(R.id.fl_task);
        RecyclerView levels = detail.findViewById(R.id.rv_level);
        waitFor(() -> tasks.getChildCount() == 2 && levels.getAdapter().getItemCount() == 3);
        assertEquals("62.5%", ((TextView) detail.findViewById(R.id.tv_progress_tips)).getText().toString());
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_record)).getAdapter().getItemCount());
        // No tap opens this dialog: the detail screen shows it by itself, so the test waits until
        // it is the latest dialog instead of clicking anything.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VipUpgradeDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        BaseWebviewActivity rules = tapInto(detail.findViewById(R.id.tv_setting));
        assertEquals("会员等级规则", rules.getTvTitle().getText().toString());
        assertTrue(loadedPage(rules).contains("会员等级由成长值决定"));
    }
}
