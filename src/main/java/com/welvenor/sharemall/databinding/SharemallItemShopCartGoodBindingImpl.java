/*
 * Implements the cart goods row binding. It fills the checkbox, image, title, spec, price, old
 * price, quantity text, sec-kill label and minus/plus buttons from a goods entity. Setters OR
 * dirty bits into mDirtyFlags (0x1 item, 0x2 doClick, 0x4 checkedListener, 0x8 isEdit, 0x10
 * invalidate all) and request a rebind. executeBindings takes and clears the bits and updates each
 * view group only when its mask matches: 0x11 for item fields, 0x19 for the unableBuy state that
 * also depends on isEdit, 0x14 for checkbox listeners, and 0x12 for click handlers. An inverse
 * listener writes checkbox changes back into item.checked.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no binding tags, so they take slots 11 to 15, after the
        // tagged views in 0 to 10.
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.ll_good_detail, 13);
        sViewsWithIds.put(R.id.ll_over, 14);
        sViewsWithIds.put(R.id.tv_over, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Two-way binding for the checkbox: when its state changes, the new value is written back
        // with item.setChecked, and nothing is written when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg0 = cbGood.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read Inverse of item.checked
                // is item.setChecked((boolean) callbackArg_0)
                item.setChecked(callbackArg0);
            }
        }
    };

    public SharemallItemShopCartGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: indexes 0 to 10 for tagged views and 11 to 15 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters: cbGood is 1, ivGood 2, llGood 12,
        // llGoodDetail 13, llOver 14, rlContent 11, tvCalculate 9, tvLabel 3, tvMinus 8, tvOver 15
        // and tvPlus 10.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Only tagged views are cleared; the id-only views in slots 11 to 15 were found by id and
        // carry no binding tag.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidate refreshes
                // all view groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The Boolean is unboxed into setIsEdit's primitive parameter, so passing null here
            // throws a NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches masks 0x11 and 0x19, so a new item refreshes its fields and also the
            // unableBuy state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x8 matches mask 0x19 only, so toggling edit mode recomputes unableBuy and the
            // checkbox look without rereading the item's text fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock before any view is touched; a setter that runs
            // during the pass sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // item
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // item.unableBuy(isEdit)
        boolean itemUnableBuyIsEdit = false;
        // item.title
        java.lang.String itemTitle = null;
        // item.value_names
        java.lang.String itemValueNames = null;
        // item.showOldPrice
        java.lang.String itemShowOldPrice = null;
        // checkedListener
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // item.showPrice
        java.lang.String itemShowPrice = null;
        // isEdit
        boolean isEdit = mIsEdit;
        // Strings.toFloat(item.num)
        float itemNumToFloatInt1 = 0;
        // item.num
        java.lang.String itemNum = null;
        // item.img_url
        java.lang.String itemImgUrl = null;
        // item.checked
        boolean itemChecked = false;
        // item.unableBuy(isEdit) ? getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold) : getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)
        android.graphics.drawable.Drawable itemUnableBuyIsEditCheckDrawable = null;
        // item.isSecKill()
        boolean itemIsSecKill = false;
        // Strings.toFloat(item.num) > 1
        boolean itemNumToFloatInt1Int1 = false;
        // !item.unableBuy(isEdit)
        boolean itemUnableBuyIsEdit1 = false;
        // Strings.twoDecimal(Strings.toDouble(item.num))
        java.lang.String itemNumToDoubleTwoDecimal = null;
        // item.isSecKill() ? View.VISIBLE : View.GONE
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        // Strings.toDouble(item.num)
        double itemNumToDouble = 0;

        // Entered for an item change, an isEdit change or a full invalidate, because unableBuy
        // depends on both the item and isEdit.
        if ((dirtyFlags & 0x19L) != 0) {

            // Item fields are read only for item changes or invalidation; an isEdit-only change
            // keeps their defaults, which are then not applied because mask 0x11 fails below.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.value_names
                        itemValueNames = item.getValue_names();
                        // read item.showOldPrice
                        itemShowOldPrice = item.getShowOldPrice();
                        // read item.showPrice
                        itemShowPrice = item.getShowPrice();
                        // read item.img_url
                        itemImgUrl = item.getImg_url();
                        // read item.num
                        itemNum = item.getNum();
                        // read item.isSecKill()
                        itemIsSecKill = item.isSecKill();
                        // read item.checked
                        itemChecked = item.isChecked();
                    }
                // Records the sec-kill branch in bits 0x20 and 0x40; no later test reads them.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsSecKill) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Strings.toFloat(item.num)
                    itemNumToFloatInt1 = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
                    // read Strings.toDouble(item.num)
                    itemNumToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                    // read item.isSecKill() ? View.VISIBLE : View.GONE
                    itemIsSecKillViewVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Strings.toFloat(item.num) > 1
                    itemNumToFloatInt1Int1 = (itemNumToFloatInt1) > (1);
                    // read Strings.twoDecimal(Strings.toDouble(item.num))
                    itemNumToDoubleTwoDecimal = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNumToDouble);
            }

                // With a null item, unableBuy stays false. The checkbox is then enabled and uses
                // the check_btn_gold drawable.
                if (item != null) {
                    // read item.unableBuy(isEdit)
                    itemUnableBuyIsEdit = item.unableBuy(isEdit);
                }
            // Records the unableBuy branch in bits 0x80 and 0x100, which nothing reads afterwards.
            if((dirtyFlags & 0x19L) != 0) {
                if(itemUnableBuyIsEdit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.unableBuy(isEdit) ? getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold) : getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)
                itemUnableBuyIsEditCheckDrawable = ((itemUnableBuyIsEdit) ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)));
                // read !item.unableBuy(isEdit)
                itemUnableBuyIsEdit1 = !itemUnableBuyIsEdit;
        }

        // For example, if Strings.toFloat gives 1 for num, then 1 > 1 is false and the minus
        // button is disabled; if it gives 3, minus is enabled. Setting the checkbox state here can
        // fire the inverse listener, which writes the same value back into the item.
        if ((dirtyFlags & 0x11L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(    this.ivGood, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView5, itemValueNames);
            TextViewBindingAdapter.setText(this.mboundView6, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView7, itemShowOldPrice);
            TextViewBindingAdapter.setText(this.tvCalculate, itemNumToDoubleTwoDecimal);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            this.tvMinus.setEnabled(itemNumToFloatInt1Int1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same drawable is set as both the end and the right compound drawable.
            TextViewBindingAdapter.setDrawableEnd(  this.cbGood, itemUnableBuyIsEditCheckDrawable);
            TextViewBindingAdapter.setDrawableRight(  this.cbGood, itemUnableBuyIsEditCheckDrawable);
            // The checkbox is disabled exactly when unableBuy(isEdit) is true.
            this.cbGood.setEnabled(itemUnableBuyIsEdit1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setListeners installs one change listener that calls checkedListener and then the
            // inverse listener, so item.checked follows user toggles even when checkedListener is
            // null.
            CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // cbGood, tvMinus and tvPlus share one handler, which has to tell them apart by the
            // view it receives.
            this.cbGood.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
