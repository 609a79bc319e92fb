/*
 * Stand-in for ImagePicker's ImagePreviewDelActivity: shows one image of EXTRA_IMAGE_ITEMS with a
 * delete button, and returns the remaining list under EXTRA_IMAGE_ITEMS with RESULT_CODE_BACK.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> items;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        items = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        if (items == null) items = new ArrayList<>();
        int position = getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        // Only the image at the given position is shown, with no swiping to the others as in the
        // library's pager.
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> onBackPressed());
        root.addView(image);
        TextView delete = new TextView(this);
        delete.setText("删除");
        delete.setTextColor(Color.WHITE);
        delete.setPadding(40, 40, 40, 40);
        // Deletes at once and goes back, where the library first asks for confirmation and stays
        // on the remaining images unless none are left.
        delete.setOnClickListener(v -> {
            if (position < items.size()) items.remove(position);
            onBackPressed();
        });
        root.addView(delete, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        setContentView(root);
        if (position < items.size()) Glide.with(this).load(items.get(position).path).into(image);
    }

    @Override
    public void onBackPressed() {
        setResult(ImagePicker.RESULT_CODE_BACK, new Intent().putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, items));
        finish();
    }
}
