/*
 * Declares the binding contract for the goods-material fragment layout: six non-null views, which
 * are a list, an empty-data panel, a bottom bar and three text actions, plus one bindable click
 * listener. The subclass implements the setter, and the getter returns the stored field. The
 * static inflate and bind overloads resolve the layout through ViewDataBinding and cast the result
 * to this type. The default-component overloads delegate to the deprecated ones that take an
 * explicit component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llEmptyData;
    @NonNull
    public final MyXRecyclerView rvMaterial;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareWechatMoment;
    @NonNull
    public final TextView tvUpload;
    /**
     * Holds the last listener passed to setDoClick; it is null until that setter runs.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass supplies the views from its bindings array in this parameter order, so a
     * reorder would silently swap the two LinearLayouts.
     */
    protected SharemallFragmentGoodMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout llBottom, LinearLayout llEmptyData, MyXRecyclerView rvMaterial, TextView tvShareFriend, TextView tvShareWechatMoment, TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llEmptyData = llEmptyData;
        this.rvMaterial = rvMaterial;
        this.tvShareFriend = tvShareFriend;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.tvUpload = tvUpload;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping the caller's
        // parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallFragmentGoodMaterialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent without attaching, so the returned root still has to be added to a
        // container.
        return (SharemallFragmentGoodMaterialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material, null, false, bindingComponent);
    }

    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallFragmentGoodMaterialBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_good_material);
    }
}
