/*
 * Checks the invite screen opened from the member tab: the invite code, the generated poster
 * bitmap and a failed WeChat share. The Platform class shown here reports every share as an error,
 * so the share button must end in the failure toast.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/**
 * NATIVE graphics mode gives Robolectric bitmaps real pixels, which the poster check reads with
 * getPixel.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipShareTest extends VipTabTest {

    @Test
    public void theInviteScreenShowsTheCodeAndThePoster() throws Exception {
        MainActivity main = openTab("13900000001", R.id.rb_member);
        waitFor(() -> main.findViewById(R.id.iv_vip_invite_friend) != null);
        VIPShareActivity share = tapInto(main.findViewById(R.id.iv_vip_invite_friend));
        TextView code = share.findViewById(R.id.tv_invite_code);
        waitFor(() -> "10001".equals(code.getText().toString()));
        assertEquals(View.VISIBLE, share.findViewById(R.id.rl_invite_code).getVisibility());
        ImageView poster = share.findViewById(R.id.iv_share);
        // The pixel at (0, 0) must equal this exact ARGB value, so any change to the poster's
        // background drawing breaks the test.
        waitFor(() -> poster.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) poster.getDrawable()).getBitmap().getPixel(0, 0) == 0xFFD72B18);
        share.findViewById(R.id.tv_share_wechat).performClick();
        // The share error reaches the listener through a post to the main looper, so the toast is
        // awaited rather than read right after the click.
        waitFor(() -> "分享失败了T.T".equals(ShadowToast.getTextOfLatestToast()));
    }
}
