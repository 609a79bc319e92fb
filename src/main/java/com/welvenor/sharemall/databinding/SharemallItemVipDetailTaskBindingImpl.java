/*
 * Binds one task row of a level detail list. setItem stores a ListBean, marks it dirty and
 * schedules a rebind. executeBindings later writes the item's title and a "num/total" count into
 * the two TextViews. The constructor maps the three tagged views of the inflated layout, then
 * calls invalidateAll so the first pass writes every view. The dirty flags are shared by the
 * setter and executeBindings, and they are only read or changed while holding the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity.ListBean;

/**
 * Dirty bits: 0x1 is the item, 0x2 a full rebind.
 */
public class SharemallItemVipDetailTaskBindingImpl extends SharemallItemVipDetailTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public SharemallItemVipDetailTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated root and fills a three-slot array: slot 0 is the root
    // LinearLayout and slots 1 and 2 are the tagged TextViews. No included layouts and no id-only
    // views are expected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharemallItemVipDetailTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used to find these views leaves the tags free for other
    // code.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvNum.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites rather than ORs, because the rebind bit alone makes every mask in
        // executeBindings match, so no earlier bit needs keeping.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, so a caller setting variables by id can tell the layout has no
    // variable by that name. A value of the wrong class throws ClassCastException at the cast.
    if (BR.item == variableId) {
        setItem((ListBean) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable ListBean item) {
    // The field is written before the flag is set, so the pending rebind reads the new item.
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means a setter that runs during the view writes
        // sets a fresh bit and gets its own rebind, instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ListBean item = mItem;

    // 0x3 means item or full rebind. After setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so
    // the title is rewritten. A null item clears the text.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // The casts make both counts print as integers; if the getters returned 3.0 and 10.0, the
        // view would show "3/10". A null item clears the text.
        TextViewBindingAdapter.setText(this.tvNum, item != null ? (int) item.getNum() + "/" + (int) item.getTotal_num() : null);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
