/*
 * Groups four income figures, for today, week, month and total, each wrapped in the same
 * TotalBean.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

public class MyVIPIncomeInfoEntity implements Serializable {
    private TotalBean today;
    private TotalBean week;
    private TotalBean month;
    private TotalBean total;

    public TotalBean getToday() { return today; }
    public TotalBean getWeek() { return week; }
    public TotalBean getMonth() { return month; }
    public TotalBean getTotal() { return total; }

    /**
     * Wraps a single income string that is never parsed here.
     */
    public static class TotalBean implements Serializable {
        private String income;

        public String getIncome() { return income; }
    }
}
