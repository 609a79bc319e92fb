/*
 * Drives a refund on a paid order from start to finish. A picture is put into the fake media
 * store, and the form rejects a zero amount. A reason, an amount and that picture are then chosen
 * through the image picker, and the form is sent. The stored refund row is read back. The
 * application is reopened from the refund list and its amount is changed, and the test checks that
 * the stored picture is kept and the details screen closes.
 */
package com.welvenor.sharemall.ui.personal;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplySuccessActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.personal.refund.UpdateApplyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics lets the 20 by 20 bitmap below be encoded into real PNG bytes that the picker
 * can read back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineRefundTest extends MineScreens {

    @Test
    public void applyForARefundWithAPictureThenEditTheApplication() throws Exception {
        // The picker reads the media store, so the read permission and the fake media provider are
        // set up before any row is inserted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        // Inserting an empty row yields a content Uri, and the PNG written to it is the picture
        // the picker later taps at index 0.
        Uri picture = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the paid orange order, in the orders waiting to be sent
        ViewGroup list = orderList(mineTab().findViewById(R.id.tv_wait_send), 1);
        ApplyRefundActivity apply = open(list.getChildAt(0).findViewById(R.id.tv_apply_after_sales), ApplyRefundActivity.class);
        TextView describe = apply.findViewById(R.id.tv_refund_price_describe);
        // The price description fills asynchronously. Waiting for the order's 39.90 maximum
        // ensures the form has its data before amounts are typed.
        waitFor(() -> describe.getText().toString().contains("39.90"));
        EditText amount = apply.findViewById(R.id.et_custom_price);
        amount.setText("0");
        // A zero amount is refused with a toast, and the same form stays in use for the valid
        // submission below.
        apply.findViewById(R.id.tv_confirm).performClick();
        assertEquals("退款金额必须大于0", ShadowToast.getTextOfLatestToast());

        // Row 2 of the reason dialog is the reason later asserted as the stored bec_type.
        choose(apply.findViewById(R.id.cl_refund_reason), 2);
        amount.setText("20");
        ((RecyclerView) apply.findViewById(R.id.rv_img)).getChildAt(0).performClick();
        // Tapping the first thumbnail slot starts the picker for a result, and its intent is
        // replayed into a real ImageGridActivity.
        Intent pick = shadowOf(apply).getNextStartedActivityForResult().intent;
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        // Idling the main looper lets the picker load the media store rows into its grid before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Child 1 of the picker's content root is the image grid. Tapping its first image selects
        // it, and tapping child 0 of the same root then ends the pick and sets the picker's
        // result.
        ViewGroup grid = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView images = (GridView) grid.getChildAt(1);
        images.performItemClick(images.getChildAt(0), 0, 0);
        grid.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(picker);
        // The picker's result code and intent are handed back to the form, the way it would
        // receive them after a real pick.
        shadowOf(apply).receiveResult(pick, shadow.getResultCode(), shadow.getResultIntent());
        apply.findViewById(R.id.tv_confirm).performClick();
        // A successful submission finishes the form and starts the success screen checked next.
        waitFor(apply::isFinishing);
        Intent success = nextStartedActivity();
        assertEquals(RefundApplySuccessActivity.class.getName(), success.getComponent().getClassName());

        // The fake server's refunds table holds the new row, and the typed 20 is stored as 20.00.
        JsonObject refund = server.table("refunds").get(0).getAsJsonObject();
        assertEquals("质量问题", refund.get("bec_type").getAsString());
        assertEquals("20.00", refund.get("price_total").getAsString());
        // The stored image path is kept so the edit can be shown not to replace the picture.
        String stored = refund.getAsJsonArray("images").get(0).getAsString();

        // edit it: from the refund list, its details
        RefundDetailedActivity details = firstRefundDetails();
        UpdateApplyActivity update = open(details.findViewById(R.id.tv_refund_details_wait_deal_update_apply), UpdateApplyActivity.class);
        TextView maximum = update.findViewById(R.id.tv_refund_price_describe);
        // The edit form loads the same order maximum, 39.90, before its amount field is typed
        // into.
        waitFor(() -> maximum.getText().toString().contains("39.90"));
        // the placeholder shows the same maximum
        typeAmount(update.findViewById(R.id.et_custom_price), "15");
        update.findViewById(R.id.tv_confirm).performClick();
        waitFor(update::isFinishing);
        // The refund object was read before the edit, so this assertion relies on the server
        // updating that same row in place.
        assertEquals("15.00", refund.get("price_total").getAsString());
        assertEquals(stored, refund.getAsJsonArray("images").get(0).getAsString());
        // Saving the edit also closes the details screen the edit form was opened from.
        assertEquals(true, details.isFinishing());
    }
}
