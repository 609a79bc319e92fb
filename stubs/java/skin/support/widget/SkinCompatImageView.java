/* Stand-in for skin-support's skin.support.widget.SkinCompatImageView: an ImageView that skins can restyle. */
package skin.support.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * This class has no applySkin() or skin helpers, so a skin change never restyles it as
 * skin-support's class does.
 */
public class SkinCompatImageView extends AppCompatImageView {
    public SkinCompatImageView(Context context) {
        super(context);
    }

    public SkinCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
