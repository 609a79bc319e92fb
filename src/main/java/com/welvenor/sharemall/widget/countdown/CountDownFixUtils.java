/*
 * Resets a recycled CountdownView for a groupon team row. It stops the countdown the row may still
 * be running, computes the milliseconds left from the team's end and now times, and hides days
 * under one day. For example, 12 hours left is 43,200,000 ms, which is below DAY. At or past the
 * end, all fields show zero.
 */
package com.welvenor.sharemall.widget.countdown;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

/**
 * 列表中复用的倒计时修正：先停掉上一条的计时，剩余不足一天时不显示天，已结束时显示全零
 */
public class CountDownFixUtils {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    public void fixCountDownView(CountdownView view, GrouponTeamEntity item) {
        view.stop();
        long left = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
        view.dynamicShow(new DynamicConfig.Builder().setShowDay(left >= DAY).setShowHour(true)
                .setShowMinute(true).setShowSecond(true).build());
        if (left <= 0) view.allShowZero();
    }
}
