/*
 * Bottom-sheet dialog that shows one image URL and lets the user send it to the Wechat friends or
 * moments platform through ShareSDK, or save it to the device gallery. Both share paths check that
 * the client is available, load the URL as a bitmap with Glide, recompress it toward 32 KB with
 * compressByQuality and pass the decoded result to the platform. The platform then reports back
 * through this dialog's listener callbacks, which hide the progress and close the dialog. Saving
 * first asks for write storage permission, then loads, recompresses and writes a JPEG under DCIM.
 * Progress shown at the start of a path is hidden on every exit, and also on dismissal.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBinding;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * <p>文件描述：商品分享分享图片的弹出对话框<p>
 */
public class DialogShareImg extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener {

    /**
     * Image to share or save. A null or empty value makes each action end with a toast, and
     * onCreate then skips binding the image.
     */
    private String      imageUrl;
    /**
     * Optional outside listener, called on every click before the dialog's own handling.
     */
    private View.OnClickListener onClickListener;

    public DialogShareImg(@NonNull Context context, String imageUrl) {
        super(context, R.style.sharemall_my_dialog_style);
        this.imageUrl = imageUrl;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public DialogShareImg setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_share_image, null, false);

        setContentView(binding.getRoot());

        // The window is adjusted after setContentView: full screen width, full height, anchored to
        // the bottom, with the library's bottom slide animation.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ScreenUtils.getScreenWidth();
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            window.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }

        // Hiding progress on dismiss clears the spinner even when the dialog is closed while a
        // Glide load or a share is still pending.
        setOnDismissListener(dialog -> hideProgress());
        // The binding routes layout clicks to onClick, so the view ids checked there come from
        // this layout.
        binding.setDoClick(this);
        if (!TextUtils.isEmpty(imageUrl)){
            binding.setImgUrl(imageUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The outside listener runs first for every view, including the cancel and background ids,
        // so it sees the click before the dialog may be dismissed.
        if (null != onClickListener) {
            onClickListener.onClick(v);
        }

        // Tapping the cancel icon or the background area closes the dialog without sharing.
        if (id == R.id.iv_share_cancel || id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_friend) {
            if (!TextUtils.isEmpty(imageUrl)) {
                // Progress is shown before the client check, so the failure branch below must hide
                // it again before returning.
                showProgress("");
                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                // When the platform's client is not usable, the share stops here with a toast and
                // no image is loaded.
                if (!wechat.isClientValid()) {
                    hideProgress();
                    ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                    return;
                }
                // Registers this dialog as the action listener, so onComplete, onError or onCancel
                // ends the flow.
                wechat.setPlatformActionListener(this);
                ShareParams shareParams = new ShareParams();
                shareParams.setShareType(Platform.SHARE_IMAGE);
                // The load is asynchronous: either onResourceReady or onLoadFailed continues the
                // flow, and progress stays visible until one of them runs.
                Glide.with(getContext())
                        .asBitmap()
                        .load(imageUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // The source bitmap is left to Glide, so a fresh bitmap is
                                // decoded from the returned bytes before sharing.
                                byte[] bitmapByte = compressByQuality(resource, (long) (32 * 1024), false);
                                // The limit is 32 * 1024 = 32768 bytes. The compressed JPEG bytes
                                // are decoded back into a Bitmap because setImageData takes a
                                // Bitmap.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length);
                                shareParams.setImageData(bitmap);
                                wechat.share(shareParams);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                // A load failure ends the flow here. The platform is never called,
                                // so no listener callback follows.
                                hideProgress();
                                ToastUtils.showShort(R.string.sharemall_share_error_tips);
                            }
                        });
            } else {
                // With an empty URL no progress was shown, so a toast is all that is needed.
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
            }
        } else if (id == R.id.tv_share_wechat_moment) {
            // Same flow as the friends branch above, but for the moments platform.
            if (!TextUtils.isEmpty(imageUrl)) {
                showProgress("");
                Platform moments = ShareSDK.getPlatform(WechatMoments.NAME);
                if (!moments.isClientValid()) {
                    hideProgress();
                    ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                    return;
                }
                moments.setPlatformActionListener(this);
                ShareParams shareParams = new ShareParams();
                shareParams.setShareType(Platform.SHARE_IMAGE);
                Glide.with(getContext())
                        .asBitmap()
                        .load(imageUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // Same 32768-byte target as the friends branch.
                                byte[] bitmapByte = compressByQuality(resource, (long) (32 * 1024), false);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length);
                                shareParams.setImageData(bitmap);
                                moments.share(shareParams);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                hideProgress();
                                ToastUtils.showShort(R.string.sharemall_share_error_tips);
                            }
                        });
            } else {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
            }
        } else if (id == R.id.tv_share_save_local) {
            // Saving starts only once write permission is granted; see requestWritePermission.
            requestWritePermission();
        }
    }

    /**
     * Loads the image, recompresses it and passes it to saveBitmapToGallery, which hides progress
     * and dismisses the dialog itself. Only the failure path and the empty-URL path hide progress
     * here.
     */
    private void saveBitmap() {
        showProgress("");
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Uses a maxByteSize of 50, against 32768 for sharing.
                            byte[] bitmapByte = compressByQuality(resource, 50L, false);
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length);
                            // The file name is the current time in milliseconds plus ".jpg", so
                            // saves get distinct names unless two happen in the same millisecond.
                            saveBitmapToGallery(bitmap, System.currentTimeMillis() + ".jpg");
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            hideProgress();
                            ToastUtils.showShort(R.string.sharemall_save_failure);
                        }
                    });
        } else {
            ToastUtils.showShort(getContext().getString(R.string.sharemall_choose_image_you_want_to_save_first));
            hideProgress();
        }
    }

    @SuppressLint("CheckResult")
    private void requestWritePermission() {
        // RxPermissions is built on the activity field inherited from the base dialog.
        RxPermissions rxPermissions = new RxPermissions(activity);
        // requestEach emits one Permission result per requested permission, and only one is
        // requested here.
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // Only a granted result starts the save. A denial, with or without
                        // rationale, does nothing, and no progress has been shown yet.
                        if (permission.granted) {
                            saveBitmap();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                        }
                    }
                });
    }

    /**
     * Writes the bitmap as a quality-90 JPEG to a DCIM path and registers it with
     * MediaStore.insertImage. Afterwards it always hides progress and dismisses the dialog,
     * whether or not the write succeeded.
     */
    public void saveBitmapToGallery(Bitmap bitmap, String fileName) {
        String path;

        // Build.BRAND is compared case-sensitively. The two listed brand values get DCIM/Camera,
        // and every other brand gets DCIM directly.
        if (android.os.Build.BRAND.equals("xiaomi")) { // 小米手机
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else if (android.os.Build.BRAND.equals("Huawei")) { // 华为手机
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else { // 其他手机
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName;
        }

        File file = new File(path);
        // 存在则删除
        if (file.exists()) {
            // Any existing file with the same name is removed before writing.
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The MediaStore insert happens only when compress reports that encoding succeeded.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                // insertImage reads the written file by its path and adds it to the images
                // provider, with fileName as its title.
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getAbsolutePath(), fileName, null);
            }
        } catch (FileNotFoundException e) {
            // Exceptions are only logged. The steps below still run, so the dialog closes even
            // when the save fails.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        hideProgress();
        dismiss();
    }

    /**
     * Static helper that registers an existing JPEG file in the external images table, then asks
     * the media scanner to scan absolutePath.
     */
    public static void addMediaStore(Context context, File file, String absolutePath) {
        ContentResolver resolver = context.getContentResolver();

        // A capacity of 5 matches the five columns put below.
        ContentValues contentValues = new ContentValues(5);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        contentValues.put(MediaStore.Images.Media.DATA, file.getPath());
        // DATE_MODIFIED is stored in seconds, so the milliseconds are divided by 1000.
        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        contentValues.put(MediaStore.Images.Media.SIZE, file.length());
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        MediaScannerConnection.scanFile(context, new String[]{absolutePath}, null, null);
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // A successful share hides progress, shows the thank-you toast and closes the dialog.
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_thank_support);
        dismiss();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // A share error hides progress, shows the error toast and closes the dialog.
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
        dismiss();
    }

    @Override
    public void onCancel(Platform platform, int i) {
        // A cancelled share closes the dialog without any toast.
        hideProgress();
        dismiss();
    }

    /**
     * 质量压缩
     */
    public static byte[] compressByQuality(Bitmap bitmap, long maxByteSize, boolean recycle) {
        // Encodes the bitmap as JPEG at quality 100 first. If that already fits within
        // maxByteSize, it is the result.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] result;
        if (baos.size() <= maxByteSize) {
            result = baos.toByteArray();
        } else {
            // When quality 100 is too large, quality 70 is tried next. If that is not below
            // maxByteSize, the quality-70 bytes are returned as they are, whatever their size.
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
            if (baos.size() < maxByteSize) {
                // Otherwise a binary search runs over quality 0..100. An encoding over the limit
                // moves end below mid, one under it moves st above mid, and an exact match stops
                // at once.
                int st = 0;
                int end = 100;
                int mid = 0;
                while (st < end) {
                    mid = (st + end) / 2;
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, mid, baos);
                    long len = baos.size();
                    if (len == maxByteSize) {
                        break;
                    } else if (len > maxByteSize) {
                        end = mid - 1;
                    } else {
                        st = mid + 1;
                    }
                }
                // If the last step lowered end, baos holds an over-limit encoding, so it is redone
                // at quality st; otherwise baos already holds the last mid encoding. Example with
                // a limit of 32768: mid 50 gives 20000 bytes, so st becomes 51; mid 75 gives
                // 40000, so end becomes 74; then 62 gives 30000, 68 gives 33000, 65 gives 31000
                // and 66 gives 32000. The loop stops at st = end = 67, and the quality-66 bytes
                // are kept.
                if (end == mid - 1) {
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, st, baos);
                }
                result = baos.toByteArray();
            } else {
                result = baos.toByteArray();
            }
        }

        // The input is recycled only on request and only if not already recycled. Every caller in
        // this dialog passes false.
        if (recycle && !bitmap.isRecycled()) bitmap.recycle();
        return result;
    }
}
