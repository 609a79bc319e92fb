/*
 * Supplies one banner page for the MZBanner library: createView builds a center-cropped ImageView
 * kept in a field, and onBind loads the page's image URL into it, so onBind relies on createView
 * having run on the same holder.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * 轮播图的一页：显示一张网络图片
 */
public class BannerViewHolder implements MZViewHolder<String> {
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        GlideShowImageUtils.displayNetImage(context, url, imageView);
    }
}
