/*
 * Binds a notice row. setItem and setDoClick store their value, set bit 0x1 or 0x2 and ask for a
 * rebind. executeBindings later writes the title and time from the item and attaches the listener
 * to the row. invalidateAll in the constructor sets the full rebind bit, so the first pass writes
 * all three. The flag word is read and changed only while holding the instance lock.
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
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

/**
 * Dirty bits: 0x1 the item, 0x2 doClick, 0x4 a full rebind.
 */
public class SharemallItemVipNoticeBindingImpl extends SharemallItemVipNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public SharemallItemVipNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged slots: 0 is the row, 1 the title and 2 the time.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharemallItemVipNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.cardView.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTime.setTag(null);
    // The row is the root, so no separate root field is kept.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full rebind bit belongs to both masks in executeBindings, so this alone rewrites
        // everything.
        mDirtyFlags = 0x4L;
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
    // An id other than item or doClick returns false; a value of the wrong class throws
    // ClassCastException.
    if (BR.item == variableId) {
        setItem((ShopCartArticleEntity) variable);
    }
    else if (BR.doClick == variableId) {
        setDoClick((OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable ShopCartArticleEntity item) {
    // The field is written before the flag, so the pending pass sees it.
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setDoClick(@Nullable OnClickListener doClick) {
    this.mDoClick = doClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doClick);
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
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the flags together lets a setter that runs during the writes set a
        // new bit and get its own pass.
        mDirtyFlags = 0;
    }
    ShopCartArticleEntity item = mItem;
    OnClickListener doClick = mDoClick;

    // 0x5 means item or full rebind. setDoClick alone leaves the flags at 0x2: 0x2 & 0x5 = 0, so
    // the texts stay, and 0x2 & 0x6 = 2, so only the listener is replaced.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // The time text comes from getMMDDHHMMCreate_time, and a null item clears it.
        TextViewBindingAdapter.setText(this.tvTime, item != null ? item.getMMDDHHMMCreate_time() : null);
    }

    // 0x6 means doClick or full rebind; the listener goes on the root row.
    if ((dirtyFlags & 0x6L) != 0) {
        this.cardView.setOnClickListener(doClick);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): doClick
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
