/* Stand-in for skin-support's skin.support.widget.SkinCompatTextView: a TextView that skins can restyle. */
package skin.support.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * This class has no applySkin() or skin helpers, so a skin change never restyles it as
 * skin-support's class does.
 */
public class SkinCompatTextView extends AppCompatTextView {
    public SkinCompatTextView(Context context) {
        super(context);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
