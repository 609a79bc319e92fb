/*
 * Gson-mapped settings whose getAppTheme() never returns null, so callers read theme values
 * without checks.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * App settings; the theme holds colour resources and background image urls.
 */
public class AppConfigEntity implements Serializable {
    private AppThemeEntity app_theme;

    public AppThemeEntity getAppTheme() {
        // When the key is absent, a new default theme is made on every call, so changes to it are
        // not kept.
        return app_theme != null ? app_theme : new AppThemeEntity();
    }

    public static class AppThemeEntity implements Serializable {
        /**
         * Gson keeps these initial values for keys missing from the JSON, because the class has a
         * no-arg constructor that runs the field initialisers.
         */
        private int color_main = android.R.color.holo_red_light;
        private int color_price = android.R.color.holo_red_dark;
        private String user_bg;
        private String vip_bg2;

        public int getColor_main() {
            return color_main;
        }

        public int getColor_price() {
            return color_price;
        }

        public String getUser_bg() {
            return user_bg;
        }

        public String getVip_bg2() {
            return vip_bg2;
        }
    }
}
