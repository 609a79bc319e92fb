/*
 * Shows an introductory screen for store entry. On start it requests an image from StoreApi and
 * loads it into the ivPre view, and the tv_next button opens StoreEntryActivity on top of this
 * screen.
 */
package com.welvenor.sharemall.ui.entry;

import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.entry.StoreEntryImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPreStoreEntryBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class PreStoreEntryActivity extends BaseActivity<SharemallActivityPreStoreEntryBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pre_store_entry;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("店铺入驻");
    }

    @Override
    protected void initData() {
        // The image request starts as soon as data initialisation runs, with no user action
        // needed.
        getStoreImg();
    }

    @Override
    public void doClick(View v) {
        // The base class sees the click first, so its shared click handling still runs before the
        // next-button check.
        super.doClick(v);
        if (v.getId() == R.id.tv_next) {
            JumpUtil.overlay(getContext(), StoreEntryActivity.class);
        }
    }


    /**
     * 请求入住入口图片
     */
    private void getStoreImg() {
        // The progress indicator is cleared only in onComplete, and the subscription is bound to
        // DESTROY so the request is dropped if the activity is destroyed first.
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class)
                .doGetStoreImg("param")
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<StoreEntryImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<StoreEntryImgEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<StoreEntryImgEntity> data) {
                        // The image is shown only when errcode is 0 and a payload is present; a
                        // zero errcode with null data still goes to the error branch and shows
                        // errmsg.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            GlideShowImageUtils.displayNetImage(getContext(), data.getData().getImg_url(), mBinding.ivPre);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
