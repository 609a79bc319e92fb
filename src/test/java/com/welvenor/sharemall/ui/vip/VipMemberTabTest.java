/*
 * Checks the member tab for a VIP, the guide and news article lists reached from its two article
 * classes, and an article's web page. It also checks that an expired VIP is turned away from the
 * tab. Each test opens the tab through openTab and then follows taps with tapInto. The text
 * helpers return null for a view that is not laid out yet, so a wait can compare against them with
 * a constant's equals without throwing.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VipMemberTabTest extends VipTabTest {

    /**
     * A missing view gives null rather than a NullPointerException, because the callers poll
     * before the layout holds the view.
     */
    private static String text(View screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /**
     * Searching from the decor view covers every view in the activity's window, the member tab's
     * fragments included.
     */
    private static String text(MainActivity main, int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    /** The member tab's article classes: 新手指南 (the guide), then 会员动态. */
    private static RecyclerView articleClasses() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        // Two laid-out children are needed, because callers tap child 0 (the guide) or child 1
        // (the news class) and a child that is not laid out is null.
        waitFor(() -> main.findViewById(R.id.rv_classes) != null && ((RecyclerView) main.findViewById(R.id.rv_classes)).getChildCount() == 2);
        return main.findViewById(R.id.rv_classes);
    }

    @Test
    public void aVipSeesTheServersVipDataOnTheMemberTab() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        waitFor(() -> "黄金会员".equals(text(main, R.id.tv_vip_level)));
        assertEquals("王小明", text(main, R.id.tv_nickname));
        // The balance is compared as the exact string the server stores, so any reformatting by
        // the screen, such as a different number of decimals, fails the test.
        assertEquals(server.user("13900000001").get("balance").getAsString(), text(main, R.id.tv_withdraw_price));
        ViewGroup today = main.findViewById(R.id.ll_income_today);
        // Child 0 of the today-income row holds the amount, and it is filled in after the other
        // member fields.
        waitFor(() -> "12.50".equals(((TextView) today.getChildAt(0)).getText().toString()));
        RecyclerView notices = main.findViewById(R.id.rv_notice);
        RecyclerView classes = main.findViewById(R.id.rv_classes);
        waitFor(() -> notices.getAdapter().getItemCount() == 2 && classes.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theGuideListsItsClassesAndAClassOpensItsArticles() throws Exception {
        VIPGuideActivity guide = tapInto(articleClasses().getChildAt(0));
        RecyclerView classes = guide.findViewById(R.id.xrv_data);
        // The wait needs at least two children, because the next line reads child 1 without
        // waiting again.
        waitFor(() -> classes.getChildCount() > 1 && "如何升级会员".equals(text(classes.getChildAt(0), R.id.tv_basic_info)));
        assertEquals("如何赚取返利", text(classes.getChildAt(1), R.id.tv_basic_info));
        VIPDynamicActivity articles = tapInto(classes.getChildAt(0));
        assertEquals("如何升级会员", articles.getTvTitle().getText().toString());
        RecyclerView list = articles.findViewById(R.id.xrv_data);
        waitFor(() -> list.getChildCount() > 0 && "购买礼包升级会员".equals(text(list.getChildAt(0), R.id.tv_title)));
        // The first article of this class shows no picture, so the image view must be GONE rather
        // than blank.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void aClassListsItsArticlesAndOneOpensOnTheServersPage() throws Exception {
        VIPDynamicActivity news = tapInto(articleClasses().getChildAt(1));
        assertEquals("会员动态", news.getTvTitle().getText().toString());
        RecyclerView list = news.findViewById(R.id.xrv_data);
        waitFor(() -> list.getChildCount() > 0 && "十二月会员日：全场包邮".equals(text(list.getChildAt(0), R.id.tv_title)));
        assertEquals("12-05", text(list.getChildAt(0), R.id.tv_date));
        assertEquals("每月 18 日会员专享包邮", text(list.getChildAt(0), R.id.tv_remark));
        BaseWebviewActivity article = tapInto(list.getChildAt(0));
        assertEquals("十二月会员日：全场包邮", article.getTvTitle().getText().toString());
        assertTrue(loadedPage(article).contains("每月 18 日为会员日"));
    }

    @Test
    public void anExpiredVipIsSentBackToTheHomeTab() throws Exception {
        MainActivity main = openTab("13900000003", R.id.rb_member);
        // The expired user 13900000003 asked for the member tab, but the wait passes only once the
        // app hides that tab's button. The next lines check that it fell back to the home tab and
        // that the VIP tab button is shown.
        waitFor(() -> main.findViewById(R.id.rb_member).getVisibility() == View.GONE);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_vip).getVisibility());
    }
}
