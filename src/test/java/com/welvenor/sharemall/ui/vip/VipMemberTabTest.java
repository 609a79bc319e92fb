package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VipMemberTabTest extends VipTabTest {

    private static String text(MainActivity main, int id) {
        TextView view = main.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void aVipSeesTheServersVipDataOnTheMemberTab() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        waitFor(() -> "黄金会员".equals(text(main, R.id.tv_vip_level)));
        assertEquals("王小明", text(main, R.id.tv_nickname));
        assertEquals(server.user("13900000001").get("balance").getAsString(), text(main, R.id.tv_withdraw_price));
        ViewGroup today = main.findViewById(R.id.ll_income_today);
        waitFor(() -> "12.50".equals(((TextView) today.getChildAt(0)).getText().toString()));
        RecyclerView notices = main.findViewById(R.id.rv_notice);
        RecyclerView classes = main.findViewById(R.id.rv_classes);
        waitFor(() -> notices.getAdapter().getItemCount() == 2 && classes.getAdapter().getItemCount() == 2);
    }

    @Test
    public void anExpiredVipIsSentBackToTheHomeTab() throws Exception {
        MainActivity main = openTab("13900000003", R.id.rb_member);
        waitFor(() -> main.findViewById(R.id.rb_member).getVisibility() == View.GONE);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_vip).getVisibility());
    }
}
