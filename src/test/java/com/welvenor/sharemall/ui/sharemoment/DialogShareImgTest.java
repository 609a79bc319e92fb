/*
 * Tests the share poster dialog. showPoster signs in, fetches the poster URL through VIPApi and
 * shows a DialogShareImg on a bare activity. One test saves the poster twice and checks that the
 * media store holds two images, the first 600 pixels wide. The other test checks that sharing to a
 * friend only shows the missing client toast and leaves the dialog open.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.data.api.VIPApi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics decodes the poster into real pixels, so the saved image's width can be checked.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogShareImgTest extends ShopTest {

    /** The "share app" poster, as the mine tab fetches it and opens the dialog with it. */
    private static DialogShareImg showPoster(String phone) {
        signIn(phone);
        // blockingFirst makes the request synchronous, so the URL is known before the dialog is
        // built.
        String url = RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend("2").blockingFirst().getData().getImg_url();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The result of setActivity is cast back to DialogShareImg, so that call must return the
        // dialog itself.
        DialogShareImg dialog = (DialogShareImg) new DialogShareImg(activity, url).setActivity(activity);
        dialog.show();
        // Idling the main looper runs the work the dialog posted when shown, before any button is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void thePosterIsSavedToTheGallery() throws Exception {
        // Saving writes through the media store, so the write permission and the fake provider are
        // set up first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        new File(Environment.getExternalStorageDirectory(), "DCIM").mkdirs(); // as on a phone
        // saved twice: the second time the picture comes from Glide's cache
        for (int i = 0; i < 2; i++) {
            // Both rounds use the same user, so both dialogs load the same poster URL.
            DialogShareImg dialog = showPoster("13800000111");
            dialog.findViewById(R.id.tv_share_save_local).performClick();
            // The dialog closing is taken as the end of each save.
            waitFor(() -> !dialog.isShowing());
        }
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor images = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, null)) {
            // Two saves must give two rows, so the cached second load must still insert its own
            // image.
            assertEquals(2, images.getCount());
            assertTrue(images.moveToFirst());
            // The first row's id is appended to the collection Uri to open that image's stored
            // bytes.
            try (InputStream in = resolver.openInputStream(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(images.getString(0)).build())) {
                assertEquals(600, BitmapFactory.decodeStream(in).getWidth());
            }
        }
    }

    @Test
    public void sharingThePosterToWechatAnswersThatWechatIsNotInstalled() throws Exception {
        DialogShareImg dialog = showPoster("13800000112");
        dialog.findViewById(R.id.tv_share_friend).performClick();
        // The toast is read right after the click, so the client check must run synchronously.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sharemall_login_no_wechat_client),
                ShadowToast.getTextOfLatestToast());
        // The dialog stays open when sharing is refused.
        assertTrue(dialog.isShowing());
    }
}
