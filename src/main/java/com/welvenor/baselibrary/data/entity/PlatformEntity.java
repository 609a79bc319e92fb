/*
 * Two read-only strings filled by Gson; the field names must match the reply's JSON keys.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The platform's service phone and working hours.
 */
public class PlatformEntity implements Serializable {
    private String liemi_intel_tel;
    private String liemi_intel_work_time;

    public String getLiemi_intel_tel() {
        return liemi_intel_tel;
    }

    public String getLiemi_intel_work_time() {
        return liemi_intel_work_time;
    }
}
