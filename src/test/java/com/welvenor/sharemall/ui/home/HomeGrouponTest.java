/*
 * Tests the groupon area, opened by tapping "拼团" on the home floors, and the open-team list
 * reached from a goods detail page, using the helpers from HomeFloorsTest. The checks read the
 * test server's tables directly: the reminder test counts the rows in groupon_reminds, and the
 * empty-category test empties groupon_categories in place and puts the rows back in a finally
 * block so later tests still see them. Sign-in state changes the outcome, because joining a team
 * while signed out starts the login screen instead of the buy dialog.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import com.google.gson.JsonArray;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.welvenor.sharemall.ui.home.HomeFloorsTest.click;
import static com.welvenor.sharemall.ui.home.HomeFloorsTest.home;
import static com.welvenor.sharemall.ui.home.HomeFloorsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The groupon area, opened from the home tab's navigation, and a goods item's open teams. */
@Config(qualifiers = "h6000dp")
public class HomeGrouponTest extends ShopTest {

    private GrouponAreaActivity openArea() throws InterruptedException {
        // Each call builds a fresh home screen, taps the navigation entry, and builds the area
        // from the Intent that tap started.
        click(home().findViewById(R.id.rv_data), "拼团");
        return Robolectric.buildActivity(GrouponAreaActivity.class, nextStartedActivity()).setup().get();
    }

    @Test
    public void theAreaListsCategoriesAndGoodsAndSetsAReminder() throws Exception {
        signIn("13900000001");
        View area = openArea().getWindow().getDecorView();
        waitFor(() -> texts(area).containsAll(Arrays.asList("五常大米 10斤", "去开团")));
        click(area, "美妆个护");
        // The "提醒我" button only appears once the "美妆个护" category is selected, so the test waits
        // for it before tapping.
        waitFor(() -> texts(area).contains("提醒我"));
        click(area, "提醒我");
        waitFor(() -> texts(area).contains("取消提醒"));
        // Exactly one reminder row is expected once the label has turned to "取消提醒". Cancelling
        // must remove that row again, leaving zero.
        assertEquals(1, server.table("groupon_reminds").size());
        click(area, "取消提醒");
        waitFor(() -> server.table("groupon_reminds").size() == 0);
    }

    @Test
    public void withNoCategoryTheAreaSaysSoAndCloses() throws Exception {
        JsonArray categories = server.table("groupon_categories");
        // The deep copy keeps the seeded rows so they can be put back even if an assertion in the
        // try block fails.
        JsonArray kept = categories.deepCopy();
        while (categories.size() > 0) categories.remove(0);
        try {
            GrouponAreaActivity area = openArea();
            waitFor(area::isFinishing);
            // The latest toast is read only after the area is finishing, so the message checked is
            // the one shown on closing.
            assertEquals("该商品不是拼团商品", ShadowToast.getTextOfLatestToast());
        } finally {
            categories.addAll(kept);
        }
    }

    @Test
    public void theTeamListShowsOpenTeamsAndJoiningOpensTheBuyDialog() throws Exception {
        placeTheDevice();
        click(home().findViewById(R.id.rv_data), "五常大米 10斤");
        GoodDetailPageActivity goods = Robolectric.buildActivity(GoodDetailPageActivity.class, nextStartedActivity()).setup().get();
        waitFor(() -> texts(goods.findViewById(R.id.xrv_good)).contains("查看正在拼的团"));
        click(goods.findViewById(R.id.xrv_good), "查看正在拼的团");
        GrouponTeamListActivity teams = Robolectric.buildActivity(GrouponTeamListActivity.class, nextStartedActivity()).setup().get();
        waitFor(() -> texts(teams.findViewById(R.id.xrv_data)).contains("拼团达人的团"));
        click(teams.findViewById(R.id.xrv_data), "去参团");
        // While signed out, the tap only starts LoginHomeActivity, and the team list stays open
        // for the second attempt.
        assertEquals(LoginHomeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        signIn("13900000001");
        click(teams.findViewById(R.id.xrv_data), "去参团");
        // The dialog is looked up among the team list's own fragments, and the check passes as
        // soon as any of them is a GoodsBuyDialogFragment.
        waitFor(() -> teams.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GoodsBuyDialogFragment));
    }
}
