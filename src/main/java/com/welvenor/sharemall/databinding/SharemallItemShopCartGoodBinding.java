/*
 * Declares the binding surface for a cart goods row. It holds final references to eleven views of
 * the sharemall_item_shop_cart_good layout and four bindable variables (item, doClick,
 * checkedListener, isEdit), each with a getter. The setters are abstract, so the implementing
 * class can mark dirty state and request a rebind. Static inflate and bind factories produce an
 * instance for the layout, using either the default binding component or a given one.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {

    /**
     * A primitive field, so edit mode reads false until setIsEdit is called.
     */
    @Bindable
    protected boolean mIsEdit;
    public final android.widget.CheckBox cbGood;
    public final com.welvenor.baselibrary.widget.RoundImageView ivGood;
    public final android.widget.LinearLayout llGood;
    public final android.widget.LinearLayout llGoodDetail;
    public final android.widget.LinearLayout llOver;
    @Nullable
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;
    public final android.widget.RelativeLayout rlContent;
    public final android.widget.TextView tvCalculate;
    public final android.widget.TextView tvLabel;
    public final android.widget.ImageView tvMinus;
    public final android.widget.TextView tvOver;
    public final android.widget.ImageView tvPlus;
    /**
     * The subclass passes these views in after mapBindings has found them, and _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbGood
        , com.welvenor.baselibrary.widget.RoundImageView ivGood
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llGoodDetail
        , android.widget.LinearLayout llOver
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvCalculate
        , android.widget.TextView tvLabel
        , android.widget.ImageView tvMinus
        , android.widget.TextView tvOver
        , android.widget.ImageView tvPlus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llOver = llOver;
        this.rlContent = rlContent;
        this.tvCalculate = tvCalculate;
        this.tvLabel = tvLabel;
        this.tvMinus = tvMinus;
        this.tvOver = tvOver;
        this.tvPlus = tvPlus;
    }
    /**
     * A null item is allowed; the implementation then binds default values instead of reading
     * fields.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * This listener is combined with the inverse-binding listener in the implementation, so user
     * toggles reach both this callback and item.checked.
     */
    public abstract void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener);

    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setIsEdit(boolean IsEdit);

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under the given parent, attaches it only if
        // attachToRoot is true, and casts the binding it creates.
        return (SharemallItemShopCartGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated detached, and the
        // LayoutInflater ignores its root layout parameters.
        return (SharemallItemShopCartGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, bindingComponent);
    }
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout id.
        return (SharemallItemShopCartGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_good);
    }
}
