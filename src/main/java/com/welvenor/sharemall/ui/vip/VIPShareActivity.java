/*
 * Shows a share poster fetched from the server and lets the user save it to the gallery, share it
 * through two ShareSDK platforms, or copy an invite code. initData picks the share text from the
 * "shareType" extra, then doGetImgUrl fetches the poster URL (plus the invite code when the type
 * is "1") and stores it in url and in the shared ShareEntity. Saving goes from a storage
 * permission request, to a Glide bitmap load, to saveBitmapToFile, which inserts the image into
 * MediaStore. Sharing builds image ShareParams from the entity, with this activity as the ShareSDK
 * listener.
 */
package com.welvenor.sharemall.ui.vip;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class VIPShareActivity extends BaseSkinActivity<SharemallActivityVipshareBinding> implements PlatformActionListener {

    /**
     * Value of the "shareType" extra. Only "1" selects the invite variant: its share text, the
     * VIPInviteFriend endpoint and the visible invite-code row. Every other value takes the
     * default path.
     */
    private String type;
    /**
     * Set only when a type "1" request succeeds, so it stays null otherwise; tv_copy puts whatever
     * it holds on the clipboard.
     */
    private String inviteCode;
    /**
     * Poster image URL from the server. It stays empty until doGetImgUrl succeeds, and while it is
     * empty saving is refused.
     */
    private String url;

    /**
     * Created in initData before the request starts, because onSuccess writes the link and image
     * URL into it.
     */
    private ShareEntity entity;
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipshare;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("shareType");
        // A String switch, so the default branch handles every type other than "1".
        switch (type) {
            case "1":
                entity = new ShareEntity();
                entity.setTitle("分享成功即可获得100元现金奖励！获得乐享商城会员资格，自购省钱，分享赚钱，全球直购，甄选优品，赶紧加入吧！");
                entity.setContent("乐享商城平台永久会员，边分享边赚钱，超值礼包会员价，精选优品，全网最低价！");
                break;
            default:
                entity = new ShareEntity();
                entity.setTitle("我发现了一个既可省钱还能赚钱的店，只告诉你哟！快进来瞧瞧！");
                entity.setContent("乐享商城拥有强大的供应链，以消费者为核心的品牌理念");
                break;
        }
        // This must run after entity is assigned, since the success callback calls
        // entity.setLinkUrl and setImgUrl.
        doGetImgUrl();
    }

    /**
     * The share is sent as an image. If no image URL has arrived yet, because the fetch is still
     * running or failed, the app logo is decoded from resources and attached as bitmap data
     * instead. The progress shown here is not hidden by any share callback; onStop clears it.
     */
    private void shareToPlatform(String platform) {
        if (null != entity) {
            showProgress("");
            Platform.ShareParams sp = new Platform.ShareParams();
            sp.setShareType(Platform.SHARE_IMAGE);
            sp.setTitle(entity.getTitle());
            sp.setUrl(entity.getLinkUrl());
            sp.setText(entity.getContent());
            if (Strings.isEmpty(entity.getImgUrl())) {
                Bitmap imageData = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
                sp.setImageData(imageData);
            } else {
                sp.setImageUrl(entity.getImgUrl());
            }
            Platform p = ShareSDK.getPlatform(platform);
            p.setPlatformActionListener(this);
            p.share(sp);
        } else {
            Toast.makeText(getContext(), getString(R.string.sharemall_initialize_data_first), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Leaving for the share target app stops this activity, and that is where the progress from
     * shareToPlatform is dismissed.
     */
    @Override
    protected void onStop() {
        super.onStop();
        hideProgress();
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

    }

    /**
     * doResult wraps the toast in runOnUiThread, so it is shown on the main thread whichever
     * thread ShareSDK calls back on.
     */
    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        doResult(-1, "分享失败了T.T");
    }

    @Override
    public void onCancel(Platform platform, int i) {

    }

    private void doResult(final int result, final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_save_pic) {
            // Saving needs the poster URL, which exists only after doGetImgUrl succeeded.
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort(getString(R.string.sharemall_lack_save_pic));
            } else {
                // requestEach emits one Permission per requested permission. Only a granted result
                // starts the download; a denial does nothing.
                new RxPermissions(getActivity())
                        .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Exception {
                                if (permission.granted) {
                                    showProgress(getString(R.string.sharemall_downloading));
                                    // Glide decodes the URL into a Bitmap and hands it to
                                    // onResourceReady, which saves it and hides the downloading
                                    // progress.
                                    Glide.with(getActivity())
                                            .asBitmap()
                                            .load(url)
                                            .into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                    saveBitmapToFile(resource);
                                                }
                                            });
                                }
                            }
                        });
            }
        } else if (id == R.id.tv_share_moment) {
            ControlShareUtil.controlWechatMomentsShare(false);
            shareToPlatform(WechatMoments.NAME);
        } else if (id == R.id.tv_share_wechat) {
            ControlShareUtil.controlWechatShare(false);
            shareToPlatform(Wechat.NAME);
        } else if (id == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), inviteCode);
        }
    }

    /**
     * MediaStore.Images.Media.insertImage returns the new image's content URI as a string, or null
     * on failure. The title is the current time in milliseconds. On success the toast shows the
     * URI up to its last separator, so ".../images/media/42" is shown as ".../images/media". The
     * same URI is then broadcast for the media scanner. Any exception ends in the failure toast.
     */
    public void saveBitmapToFile(Bitmap bitmap) {
        hideProgress();
        try {
            String insertImage = MediaStore.Images.Media.insertImage(getBaseContext().getContentResolver(), bitmap, String.valueOf(new Date().getTime()), "");
            if (Strings.isEmpty(insertImage)) {
                ToastUtils.showShort(getString(R.string.sharemall_save_failure));
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_saved_path, insertImage.substring(0, insertImage.lastIndexOf(File.separator))));

                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.parse(insertImage));
                getBaseContext().sendBroadcast(intent);
            }
        } catch (Exception e) {
            ToastUtils.showShort(getString(R.string.sharemall_save_failure));
        }
    }

    /**
     * Creates the folder if needed and places an empty ".nomedia" marker in it, which tells
     * Android media scanners to skip that folder. The name is prefix + local time as
     * yyyyMMdd_HHmmss + suffix. Only a File object is returned, not a created file. A failure to
     * create the marker is only logged.
     */
    private File createFile(File folder, String prefix, String suffix) {
        if (!folder.exists() || !folder.isDirectory()) folder.mkdirs();
        try {
            File nomedia = new File(folder, ".nomedia");
            if (!nomedia.exists()) nomedia.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        String filename = prefix + dateFormat.format(new Date(System.currentTimeMillis())) + suffix;
        return new File(folder, filename);
    }

    /**
     * 获取分享海报图片及邀请码
     */
    private void doGetImgUrl() {
        showProgress("");
        Observable<BaseData<VIPShareImgEntity>> observable;
        // The endpoint follows the same type rule as initData, so the text and the poster always
        // match.
        if ("1".equals(type)) {
            observable = RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend(null);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class).getStoreSharePoster(null);
        }
        // bindUntilEvent(DESTROY) drops the response if the activity is destroyed first, so
        // onSuccess never touches a dead binding.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(VIPShareActivity.this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if ("1".equals(type)) {
                            mBinding.rlInviteCode.setVisibility(View.VISIBLE);
                            inviteCode = data.getData().getInvite_code();
                            mBinding.tvInviteCode.setText(inviteCode);
                        }
                        // The poster URL is used both as the shared link and as the shared image.
                        url = data.getData().getImg_url();
                        entity.setLinkUrl(url);
                        entity.setImgUrl(url);
                        GlideShowImageUtils.displayNetImage(getContext(), url, mBinding.ivShare, R.drawable.baselib_bg_null);
                    }
                });
    }
}
