/*
 * Shows the user's usable points balance passed in the intent and hosts two fragments, one in the
 * task frame and one in the record frame. Tapping the details row toggles the record panel and its
 * background with an animated transition, and the settings icon loads agreement 34 into a web view
 * dialog.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.support.transition.TransitionManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.WebViewDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MineIntegralActivity extends BaseSkinActivity<SharemallActivityMineIntegralBinding> {

    /**
     * Key of an int extra holding the usable balance; if it is missing, the screen shows 0.
     */
    public static final String USER_USABLE_INTEGRAL_NUM = "userUsableIntegralNum";

    /**
     * Whether the record panel is shown; it starts false, so the first tap on the details row
     * takes the else branch and shows the panel.
     */
    private boolean isShowRecord;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fl_integral_task, new MineIntegralGetFragment());
        ft.add(R.id.fl_integral_record, new MineIntegralDetailsFragment());
        // commitAllowingStateLoss lets the commit run even after state has been saved, at the cost
        // that the transaction may be lost if the activity is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        mBinding.setUsableYuBi(String.valueOf(getIntent().getIntExtra(USER_USABLE_INTEGRAL_NUM, 0)));
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.iv_setting) {
            doGetAgreement();
        } else if (v.getId() == R.id.ll_integral_details) {
            if (isShowRecord) {
                isShowRecord = false;
                // The transition must begin before the visibility changes so the change inside
                // llIntegralDetails is animated; the same order holds in the branch below.
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.GONE);
                mBinding.bgIntegralDetails.setVisibility(View.GONE);
            } else {
                isShowRecord = true;
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.VISIBLE);
                mBinding.bgIntegralDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    /** 获取协议 */
    private void doGetAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // The dialog opens only when dataExist accepts the response; otherwise
                        // nothing is shown.
                        if (dataExist(data)) {
                            new WebViewDialog(getContext(),data.getData()).show();
                        }
                    }
                });
    }
}
