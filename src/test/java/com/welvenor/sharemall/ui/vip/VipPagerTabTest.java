package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.TipsDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

public class VipPagerTabTest extends VipTabTest {

    @Test
    public void aPlainUserSeesGrowthGiftsAndBannersOnTheVipTab() throws Exception {
        MainActivity main = openTab("13900000002", R.id.rb_vip);
        waitFor(() -> main.findViewById(R.id.tv_user_score) != null
                && ((TextView) main.findViewById(R.id.tv_user_score)).getText().toString().equals("当前成长值300"));
        RecyclerView gifts = main.findViewById(R.id.xrv_data);
        waitFor(() -> gifts.getAdapter().getItemCount() >= 3);
        ViewGroup banners = main.findViewById(R.id.fbl_pic);
        waitFor(() -> banners.getChildCount() == 2);
        banners.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipsDialog);
    }
}
