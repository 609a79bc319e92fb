/* Stand-in for skin-support's skin.support.design.app.SkinMaterialViewInflater: skinnable Material Design views. The app loads no skin, so the views stay the plain ones. */
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // This returns null for every name, while skin-support returns skinnable Material views
        // such as SkinMaterialTabLayout.
        return null;
    }
}
