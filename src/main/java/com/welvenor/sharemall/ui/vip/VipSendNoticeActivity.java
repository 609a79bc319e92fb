/*
 * Lets the user write a notice for a group of VIP fans, where the group is described by the
 * VipCommunitySortEntity passed in the intent. Without that entity, the screen shows a toast and
 * closes. An optional single image is picked, uploaded through FileUploadPresenterImpl, and its
 * returned URL is kept. Confirming sends the text, the image URL and the group's level, relation,
 * income range and push uids to VIPApi, then closes the screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 发送通知
 */
public class VipSendNoticeActivity extends BaseSkinActivity<SharemallActivityVipSendNoticeBinding> implements FileUploadContract.View {

    /**
     * Intent extra key for the Serializable VipCommunitySortEntity that holds the recipient
     * filters.
     */
    public static final String SEND_NOTICE_SORT = "sendNoticeSort";
    private FileUploadPresenterImpl filePresenter;
    private VipCommunitySortEntity sortEntity;
    /**
     * URL of the uploaded image. It is null until an upload succeeds and is sent as-is with the
     * notice.
     */
    private String image;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_send_notice);
        sortEntity = (VipCommunitySortEntity) getIntent().getSerializableExtra(SEND_NOTICE_SORT);
        // Returning here skips creating the presenter, since the screen is closing anyway.
        if (sortEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        // The same presenter is stored both as the base class's presenter and as the typed field
        // used for uploads.
        basePresenter = filePresenter  = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request sent when the image is tapped. The result code is not checked;
        // only a non-null intent with at least one picked item triggers an upload.
        if (requestCode == 100 && data != null) {
            ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (items != null && items.size() > 0) {
                //上传图片材料
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(items),true);
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Only the text is required; the image is optional.
            if (!TextUtils.isEmpty(mBinding.etContent.getText().toString())) {
                doSendNotice();
            } else {
                ToastUtils.showShort(R.string.sharemall_please_send_notice_content);
            }
        } else if (view.getId() == R.id.iv_image) {
            //选择图片
            ImagePicker imagePicker = ImagePicker.getInstance();
            imagePicker.setMultiMode(false);//设置单选
            Intent intent = new Intent(this, ImageGridActivity.class);
            // The picker's result comes back in onActivityResult under request code 100.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void fileUploadResult(List<String> data) {
        if (!Strings.isEmpty(data)) {
            // The picker is in single mode, so only the first returned URL is kept and shown in
            // place of the tap target.
            image = data.get(0);
            GlideShowImageUtils.displayNetImage(getContext(), image, mBinding.ivImage);
        } else {
            // An empty upload result is handled the same way as a failed upload.
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String message) {
        showError(message);
    }

    private void doSendNotice() {
        showProgress("");
        // The recipient filters come from sortEntity; the content and image come from this screen.
        RetrofitApiFactory.createApi(VIPApi.class)
                .sendNotice(sortEntity.getLevel(), sortEntity.getRelation(), sortEntity.getMin_income(),
                        sortEntity.getMax_income(), mBinding.etContent.getText().toString(), image, sortEntity.getPush_uids())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // The success message is shown through showError, and then the screen
                        // closes.
                        showError(getString(R.string.sharemall_vip_notice_has_been_sent));
                        finish();
                    }
                });
    }
}
