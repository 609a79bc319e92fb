/*
 * Collects a store application made of ten text fields and three uploaded images (ID front, ID
 * back and business license), then sends it through StoreApi.doGetStoreEntry. Tapping one of the
 * three image views records its id and opens the image picker for one uncropped image. The picked
 * file is uploaded by FileUploadPresenterImpl, and fileUploadResult stores the returned URL in the
 * matching field and displays it. An InputListenView watches the text fields and also requires all
 * three URLs through customJudge. A successful submission closes both this screen and
 * PreStoreEntryActivity.
 */
package com.welvenor.sharemall.ui.entry;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.databinding.ActivityStoreEntryBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class StoreEntryActivity extends BaseSkinActivity<ActivityStoreEntryBinding> implements FileUploadContract.View {
    /**
     * Remote URLs of the uploaded images; each stays null until its own upload succeeds, and all
     * three are sent with the application.
     */
    private String url_front;
    private String url_back;
    private String url_business_license;
    protected static final int REQUEST_OPEN_CAMERA = 1001;
    protected static final int REQUEST_OPEN_ALBUM = 1002;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Id of the image view tapped most recently, which decides the slot the next upload result
     * fills; if a second view is tapped before an upload returns, that result lands in the second
     * view's slot.
     */
    private int clickPickId;
    private InputListenView listenView;


    @Override
    protected int getContentView() {
        return R.layout.activity_store_entry;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商铺入驻");
        listenView = new InputListenView(mBinding.tvEntryApply, mBinding.etStoreName, mBinding.etStoreCate,
                mBinding.etLoc, mBinding.etLicenseRegisterNum, mBinding.etSocialNum,
                mBinding.etAccountAllowNum, mBinding.etName, mBinding.etPhone,
                mBinding.etPubAccount) {
            @Override
            public boolean customJudge() {
                // Extra condition beyond the watched text fields: true only when all three image
                // URLs are non-empty, with TextUtils.isEmpty treating null and "" alike.
                return !(TextUtils.isEmpty(url_front) ||
                        TextUtils.isEmpty(url_back) ||
                        TextUtils.isEmpty(url_business_license));
            }
        };
        // The same presenter is held both as basePresenter and as filePresenter, the latter typed
        // so doUploadFiles can be called.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.tv_entry_apply:
                doGetStoreEntry();
                break;
            case R.id.iv_id_back:
            case R.id.iv_front:
            case R.id.iv_business_license:
                clickPickId = v.getId();
                // ImagePicker is a shared singleton, so single-image, no-crop settings are applied
                // again on every tap.
                ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
                ImagePicker.getInstance().setMultiMode(false);
                ImagePicker.getInstance().setCrop(false);
                startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_OPEN_CAMERA);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with null data, such as backing out of the picker, are ignored and leave the
        // earlier URL for that slot in place.
        if ((requestCode == REQUEST_OPEN_CAMERA || requestCode == REQUEST_OPEN_ALBUM) && data != null) {
            ArrayList imageItems = (ArrayList) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (imageItems != null && imageItems.size() > 0) {
                Logs.i("拍照或相册返回数据：" + imageItems.size());
                // Picked items are turned into path strings and uploaded; the answer returns
                // through fileUploadResult or fileUploadFail.
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(imageItems), true);//上传文件
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        // Only the first returned URL is used, since single-image mode was set before picking; a
        // null or empty list is reported as an upload failure.
        if (!Strings.isEmpty(urls)) {
            if (clickPickId == R.id.iv_id_back) {
                url_back = urls.get(0);
                GlideShowImageUtils.displayNetImage(getContext(), url_back, mBinding.ivIdBack);
            } else if (clickPickId == R.id.iv_front) {
                url_front = urls.get(0);
                GlideShowImageUtils.displayNetImage(getContext(), url_front, mBinding.ivFront);
            } else if (clickPickId == R.id.iv_business_license) {
                url_business_license = urls.get(0);
                GlideShowImageUtils.displayNetImage(getContext(), url_business_license, mBinding.ivBusinessLicense);
            }
            // Re-setting the unchanged name text fires its text-change callbacks, so input checks
            // tied to the fields, such as customJudge above, can run again now that a URL is
            // stored.
            mBinding.etName.setText(mBinding.etName.getText().toString());
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String message) {
        showError(message);
    }


    /**
     * 商铺入驻
     */
    public void doGetStoreEntry() {
        // Field values are sent exactly as typed, without trimming, and the three URLs are sent as
        // they stand when the button is tapped.
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class)
                .doGetStoreEntry(mBinding.etStoreName.getText().toString(),
                        mBinding.etStoreCate.getText().toString(),
                        mBinding.etLoc.getText().toString(),
                        mBinding.etLicenseRegisterNum.getText().toString(),
                        mBinding.etSocialNum.getText().toString(),
                        mBinding.etAccountAllowNum.getText().toString(),
                        url_front, url_back, url_business_license,
                        mBinding.etName.getText().toString(),
                        mBinding.etPhone.getText().toString(),
                        mBinding.etPubAccount.getText().toString())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData response) {
                        // Success is judged by getErrcodeJugde() returning 0;
                        // PreStoreEntryActivity is finished as well, so neither entry screen stays
                        // behind.
                        if (response.getErrcodeJugde() == 0) {
                            ToastUtils.showShort("入驻申请成功");
                            AppManager.getInstance().finishActivity(PreStoreEntryActivity.class);
                            finish();
                        } else {
                            showError(response.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden only here, on completion.
                        hideProgress();
                    }
                });
    }
}
