/*
 * Covers the moment tab for a VIP user. openMoment signs in and switches to the tab once its
 * button is shown. find searches the window's view tree for a shown TextView by its text, and that
 * is how rows are located. One test copies a material's text, then uses one-key share, which saves
 * two pictures under DCIM/sharemall and reports the missing chat client. The other test uploads a
 * material, sees it alone under my materials and deletes it, then checks that the server list is
 * empty.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The material pictures stand 80dp high: a tall window lays out every material row. */
@Config(qualifiers = "h6000dp")
public class MomentTest extends ShopTest {
    /**
     * The phone number of the seeded VIP user that both tests sign in as.
     */
    private static final String VIP = "13900000020";

    /** The VIP user's main screen on the moment tab. */
    private static MainActivity openMoment() throws InterruptedException {
        signIn(VIP);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioButton moment = main.findViewById(R.id.rb_moment);
        // The moment button is awaited as visible before it is checked.
        waitFor(() -> moment.getVisibility() == View.VISIBLE);
        moment.setChecked(true);
        return main;
    }

    /** The shown TextView whose text contains the given text, else null. */
    private static TextView find(View view, String text) {
        // The search is depth-first. A matching view returns before its children are searched, and
        // isShown rejects views under a hidden ancestor, so text on a hidden tab is skipped.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return (TextView) view;
        }
        // The instanceof check in the loop condition guards the cast, so a leaf view ends the loop
        // at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            // The first match in child order wins.
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theMomentTabListsMaterialsCopiesOnesTextAndOneKeyShareDownloadsItsPictures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One-key share writes pictures to external storage, so the write permission is granted up
        // front.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = openMoment();
        View root = main.getWindow().getDecorView();
        // Materials load asynchronously, so the search over the whole decor view is repeated until
        // the first material appears.
        waitFor(() -> find(root, "新品上架") != null);
        assertTrue(find(root, "会员专享好物") != null);
        // The matched text's parent holds that material's copy and share buttons, which are found
        // below through findViewById.
        View row = (View) find(root, "新品上架").getParent();

        row.findViewById(R.id.tv_click_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // trim drops whitespace around the copied text before the comparison.
        assertEquals("新品上架，全场限时八折！", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());

        row.findViewById(R.id.tv_onekey_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView progress = dialog.findViewById(R.id.tv_save_progress);
        // The progress text formatted with 2 of 2 means both of the material's pictures were
        // saved.
        waitFor(() -> app.getString(R.string.sharemall_format_image_save_progress, 2, 2).equals(progress.getText().toString()));
        // The saved pictures are read from a sharemall folder under the public DCIM directory.
        File[] saved = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DCIM), "sharemall").listFiles();
        assertEquals(2, saved.length);
        // A non-empty first file shows that real image bytes were written.
        assertTrue(Files.size(saved[0].toPath()) > 0);

        dialog.findViewById(R.id.ll_open).performClick();
        // Opening the share target only reports that the chat client is not installed.
        assertEquals(app.getString(R.string.sharemall_login_no_wechat_client), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMaterialIsUploadedAndDeletedFromMyMaterials() throws Exception {
        MainActivity main = openMoment();
        View root = main.getWindow().getDecorView();
        waitFor(() -> find(root, "上传素材") != null);
        find(root, "上传素材").performClick();
        // The upload entry's intent is read from the started activities and must name
        // UploadMaterialActivity.
        Intent upload = nextStartedActivity();
        assertEquals(UploadMaterialActivity.class.getName(), upload.getComponent().getClassName());
        UploadMaterialActivity screen = Robolectric.buildActivity(UploadMaterialActivity.class, upload).setup().get();
        screen.findViewById(R.id.tv_release).performClick();
        // Releasing with neither text nor pictures is refused by a toast, and the screen stays
        // open.
        waitFor(() -> "请输入素材内容或添加图片".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) screen.findViewById(R.id.et_content)).setText("今天的好物推荐");
        screen.findViewById(R.id.tv_release).performClick();
        waitFor(screen::isFinishing);

        ((RadioButton) find(root, "我的素材")).setChecked(true);
        // My materials lists only the user's own upload, so the seeded material must be absent
        // there.
        waitFor(() -> find(root, "今天的好物推荐") != null);
        assertNull(find(root, "新品上架"));
        ((View) find(root, "今天的好物推荐").getParent()).findViewById(R.id.iv_delete).performClick();
        // The delete icon sits in the same row as the text, and the deletion counts as done when
        // the text disappears.
        waitFor(() -> find(root, "今天的好物推荐") == null);
        VIPApi api = RetrofitApiFactory.createApi(VIPApi.class);
        // The server's list is queried directly, so the removal is confirmed beyond the view.
        assertTrue(api.listMaterial(0, 20, 1).blockingFirst().getData().getList().isEmpty());
    }
}
