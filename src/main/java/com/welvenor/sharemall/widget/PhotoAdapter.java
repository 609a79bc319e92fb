/*
 * Shows picked image paths as square tiles followed by an add tile, and launches the image-picker
 * screens for adding or previewing. The adapter holds the path list; the hosting Activity receives
 * the results and passes the new full list back through setData, which replaces the contents. The
 * context must be an Activity because both clicks cast it to start activities for results.
 */
package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传图片的网格：已选图片后跟一个“+”格（未满max张时）。
 * 点“+”打开相册（请求码100，结果码1004），点图片打开预览删除（请求码1003，结果码1005），
 * 结果都是全部图片，由页面的onActivityResult交回setData
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int REQUEST_PICK = 100;
    public static final int REQUEST_PREVIEW = 1003;
    private final Context context;
    private final List<String> data = new ArrayList<>();
    /**
     * Maximum number of tiles and the picker's selection limit; defaults to 9.
     */
    private int max = 9;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setData(List<String> paths) {
        data.clear();
        if (paths != null) data.addAll(paths);
        notifyDataSetChanged();
    }

    private ArrayList<ImageItem> items() {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String path : data) {
            ImageItem item = new ImageItem();
            item.path = path;
            items.add(item);
        }
        return items;
    }

    @Override
    public int getItemCount() {
        // Adds the add tile only below the limit: with max 9, three paths give four items, the
        // last being the add tile; nine paths give nine tiles and no add tile.
        return data.size() < max ? data.size() + 1 : max;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 marks an image tile, 1 the add tile after the last path.
        return position < data.size() ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = new EquiRoundImageView(context);
            ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            TextView add = new TextView(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // Measuring the height with the width spec keeps the add tile as square as the
                    // image tiles.
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            add.setText("+");
            add.setTextSize(36);
            add.setTextColor(0xff999999);
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(Color.parseColor("#F5F5F5"));
            view = add;
        }
        int m = (int) (4 * context.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(-1, -2);
        lp.setMargins(m, m, m, m);
        view.setLayoutParams(lp);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            GlideShowImageUtils.displayNetImage(context, data.get(position), (ImageView) holder.itemView);
            // getAdapterPosition is read at click time, so the preview opens on the right image
            // even if rows shifted after binding; all paths are sent so the preview can page
            // through and delete them.
            holder.itemView.setOnClickListener(v -> ((Activity) context).startActivityForResult(
                    new Intent(context, ImagePreviewDelActivity.class)
                            .putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, items())
                            .putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, holder.getAdapterPosition()), REQUEST_PREVIEW));
        } else {
            holder.itemView.setOnClickListener(v -> {
                // The picker settings live in a shared singleton, so they are set again on each
                // click; the current paths go along as the already selected images.
                ImagePicker.getInstance().setMultiMode(true);
                ImagePicker.getInstance().setSelectLimit(max);
                ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class)
                        .putExtra(ImageGridActivity.EXTRAS_IMAGES, items()), REQUEST_PICK);
            });
        }
    }
}
