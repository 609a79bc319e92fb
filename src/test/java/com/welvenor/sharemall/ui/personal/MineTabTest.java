/*
 * Checks the mine tab against the seeded server. The tests check the bound nickname, counts,
 * coupon total and member level. They check that each menu entry starts its expected screen and
 * that the share entry opens the share dialog. They also check that customer service opens a chat
 * for the user's uid. Each test calls mineTab first, which fills the mine field these checks read.
 */
package com.welvenor.sharemall.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.sobot.chat.SobotApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBinding;
import com.welvenor.sharemall.ui.entry.PreStoreEntryActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.OrderRefundActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MineTabTest extends MineScreens {

    @Test
    public void theMineTabShowsTheUsersDataFromTheServer() throws Exception {
        mineTab();
        // getBinding returns the binding attached to the fragment's root view, so the bound texts
        // can be read field by field.
        SharemallFragmentMineBinding binding = DataBindingUtil.getBinding(mine);
        assertEquals("王小明", binding.tvNickname.getText().toString());
        assertEquals("3", binding.tvWaitSendNum.getText().toString());
        assertEquals("5000", binding.tvPointNum.getText().toString());
        // The expected coupon count is counted from the server rows with uid 10001, so it follows
        // the seed; with no such rows the tab must show 0.
        int coupons = 0;
        for (JsonElement own : server.table("user_coupons")) {
            coupons += own.getAsJsonObject().get("uid").getAsString().equals("10001") ? 1 : 0;
        }
        assertEquals(String.valueOf(coupons), binding.tvCouponNum.getText().toString());
        assertEquals("黄金会员", binding.tvVipLevel.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachMenuItemOpensItsScreen() throws Exception {
        mineTab();
        // Each pair maps a clickable view to the activity it must start; the two order entries
        // both lead to MineOrderActivity.
        Object[][] items = {{R.id.iv_message, RecentContactsActivity.class}, {R.id.iv_setting, SettingActivity.class},
                {R.id.tv_nickname, UserInfoActivity.class}, {R.id.ll_order, MineOrderActivity.class},
                {R.id.tv_wait_receive, MineOrderActivity.class}, {R.id.tv_refund, OrderRefundActivity.class},
                {R.id.ll_coupon, MineCouponActivity.class}, {R.id.ll_point, MineIntegralActivity.class},
                {R.id.tv_address, AddressManageActivity.class}, {R.id.tv_follow, MyFollowActivity.class},
                {R.id.tv_store_entry, PreStoreEntryActivity.class}, {R.id.ll_group, MineGrouponActivity.class},
                {R.id.tv_extension_group, ExtensionGrouponActivity.class}, {R.id.tv_set_pay_password, ForgetPassActivity.class}};
        for (Object[] item : items) {
            mine.findViewById((Integer) item[0]).performClick();
            // The intent is read straight after the click, so each entry must start its screen
            // without any asynchronous step.
            Intent started = nextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), started.getComponent().getClassName());
            // Building each started screen checks that it can be set up from its intent, not only
            // that the intent names it.
            Robolectric.buildActivity((Class<? extends Activity>) item[1], started).setup();
        }
        mine.findViewById(R.id.tv_share_app).performClick();
        // The share entry opens a dialog rather than a screen, so it is checked after the loop by
        // waiting for a DialogShareImg.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }

    @Test
    public void customerServiceOpensTheChatWithTheUser() throws Exception {
        mineTab();
        mine.findViewById(R.id.tv_server).performClick();
        // The static SobotApi.chat is polled until it is set, and its uid must be the signed-in
        // user's.
        waitFor(() -> SobotApi.chat != null);
        assertEquals("10001", SobotApi.chat.getUid());
    }
}
