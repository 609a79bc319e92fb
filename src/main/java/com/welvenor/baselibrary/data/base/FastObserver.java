/*
 * Turns each BaseData reply or transport error into exactly one callback: onSuccess for errcode 0,
 * else onFail or onError(ApiException), both showing a toast unless overridden.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Observer of a BaseData reply: errcode 0 goes to onSuccess, any other to onFail. Given a view
 * (a BaseActivity or BaseFragment), its hideProgress() runs when the reply or the error arrives.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {
    private final Object view;

    public FastObserver() {
        this(null);
    }

    public FastObserver(Object view) {
        this.view = view;
    }

    @Override
    public void onNext(T t) {
        // Hidden before the callbacks, so the progress indicator closes even if onSuccess or
        // onFail throws.
        hideProgress();
        if (t.getErrcode() == 0) {
            onSuccess(t);
        } else {
            // A lost login is handled before onFail, so the caches are already cleared when the
            // default toast shows the server's errmsg.
            checkLogin(t.getErrcode());
            onFail(t);
        }
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        ToastUtils.showShort(data.getErrmsg());
    }

    @Override
    public void onError(Throwable e) {
        hideProgress();
        super.onError(e);
    }

    @Override
    protected void onError(ApiException e) {
        ToastUtils.showShort(e.getMessage());
    }

    @Override
    public void onComplete() {
        // onNext has already hidden it, so on a successful reply hideProgress() runs twice.
        hideProgress();
    }

    public boolean dataExist(BaseData data) {
        // True only for errcode 0 with a non-null payload; a null reply gives false instead of an
        // exception.
        return data != null && data.getErrcode() == 0 && data.getData() != null;
    }

    private void hideProgress() {
        // Any other object, or null from the no-arg constructor, is ignored.
        if (view instanceof BaseActivity) {
            ((BaseActivity) view).hideProgress();
        } else if (view instanceof BaseFragment) {
            ((BaseFragment) view).hideProgress();
        }
    }
}
