/*
 * Dialog fragment base that builds its view from a data-binding layout and runs the subclass setup
 * once the view exists. The fragment is its own click listener with an empty onClick for
 * subclasses to override, and onDestroy destroys any presenter.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * Base dialog fragment: inflates getContentView() into mBinding, then runs initUI() and
 * initData() once the view exists.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends RxDialogFragment implements View.OnClickListener {
    protected T mBinding;
    protected BasePresenter basePresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment itself adds the returned root to its
        // container.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding is already set when initUI() reads it.
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroy() {
        if (basePresenter != null) basePresenter.destroy();
        super.onDestroy();
    }
}
