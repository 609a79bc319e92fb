/* Stand-in for skin-support's skin.support.app.SkinCardViewInflater: skinnable CardView. The app loads no skin, so the views stay the plain ones. */
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // This returns null for every name, while skin-support returns a SkinCompatCardView for
        // CardView.
        return null;
    }
}
