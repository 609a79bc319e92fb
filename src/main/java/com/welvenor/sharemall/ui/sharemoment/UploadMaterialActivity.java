/*
 * Collects a text and up to a grid of picked images and publishes them as a material. Picking and
 * preview-delete results arrive in onActivityResult and replace the images list wholesale. Release
 * either publishes text only or first uploads the images through FileUploadPresenterImpl. The
 * presenter then calls fileUploadResult with the file URLs, which doRelease publishes. On success
 * the activity returns RESULT_OK so the material list that started it refreshes.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.PhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传素材：文字和图片，图片先上传，再以其地址发布素材
 */
public class UploadMaterialActivity extends BaseSkinActivity<SharemallActivityUploadMaterialBinding>
        implements FileUploadContract.View {
    /**
     * The adapter is given this activity, and its request codes come back through
     * onActivityResult.
     */
    private PhotoAdapter photoAdapter;
    /**
     * Local image paths. The list is replaced, not appended to, whenever the picker or preview
     * returns.
     */
    private List<String> images = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upload_material;
    }

    @Override
    protected void initUI() {
        // Three images are shown per row.
        photoAdapter = new PhotoAdapter(this);
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvPic.setAdapter(photoAdapter);
        mBinding.tvCancel.setOnClickListener(v -> finish());
        // With no images the material is published at once with a null image list. Otherwise
        // upload runs first, and publishing waits for fileUploadResult.
        mBinding.tvRelease.setOnClickListener(v -> {
            if (images.isEmpty()) {
                doRelease(null);
            } else {
                ((FileUploadPresenterImpl) basePresenter).doUploadFiles(images, true);
            }
        });
        // The presenter is created after the listeners are set. That is fine because it is only
        // read when release is tapped.
        basePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or preview returns no data, and the current images are kept.
        if (data == null) {
            return;
        }
        // 相册返回所选图片，预览删除返回余下图片，都是全部图片
        ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra(
                requestCode == PhotoAdapter.REQUEST_PICK ? ImagePicker.EXTRA_RESULT_ITEMS : ImagePicker.EXTRA_IMAGE_ITEMS);
        // A missing extra leaves the current images unchanged.
        if (items != null) {
            // The picked items are turned into path strings, and the adapter is given that same
            // list.
            images = ImageItemUtil.ImageItem2String(items);
            photoAdapter.setData(images);
        }
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        // The uploaded URLs are joined with commas, so for example ["a", "b"] is sent as "a,b".
        doRelease(TextUtils.join(",", urls));
    }

    @Override
    public void fileUploadFail(String message) {
        // A failed upload shows the message and publishes nothing.
        showError(message);
    }

    private void doRelease(String imgs) {
        // The content text is trimmed before sending. bindUntilEvent(DESTROY) drops the reply if
        // the activity is destroyed first.
        RetrofitApiFactory.createApi(VIPApi.class)
                .uploadMaterial(mBinding.etContent.getText().toString().trim(), imgs)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        // RESULT_OK is what GoodMaterialFragment checks before it refreshes its
                        // list.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
