/*
 * Minimal Tangram ViewHolder: the constructor only forwards the Context and the root-view hook
 * does nothing, so floor units look up their controls in the root view themselves.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;

import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;

/**
 * 楼层视图的持有者：Tangram 以 (Context) 反射创建，楼层单元直接查找根视图里的控件
 */
public class TangramViewHolder extends ViewHolderCreator.ViewHolder {

    public TangramViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onRootViewCreated(View view) {
    }
}
