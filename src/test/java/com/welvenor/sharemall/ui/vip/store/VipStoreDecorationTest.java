/*
 * Edits the owner's store on a first visit: it steps through the guide, adds a banner picked with
 * the image picker, deletes one and changes the introduction. After each change it checks the
 * store row the server keeps, through store(). Set-up puts one image into a fake media store and
 * grants storage reading, so the picker has something to show.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.sharemall.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class VipStoreDecorationTest extends VipStoreTest {

    @Test
    public void theOwnerAddsAndDeletesABannerAndChangesTheIntroduction() throws Exception {
        // Storage reading is granted beforehand so that the picker can query the media store
        // without a permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // One image row with three bytes of content is enough to give the picker's grid a first
        // cell to select; the bytes are never decoded here.
        Uri image = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = resolver.openOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        VipStoreDecorationActivity store = openStore(true);
        // the first visit's guide: three pages, then the store loads
        ViewGroup decor = (ViewGroup) store.getWindow().getDecorView();
        // openStore(true) leaves the guide on, so it lays one more view over the decor: the decor
        // has two children while a page shows, and clicking child 1 moves on, three times.
        for (int page = 0; page < 3; page++) {
            waitFor(() -> decor.getChildCount() == 2);
            decor.getChildAt(1).performClick();
        }
        RecyclerView pics = store.findViewById(R.id.rv_pic);
        int banners = store().getAsJsonArray("banners").size();
        // The picture list shows one item more than the server has banners; position 0 is that
        // extra item, and it opens the picker. With 2 banners the list holds 3 items, 4 after the
        // add and 3 after the delete.
        waitFor(() -> pics.getAdapter().getItemCount() == banners + 1);

        pics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(store).getNextStartedActivityForResult().intent;
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        // Idling the main looper runs the picker's posted loading, so that the GridView has its
        // children before cell 0 is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView images = (GridView) grid.getChildAt(1);
        images.performItemClick(images.getChildAt(0), 0, 0);
        grid.getChildAt(0).performClick();
        ShadowActivity picked = shadowOf(picker);
        // Robolectric does not pass a result between activities built separately, so the picker's
        // result code and intent are handed to the store's onActivityResult by hand.
        shadowOf(store).receiveResult(pick, picked.getResultCode(), picked.getResultIntent());
        waitFor(() -> pics.getAdapter().getItemCount() == banners + 2);
        assertEquals(banners + 1, store().getAsJsonArray("banners").size());

        // Position 1 is the first real banner, right after the add item; its delete button asks
        // for confirmation before the server row goes.
        pics.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> pics.getAdapter().getItemCount() == banners + 1);
        assertEquals(banners, store().getAsJsonArray("banners").size());

        EditText remark = store.findViewById(R.id.et_remark);
        // An empty introduction is refused with a toast and no dialog; a filled one brings up a
        // confirm dialog, which must be accepted before the server changes.
        remark.setText("");
        remark.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(store.getString(R.string.sharemall_please_input_vip_store_introduction), ShadowToast.getTextOfLatestToast());
        remark.setText("每日鲜果，当天发货");
        remark.onEditorAction(EditorInfo.IME_ACTION_DONE);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "每日鲜果，当天发货".equals(store().get("introduction").getAsString()));
    }
}
