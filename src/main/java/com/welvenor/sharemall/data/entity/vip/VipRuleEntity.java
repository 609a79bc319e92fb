/*
 * Read-only snapshot of a VIP's level state: the level name, flags for top level and upgrade mode,
 * the overall progress, and a list of tasks, each with a done count and a total.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;
import java.util.List;

/**
 * The VIP's level and the tasks to the next one. top_level 1: the top level is reached. update_type
 * 1: upgrade by tasks. progress: percent to the next level.
 */
public class VipRuleEntity implements Serializable {
    private String level_name;
    private int top_level;
    private int update_type;
    private float progress;
    private List<ListBean> list;

    public String getLevel_name() { return level_name; }
    public int getTop_level() { return top_level; }
    public int getUpdate_type() { return update_type; }
    public float getProgress() { return progress; }
    public List<ListBean> getList() { return list; }

    /** a task: done so far out of the total */
    public static class ListBean implements Serializable {
        private String title;
        /**
         * Both counts are floats, so a task with num 3 and total_num 10 stands at 3/10 of its
         * goal.
         */
        private float num;
        private float total_num;

        public String getTitle() { return title; }
        public float getNum() { return num; }
        public float getTotal_num() { return total_num; }
    }
}
