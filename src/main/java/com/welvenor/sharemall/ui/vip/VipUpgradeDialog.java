/*
 * Dialog that shows a poster image from a URL. Any tap on a bound view closes it. A tap on the
 * moments-share view also opens DialogShareImg with the same image.
 */
package com.welvenor.sharemall.ui.vip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

/**
 * 升级海报：显示服务器给的海报，可关闭或转去分享
 */
public class VipUpgradeDialog extends Dialog {
    private final String imgUrl;
    /**
     * Kept only so it can be passed to DialogShareImg.setActivity.
     */
    private final Activity activity;

    public VipUpgradeDialog(Context context, String imgUrl, Activity activity) {
        super(context, R.style.sharemall_my_dialog_style);
        this.imgUrl = imgUrl;
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogVipUpgradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_vip_upgrade, null, false);
        // The view is created and bound in onCreate, so the image URL is applied when the dialog
        // is first shown.
        setContentView(binding.getRoot());
        binding.setImgUrl(imgUrl);
        // The handler always dismisses first. Only tv_share_wechat_moment then opens the share
        // dialog with the same imgUrl.
        binding.setDoClick(v -> {
            dismiss();
            if (v.getId() == R.id.tv_share_wechat_moment) {
                new DialogShareImg(getContext(), imgUrl).setActivity(activity).show();
            }
        });
    }
}
