/*
 * Stand-in for skin-support's skin.support.SkinCompatManager: keeps the view inflaters and
 * settings. loadSkin() with no name loads the default skin, which is the app's own resources.
 */
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager instance;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private boolean skinAllActivityEnable = true;

    public static SkinCompatManager withoutActivity(Application application) {
        if (instance == null) instance = new SkinCompatManager();
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        skinAllActivityEnable = enable;
        return this;
    }

    /**
     * This does nothing here. Skin-support's loadSkin() reloads the skin name saved in its
     * preferences.
     */
    public void loadSkin() {
    }
}
