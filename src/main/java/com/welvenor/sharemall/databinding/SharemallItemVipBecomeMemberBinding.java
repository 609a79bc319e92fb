/*
 * Holds the view references and static factories for a row layout made of an image, a container
 * and a text view. The layout has no bindable variables, so callers only read the three public
 * views after creating the binding. Each factory passes the layout resource to ViewDataBinding.
 * When no component is given, it uses DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBecomeMemberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.TextView tvContent;

    protected SharemallItemVipBecomeMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvContent
        ) {
        // _localFieldCount is the number of observable fields this binding tracks. The subclass
        // for this layout passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final and assigned once from the mapped views, so they always point at
        // the same views for the life of the binding.
        this.ivHead = ivHead;
        this.llContent = llContent;
        this.tvContent = tvContent;
    }

    @NonNull
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload adds the default component. attachToRoot chooses whether the inflated row
        // is added to root or only takes its layout parameters from root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemVipBecomeMemberBinding)android.databinding.ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_become_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload adds the default component and delegates to the two-argument form below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and attachToRoot false. Layout attributes that
        // need a parent therefore take effect only once the caller adds the view to a container.
        return (SharemallItemVipBecomeMemberBinding)android.databinding.ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_become_member, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipBecomeMemberBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipBecomeMemberBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This binds an already inflated view. The layout id is used to pick the binding for that
        // view.
        return (SharemallItemVipBecomeMemberBinding)android.databinding.ViewDataBinding.<SharemallItemVipBecomeMemberBinding>bind(bindingComponent, view, R.layout.sharemall_item_vip_become_member);
    }
}
