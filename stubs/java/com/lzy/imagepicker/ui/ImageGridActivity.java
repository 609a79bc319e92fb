/*
 * Stand-in for ImagePicker's ImageGridActivity: a grid of the device's images (MediaStore), read
 * with the storage permission. A tap picks one (single mode) or adds one up to the select limit,
 * after any passed in EXTRAS_IMAGES, until "完成" (multi mode). The picked images are copied to the
 * cache and returned under EXTRA_RESULT_ITEMS with RESULT_CODE_ITEMS.
 */
package com.lzy.imagepicker.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends Activity {
    public static final String EXTRAS_IMAGES = "IMAGES";
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private ArrayAdapter<Uri> adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePicker picker = ImagePicker.getInstance();
        Object passed = getIntent().getSerializableExtra(EXTRAS_IMAGES);
        if (picker.isMultiMode() && passed != null) selected.addAll((List<ImageItem>) passed);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView done = new TextView(this);
        done.setText("完成");
        done.setPadding(40, 40, 40, 40);
        done.setVisibility(picker.isMultiMode() ? View.VISIBLE : View.GONE);
        done.setOnClickListener(v -> answer());
        root.addView(done);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        adapter = new ArrayAdapter<Uri>(this, 0) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                ImageView image = view instanceof ImageView ? (ImageView) view : new ImageView(getContext());
                image.setLayoutParams(new GridView.LayoutParams(-1, 300));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(getItem(position)).into(image);
                return image;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> pick(view, adapter.getItem(position), picker));
        root.addView(grid);
        setContentView(root);
        if (ContextCompat.checkSelfPermission(this, READ) == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{READ}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            finish();
        }
    }

    private void load() {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                adapter.add(ContentUris.withAppendedId(images, cursor.getLong(0)));
            }
        }
    }

    private void pick(View view, Uri uri, ImagePicker picker) {
        // At the limit the tap is dropped with no message, where the library shows a toast, and
        // tapping an image already picked adds another copy rather than unselecting it as the
        // library's check box does.
        if (picker.isMultiMode() && selected.size() >= picker.getSelectLimit()) return;
        ImageItem item = new ImageItem();
        // The library hands back each image's own file path from MediaStore; here the image is
        // copied into the cache directory and the copy's path is returned, and a failed copy makes
        // the tap do nothing.
        item.path = copy(uri);
        if (item.path == null) return;
        selected.add(item);
        if (!picker.isMultiMode()) {
            answer();
        } else if (view != null) {
            view.setAlpha(0.5f);
        }
    }

    private void answer() {
        setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, selected));
        finish();
    }

    private String copy(Uri uri) {
        File file = new File(getCacheDir(), "pick_" + System.nanoTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
