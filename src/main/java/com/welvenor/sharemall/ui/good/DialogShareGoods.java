/*
 * Offers three actions for one goods item: share its poster to WeChat friends, share it to WeChat
 * Moments, or save it to the gallery. Every action goes through loadPoster, which fetches the
 * item's share images from MineApi, loads the first one as a Bitmap with Glide, and passes it to a
 * callback: either a ShareSDK image share or savePoster. The progress indicator is shown at the
 * start of loadPoster and hidden on every outcome, and again on dismiss. Share results arrive
 * through the PlatformActionListener methods at the end, which close the dialog only on success.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBinding;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * 分享商品：把商品海报分享给微信好友、朋友圈，或保存到相册
 */
public class DialogShareGoods extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener {
    /**
     * Item whose id names both the poster request and the saved file.
     */
    private final GoodsListEntity entity;

    public DialogShareGoods(GoodsListEntity entity, Activity activity) {
        super(activity, R.style.sharemall_my_dialog_style);
        this.entity = entity;
        setActivity(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_share_goods, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Fills the whole screen with content anchored to the bottom; clicks on view_bg dismiss
        // the dialog.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        // Hides any progress still showing when the dialog closes mid-request, for example a
        // dismiss while the poster is still loading.
        setOnDismissListener(dialog -> hideProgress());
        // Layout clicks reach onClick through the binding's doClick; the save button inside
        // llBottom also gets its listener set directly.
        binding.setDoClick(this);
        binding.llBottom.findViewById(R.id.tv_share_save_local).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_friend) {
            share(ShareSDK.getPlatform(Wechat.NAME));
        } else if (id == R.id.tv_share_wechat_moment) {
            share(ShareSDK.getPlatform(WechatMoments.NAME));
        } else if (id == R.id.tv_share_save_local) {
            // Saving needs no client check and goes straight to the poster download.
            loadPoster(this::savePoster);
        }
    }

    /**
     * 海报存入相册（MediaStore）
     */
    private void savePoster(Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The name combines the item id with the current time, e.g. goods_42_<millis>.jpg, so
        // repeated saves of one item get different names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "goods_" + entity.getItem_id() + "_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = activity.getContentResolver();
        // insert can return null, in which case no stream is opened and saved stays false.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        boolean saved = false;
        // try-with-resources closes the stream; a null resource is allowed and is simply not
        // closed.
        try (OutputStream out = uri != null ? resolver.openOutputStream(uri) : null) {
            // Counts as saved only when a stream opened and compress returned true; 90 is the
            // quality on the 0–100 JPEG scale.
            saved = out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both outcomes show a toast; after a failure the dialog stays open so the action can be
        // tried again.
        ToastUtils.showShort(saved ? R.string.sharemall_save_poster_success : R.string.sharemall_save_failure);
        if (saved) {
            dismiss();
        }
    }

    private void share(Platform platform) {
        // Without a usable WeChat client nothing is requested or downloaded.
        if (!platform.isClientValid()) {
            ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            return;
        }
        // The listener is registered before sharing, so onComplete, onError and onCancel below
        // receive the result.
        platform.setPlatformActionListener(this);
        loadPoster(bitmap -> {
            Platform.ShareParams params = new Platform.ShareParams();
            // The poster is shared as raw bitmap data rather than as a URL.
            params.setShareType(Platform.SHARE_IMAGE);
            params.setImageData(bitmap);
            platform.share(params);
        });
    }

    /**
     * 取商品海报（share/goods_img 的第一张）的图片
     */
    private void loadPoster(Consumer<Bitmap> then) {
        // Shown before the request; every success and failure branch below hides it, and so does
        // dismissing.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(entity.getItem_id(), null)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // With no share images there is nothing to load, so progress ends with a
                        // missing-picture toast.
                        if (Strings.isEmpty(data.getData())) {
                            hideProgress();
                            ToastUtils.showShort(R.string.sharemall_lack_save_pic);
                            return;
                        }
                        // Only the first share image is used.
                        Glide.with(getContext()).asBitmap().load(data.getData().get(0).getShare_img())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        // Progress is hidden before the callback runs, so the
                                        // share or save step starts with the indicator gone.
                                        hideProgress();
                                        // Consumer.accept declares Exception, and any failure
                                        // inside the callback becomes a save-failure toast, on the
                                        // share path as well.
                                        try {
                                            then.accept(resource);
                                        } catch (Exception e) {
                                            ToastUtils.showShort(R.string.sharemall_save_failure);
                                        }
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        // A download failure shows the same toast as an empty
                                        // image list.
                                        hideProgress();
                                        ToastUtils.showShort(R.string.sharemall_lack_save_pic);
                                    }
                                });
                    }

                    @Override
                    public void onFail(BaseData<List<ShareImgEntity>> data) {
                        // hideProgress runs before FastObserver's default handling of a failed
                        // response.
                        hideProgress();
                        super.onFail(data);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Only a completed share closes the dialog; an error shows a toast and leaves it open, and
        // a cancel does nothing.
        ToastUtils.showShort(R.string.sharemall_thank_support);
        dismiss();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
    }

    @Override
    public void onCancel(Platform platform, int i) {
    }
}
