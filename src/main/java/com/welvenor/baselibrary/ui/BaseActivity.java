/*
 * Screen base class: it registers itself with AppManager, sets its layout through data binding,
 * hooks up the shared title bar ids and tints the status bar, then hands over to initUI() and
 * initData(). It owns a LoadingDialog created when first needed, which FastObserver closes through
 * hideProgress(), and an optional presenter that subclasses assign. onDestroy releases the dialog
 * and the presenter and unregisters the screen.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base screen: binds getContentView(), wires the title bar (back closes the screen, the right
 * setting views reach doClick), colours the status bar, then runs initUI() and initData().
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends RxAppCompatActivity {
    /**
     * Runtime class name, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected T mBinding;
    /**
     * Optional and set by subclasses; onDestroy destroys it only when it is not null.
     */
    protected BasePresenter basePresenter;
    /**
     * Null until the first showProgress, which hideProgress tolerates.
     */
    protected LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the content is set, and removed again in onDestroy.
        AppManager.getInstance().addActivity(this);
        // Assigned before the title bar lookups and initUI(), so subclasses can use mBinding
        // there.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // Title bar views are optional: a layout without them simply skips this wiring.
        View back = findViewById(R.id.ll_back);
        if (back != null) back.setOnClickListener(v -> onBackPressed());
        for (int id : new int[]{R.id.tv_setting, R.id.iv_setting}) {
            View view = findViewById(id);
            if (view != null) view.setOnClickListener(this::doClick);
        }
        // Runs after the layout is set, since it reads the title bar's background.
        setBarColor();
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * Clicks of the title bar's setting views and of views bound to doClick.
     */
    public void doClick(View v) {
    }

    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    /**
     * The title bar's right text, shown.
     */
    public TextView getRightSetting() {
        // Needs a layout that contains tv_setting.
        TextView setting = findViewById(R.id.tv_setting);
        setting.setVisibility(View.VISIBLE);
        return setting;
    }

    /**
     * Gives the status bar the title bar's colour (white without one).
     */
    public void setBarColor() {
        View titleBar = findViewById(R.id.rl_title_bar);
        // Only a plain colour background is read; a gradient or image background, or no title bar
        // at all, gives white.
        int color = titleBar != null && titleBar.getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) titleBar.getBackground()).getColor() : Color.WHITE;
        ImmersionBar.with(this).statusBarColorInt(color)
                .statusBarDarkFont(ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5).init();
    }

    /**
     * Lets the title bar's background run under a transparent status bar: the view above the
     * title bar takes the status bar's height.
     */
    public void skinBarColor() {
        View titleBar = findViewById(R.id.rl_title_bar);
        if (titleBar != null && titleBar.getParent() instanceof ViewGroup) {
            // The first child of the title bar's parent serves as the spacer that takes the status
            // bar's height.
            View statusView = ((ViewGroup) titleBar.getParent()).getChildAt(0);
            // When the title bar is itself the first child there is no spacer, and only the
            // transparency is applied.
            if (statusView != titleBar) {
                ViewGroup.LayoutParams lp = statusView.getLayoutParams();
                lp.height = ImmersionBar.getStatusBarHeight(this);
                statusView.setLayoutParams(lp);
            }
        }
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    public Context getContext() {
        return this;
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    public void showProgress(String message) {
        // Created once and reused, so repeated calls show the same dialog.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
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
    protected void onDestroy() {
        // Closes the dialog before the window goes away.
        hideProgress();
        if (basePresenter != null) basePresenter.destroy();
        AppManager.getInstance().removeActivity(this);
        // super comes last, after the presenter and AppManager cleanup.
        super.onDestroy();
    }
}
