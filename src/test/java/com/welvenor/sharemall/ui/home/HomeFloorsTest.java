/*
 * Robolectric tests that build MainActivity, wait for the home list rv_data to fill, and then read
 * the visible text or tap text to check what each floor shows and which screen or dialog a tap
 * opens. The static helpers texts, find, click and home walk the view tree depth-first, and the
 * other home tests import them. A tap is aimed by its shown text, so changing a label in the
 * layout or in the server's data breaks the test. The 6000dp height qualifier leaves room for the
 * RecyclerView to lay out rows far down the list, because texts only sees rows that exist as
 * views.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.floor.FloorListActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The home tab's floors as the server holds them, and where a tap on them leads. */
@Config(qualifiers = "h6000dp")
public class HomeFloorsTest extends ShopTest {

    /**
     * Collects the text of every shown TextView in pre-order: a parent comes before its children,
     * and children come in index order. Buttons and EditTexts count too, because they extend
     * TextView. isShown also checks the ancestors, so a TextView under a hidden group is left out
     * even though the loop still walks into that group. For example, a layout holding a shown "A"
     * and a GONE "B" gives ["A"].
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        // The instanceof test sits in the loop condition, so a view that is not a group skips the
        // loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Clicks the nearest clickable view around the text shown. */
    public static void click(View root, String text) {
        // find returns the first shown match in the same depth-first order, so when two rows show
        // the same text, the upper one is tapped.
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * Returns the first shown TextView whose text equals the given string, or null when none does.
     * contentEquals compares the CharSequence directly, so styled (Spanned) text matches on its
     * characters alone.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** MainActivity on its home tab, once the floors are built. */
    public static MainActivity home() throws InterruptedException {
        // setup() takes the activity through create, start and resume. The "精选好物" text is the sign
        // that the floors have been built, and every other home test starts from this point.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts(main.findViewById(R.id.rv_data)).contains("精选好物"));
        return main;
    }

    @Test
    public void theHomeTabShowsTheFloorsTheServerHolds() throws Exception {
        View rv = home().findViewById(R.id.rv_data);
        // Labels that contain "\n" are two-line tab titles, so they must be matched with the line
        // break included.
        waitFor(() -> texts(rv).containsAll(Arrays.asList("新人专享：领券满100减10", "拼团", "满100.00减10.00", "热销商品",
                "赣南脐橙 5斤装", "优选生鲜旗舰店", "限时秒杀", "昨日精选\n已结束", "00:00\n进行中", "明日秒杀\n即将开始", "29.90",
                "粮油米面", "3人团", "新品上架", "五常大米 10斤")));
        // Checked once, right after the wait, so it runs against the settled list and not one
        // still being filled.
        assertFalse(texts(rv).contains("香水小样 5ml"));
    }

    /** The tab strip of the tab floor titled so, and the pager of the row below it. */
    private static View tabs(RecyclerView rv, String title) {
        // Goes from the title TextView up two parents to the floor's row, then looks for the tab
        // strip inside that row. This only works while the title sits exactly two levels below the
        // row.
        return ((View) find(rv, title).getParent().getParent()).findViewById(R.id.stl_title);
    }

    private static ViewPager pagerBelow(RecyclerView rv, String title) {
        // Takes the title's row, finds its adapter position, and reads the row at the next
        // position; the pager is that row's first child. For example, a header row at position 5
        // gives the pager from the row at position 6. findViewByPosition only returns rows that
        // are laid out.
        View floor = (View) find(rv, title).getParent().getParent();
        return (ViewPager) ((ViewGroup) rv.getLayoutManager().findViewByPosition(rv.getChildAdapterPosition(floor) + 1)).getChildAt(0);
    }

    @Test
    public void bothSeckillFloorsShowTheirScenesAndATapShowsTheScenesGoods() throws Exception {
        RecyclerView rv = home().findViewById(R.id.rv_data);
        List<String> scenes = Arrays.asList("昨日精选\n已结束", "00:00\n进行中", "明日秒杀\n即将开始");
        // assertEquals on the list checks both the order of the scene tabs and that the strip
        // holds no other text.
        assertEquals(scenes, texts(tabs(rv, "限时秒杀")));
        click(tabs(rv, "限时秒杀"), "00:00\n进行中");
        // the pager takes the running scene's height: both of its goods show
        waitFor(() -> texts(pagerBelow(rv, "限时秒杀")).containsAll(Arrays.asList("赣南脐橙 5斤装", "云南高山蓝莓 4盒")));
        assertEquals(scenes, texts(tabs(rv, "今日秒杀")));
        click(tabs(rv, "今日秒杀"), "明日秒杀\n即将开始");
        // The third scene tab selects pager page 2, since pages count from 0.
        assertEquals(2, pagerBelow(rv, "今日秒杀").getCurrentItem());
    }

    @Test
    public void aTapOnAFloorOpensItsTarget() throws Exception {
        MainActivity main = home();
        View rv = main.findViewById(R.id.rv_data);
        click(rv, "热销商品");
        // Passing the recorded Intent to buildActivity hands its extras to the new screen.
        // MainActivity's views stay in place, so the test taps rv again without going back.
        FloorListActivity hot = Robolectric.buildActivity(FloorListActivity.class, nextStartedActivity()).setup().get();
        waitFor(() -> texts(hot.findViewById(R.id.xrv_data)).contains("澳洲进口保湿面霜 50g"));
        // The hot list must leave out this goods item, which the home floors do show.
        assertFalse(texts(hot.findViewById(R.id.xrv_data)).contains("云南高山蓝莓 4盒"));

        click(rv, "环球美妆馆");
        StoreDetailActivity store = Robolectric.buildActivity(StoreDetailActivity.class, nextStartedActivity()).setup().get();
        waitFor(() -> texts(store.findViewById(R.id.xrv_data)).containsAll(Arrays.asList("共1件商品", "澳洲进口保湿面霜 50g")));

        click(rv, "满0.00减5.00");
        // The coupon dialog lives in the child fragment manager of the fragment tagged "tab0", so
        // the test first waits for the tag and then reads the dialog's decor view.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("tab0");
        waitFor(() -> tab.getChildFragmentManager().findFragmentByTag("Coupon") != null);
        View dialog = ((DialogFragment) tab.getChildFragmentManager().findFragmentByTag("Coupon")).getDialog().getWindow().getDecorView();
        waitFor(() -> texts(dialog).containsAll(Arrays.asList("满100.00元可用", "满0.00元可用")));

        MZBannerView<?> banner = rv.findViewById(R.id.cb_banner);
        ((ViewGroup) banner.getViewPager()).getChildAt(0).performClick();
        Intent goods = nextStartedActivity();
        // Tapping the first banner page starts an Intent carrying that goods item's id under the
        // key "item_id".
        assertEquals("101", goods.getStringExtra("item_id"));
    }
}
