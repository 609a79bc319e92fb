package com.welvenor.sharemall.ui.base;

import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * 商城页面基类：皮肤即应用自身资源（SkinCompatManager 不加载其它皮肤），其余同 BaseActivity
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends BaseActivity<B> {
}
