/*
 * Holds one seckill scene's id and its time strings. It can also turn itself into one of two
 * synthetic scenes, with ids "-2" and "-1", that stand for tabs not tied to a scene the server
 * returned. Both builders overwrite fields on this instance and return it, so they chain directly
 * after new SeckillSceneEntity().
 */
package com.welvenor.sharemall.data.entity.floor;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A seckill scene; fastjson reads it back for the floor cells, so the fields have setters. */
public class SeckillSceneEntity implements Serializable {
    private String seckill_scene_id;
    private String s_time;
    private String start_time;
    private String end_time;
    private String now_time;

    public String getSeckill_scene_id() { return seckill_scene_id; }
    public void setSeckill_scene_id(String seckill_scene_id) { this.seckill_scene_id = seckill_scene_id; }
    public String getS_time() { return s_time; }
    public void setS_time(String s_time) { this.s_time = s_time; }
    public String getStart_time() { return start_time; }
    public void setStart_time(String start_time) { this.start_time = start_time; }
    public String getEnd_time() { return end_time; }
    public void setEnd_time(String end_time) { this.end_time = end_time; }
    public String getNow_time() { return now_time; }
    public void setNow_time(String now_time) { this.now_time = now_time; }

    /** the "yesterday's picks" tab: id -2, the whole of yesterday */
    public SeckillSceneEntity setYesterday() {
        // Yesterday is found by subtracting 24 hours in milliseconds from the current time and
        // formatting the result as yyyy-MM-dd in the default locale and time zone.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L));
        // Only the id, start_time and end_time change here; s_time and now_time keep whatever they
        // already held.
        seckill_scene_id = "-2";
        // The range covers the whole day to the second, from day + " 00:00:00" to day + "
        // 23:59:59", both in the yyyy-MM-dd HH:mm:ss shape.
        start_time = day + " 00:00:00";
        end_time = day + " 23:59:59";
        return this;
    }

    /** the "tomorrow" tab: id -1, starting (and ending) at the given "yyyy-MM-dd HH:mm:ss" */
    public SeckillSceneEntity setTomorrow(String date) {
        seckill_scene_id = "-1";
        // start_time and end_time get the same string, so the range is a single instant; the date
        // is stored as given, with no parsing or check.
        start_time = date;
        end_time = date;
        return this;
    }
}
