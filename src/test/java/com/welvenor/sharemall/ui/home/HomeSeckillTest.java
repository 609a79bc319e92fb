/*
 * Tests the seckill area, opened by tapping "秒杀" on the home floors: scene tabs sit in tl_group
 * and each scene's goods in the pager vp_group. The first test checks that the running scene's
 * goods show without a tap, then taps the other scene tabs and waits for their goods. The second
 * test removes one scene from the server's seckill_scenes array and expects the area to show a
 * toast and close. It puts the scene back in a finally block.
 */
package com.welvenor.sharemall.ui.home;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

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

/** The seckill area, opened from the home tab's navigation. */
@Config(qualifiers = "h6000dp")
public class HomeSeckillTest extends ShopTest {

    private SeckillAreaActivity openArea() throws InterruptedException {
        click(home().findViewById(R.id.rv_data), "秒杀");
        return Robolectric.buildActivity(SeckillAreaActivity.class, nextStartedActivity()).setup().get();
    }

    @Test
    public void theAreaListsTheRunningScenesItemsAndTheOtherTabs() throws Exception {
        SeckillAreaActivity area = openArea();
        // The running scene's page is the first one shown, so its two goods appear before any tab
        // is tapped.
        waitFor(() -> texts(area.findViewById(R.id.vp_group)).containsAll(Arrays.asList("赣南脐橙 5斤装", "云南高山蓝莓 4盒")));
        assertTrue(texts(area.findViewById(R.id.tl_group)).containsAll(Arrays.asList("昨日精选\n已结束", "00:00\n进行中", "明日秒杀\n即将开始")));
        // Each tab tap loads a different scene's goods into the same pager, so the test waits for
        // new text rather than reading it at once.
        click(area.findViewById(R.id.tl_group), "明日秒杀\n即将开始");
        waitFor(() -> texts(area.findViewById(R.id.vp_group)).contains("五常大米 10斤"));
        click(area.findViewById(R.id.tl_group), "昨日精选\n已结束");
        waitFor(() -> texts(area.findViewById(R.id.vp_group)).contains("澳洲进口保湿面霜 50g"));
    }

    @Test
    public void withNoSceneTodayTheAreaSaysSoAndCloses() throws Exception {
        JsonArray scenes = server.table("seckill_scenes");
        // remove returns the element it took out, which is kept so the finally block can add it
        // back.
        JsonElement today = scenes.remove(1);
        try {
            SeckillAreaActivity area = openArea();
            waitFor(area::isFinishing);
            assertEquals("该商品不是秒杀商品", ShadowToast.getTextOfLatestToast());
        } finally {
            scenes.add(today);
        }
    }
}
