/*
 * Checks the VIP tab for the plain user 13900000002: the growth score, the gift list, the banners
 * and the dialog that a banner opens. It then checks the upgrade screen's growth texts and gift
 * buttons, and a gift's detail screen with the goods rows the server sends. Screens after the tab
 * are opened through tapInto. The detail rows are matched through HomeFloorsTest.texts, so their
 * order does not matter.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.TipsDialog;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static com.welvenor.sharemall.ui.home.HomeFloorsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VipPagerTabTest extends VipTabTest {

    @Test
    public void aPlainUserSeesGrowthGiftsAndBannersOnTheVipTab() throws Exception {
        MainActivity main = openTab("13900000002", R.id.rb_vip);
        // The score view may not exist yet when the tab opens, hence the null check before its
        // text is read.
        waitFor(() -> main.findViewById(R.id.tv_user_score) != null
                && ((TextView) main.findViewById(R.id.tv_user_score)).getText().toString().equals("当前成长值300"));
        RecyclerView gifts = main.findViewById(R.id.xrv_data);
        // At least three items are awaited because the gift detail test taps adapter position 1,
        // which must be laid out.
        waitFor(() -> gifts.getAdapter().getItemCount() >= 3);
        ViewGroup banners = main.findViewById(R.id.fbl_pic);
        waitFor(() -> banners.getChildCount() == 2);
        // Tapping the first banner must open a TipsDialog at once, with no wait, so the dialog is
        // shown on the click itself.
        banners.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipsDialog);
    }

    @Test
    public void theUpgradeScreenShowsTheUsersGrowthAndTheGifts() throws Exception {
        MainActivity main = openTab("13900000002", R.id.rb_vip);
        waitFor(() -> main.findViewById(R.id.tv_upgrade_vip) != null);
        VipUpgradeActivity upgrade = tapInto(main.findViewById(R.id.tv_upgrade_vip));
        RecyclerView gifts = upgrade.findViewById(R.id.rv_content);
        waitFor(() -> gifts.getChildCount() == 2 && ((TextView) upgrade.findViewById(R.id.tv_vip_power)).length() > 0);
        assertEquals("当前成长值300", ((TextView) upgrade.findViewById(R.id.tv_vip_power)).getText().toString());
        // With the score at 300 and 700 still missing, the next level starts at 300 + 700 = 1000
        // growth.
        assertEquals("距下一等级还差700成长值", ((TextView) upgrade.findViewById(R.id.tv_join_tips)).getText().toString());
        // Child 1 is the second gift; its button names the gift it buys.
        TextView buy = gifts.getChildAt(1).findViewById(R.id.tv_upgrade);
        assertEquals("购买护肤三件套升级", buy.getText().toString());
        VIPGiftDetailActivity gift = tapInto(buy);
        // The tap passes the gift's id to the detail screen as the item_id extra, here 602 for the
        // second gift.
        assertEquals("602", gift.getIntent().getStringExtra("item_id"));
    }

    @Test
    public void aGiftsDetailShowsItsGoodsFromTheServer() throws Exception {
        MainActivity main = openTab("13900000002", R.id.rb_vip);
        waitFor(() -> main.findViewById(R.id.xrv_data) != null);
        RecyclerView gifts = main.findViewById(R.id.xrv_data);
        // The holder for position 1 is waited for as well, because an adapter can count items
        // before the RecyclerView has laid out their views.
        waitFor(() -> gifts.getAdapter().getItemCount() >= 3 && gifts.findViewHolderForAdapterPosition(1) != null);
        VIPGiftDetailActivity gift = tapInto(gifts.findViewHolderForAdapterPosition(1).itemView);
        RecyclerView rows = gift.findViewById(R.id.xrv_data);
        waitFor(() -> rows.getChildCount() == 2);
        assertTrue(((MZBannerView<?>) gift.findViewById(R.id.cb_banner)).getViewPager().getChildCount() > 0);
        // containsAll ignores where each text sits, so the check holds whichever of the two rows
        // shows the title, price, sales, seller or shipping.
        assertTrue(texts(rows).containsAll(Arrays.asList("会员开通礼包", "399.00", "42人已买", "深圳优选生鲜有限公司", "包邮")));
    }
}
