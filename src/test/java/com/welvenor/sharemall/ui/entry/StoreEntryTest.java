/*
 * Submits the store application end to end. Three single-colour PNGs go into a fake MediaStore.
 * The intro screen leads to the form, where eight text fields are typed and each picture slot is
 * filled by picking a different image in ImageGridActivity. The apply button must stay disabled
 * until the last field is set. After the form finishes, the stored row is read from the server and
 * its three picture URLs are downloaded. The downloaded bytes must equal the bytes written to the
 * media store.
 */
package com.welvenor.sharemall.ui.entry;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoreEntryTest extends ShopTest {

    @Test
    public void theApplicationWithNineFieldsAndThreePicturesIsStoredOnTheServer() throws Exception {
        signIn("13800000101");
        // Granted so that the image picker may read the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Registers the fake provider under the MediaStore authority, so insert and the stream
        // calls below work.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Set<String> pictures = new HashSet<>();
        // Three different colours give three different files, so the set compared at the end holds
        // three entries instead of collapsing.
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, color + ".png");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            try (InputStream in = resolver.openInputStream(uri)) {
                // The bytes read back from the resolver are the reference. Arrays.toString turns
                // them into strings the HashSet can compare by content.
                pictures.add(Arrays.toString(in.readAllBytes()));
            }
        }

        PreStoreEntryActivity intro = Robolectric.buildActivity(PreStoreEntryActivity.class).setup().get();
        // The next button is pressed only after the intro image has loaded.
        waitFor(() -> ((ImageView) intro.findViewById(R.id.iv_pre)).getDrawable() != null);
        intro.findViewById(R.id.tv_next).performClick();
        // The next button's start was recorded, and the form is built from that intent.
        StoreEntryActivity form = Robolectric.buildActivity(StoreEntryActivity.class, nextStartedActivity()).setup().get();
        int[] fields = {R.id.et_store_name, R.id.et_store_cate, R.id.et_loc, R.id.et_license_register_num,
                R.id.et_social_num, R.id.et_name, R.id.et_phone, R.id.et_pub_account};
        for (int id : fields) {
            ((EditText) form.findViewById(id)).setText(id == R.id.et_phone ? "13800000101" : "字段" + id);
        }
        View apply = form.findViewById(R.id.tv_entry_apply);
        int[] slots = {R.id.iv_front, R.id.iv_id_back, R.id.iv_business_license};
        for (int i = 0; i < slots.length; i++) {
            // Apply stays disabled while any picture slot is still empty.
            assertFalse(apply.isEnabled());
            form.findViewById(slots[i]).performClick();
            // The slot starts the picker for a result, and that recorded intent is used to build
            // the picker.
            Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
            ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = picker.findViewById(android.R.id.content);
            // The grid is found by position: the second child of the content's first child.
            GridView images = (GridView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
            // Slot i picks the i-th grid item, so every slot gets a different image.
            images.performItemClick(images.getChildAt(i), i, i);
            ShadowActivity shadow = shadowOf(picker);
            // The picker's result is handed to the form by hand, since the two activities were
            // built separately.
            shadowOf(form).receiveResult(pick, shadow.getResultCode(), shadow.getResultIntent());
            ImageView slot = form.findViewById(slots[i]);
            // The slot shows its picture asynchronously, so the loop waits before moving on.
            waitFor(() -> slot.getDrawable() != null);
        }
        // All the pictures and eight fields are set and apply is still disabled, so the account
        // permit number is the last requirement.
        assertFalse(apply.isEnabled());
        ((EditText) form.findViewById(R.id.et_account_allow_num)).setText("J1234567");
        assertTrue(apply.isEnabled());
        apply.performClick();
        // The form finishing marks that the server accepted the submission.
        waitFor(form::isFinishing);

        // The first row is taken as this test's entry. That holds while the seeded table is empty
        // and no other test in the class submits.
        JsonObject entry = server.table("store_entries").get(0).getAsJsonObject();
        assertEquals("13800000101", entry.get("phone").getAsString());
        assertEquals("J1234567", entry.get("account_allow_no").getAsString());
        Set<String> stored = new HashSet<>();
        for (String field : new String[]{"id_card_front", "id_card_back", "business_license"}) {
            // The stored picture fields are URLs, and openStream downloads each one.
            try (InputStream in = new URL(entry.get(field).getAsString()).openStream()) {
                stored.add(Arrays.toString(in.readAllBytes()));
            }
        }
        // Set equality ignores which stored field holds which picture; it only requires the same
        // three images.
        assertEquals(pictures, stored);
    }
}
