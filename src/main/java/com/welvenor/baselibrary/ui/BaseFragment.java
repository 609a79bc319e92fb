/*
 * Base for data-binding fragments. onCreateView inflates the subclass's layout into mBinding, and
 * onViewCreated then calls initUI before initData, so initData can rely on views that initUI set
 * up. One LoadingDialog is created on first use and dropped together with the view. The presenter,
 * if a subclass sets one, is destroyed together with the fragment.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base fragment: inflates getContentView() into mBinding, then runs initUI() and initData() once
 * the view exists. Clicks of views bound to the fragment arrive at onClick.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends RxFragment implements View.OnClickListener {
    protected T mBinding;
    protected BasePresenter basePresenter;
    protected LoadingDialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so both hooks run again when the view is rebuilt after
        // onDestroyView.
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }

    public void showProgress(String message) {
        // Without a context, while the fragment is not attached, there is nothing to show the
        // dialog in, so the call does nothing.
        if (getContext() == null) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showProgress(message);
    }

    public void hideProgress() {
        if (loadingDialog != null) loadingDialog.hideProgress();
    }

    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        hideProgress();
        loadingDialog = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (basePresenter != null) basePresenter.destroy();
        super.onDestroy();
    }
}
