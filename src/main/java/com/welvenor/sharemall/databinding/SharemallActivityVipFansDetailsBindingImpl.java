/*
 * Binds the fan-details layout by mapping its views into five slots, setting the name view's text
 * from the member item, and running the included title bar. setItem stores the entity, sets dirty
 * bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 and cascades to the child.
 * executeBindings snapshots and clears the flags under the lock and rewrites the name whenever
 * either bit is set. Lifecycle owners and the pending-bindings check cover both this binding and
 * the title bar.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

/**
 * Dirty bits: 0x1 is the item, 0x2 a full rebind.
 */
public class SharemallActivityVipFansDetailsBindingImpl extends SharemallActivityVipFansDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root in 0, the name view in 1 (found by its binding tag because it has an
    // expression), the include in 2, and the tab strip and pager in 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_layout_title_bar_skin"},
        new int[] {2},
        new int[] {R.layout.sharemall_layout_title_bar_skin});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl_title, 3);
    sViewsWithIds.put(R.id.vp_content, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final SharemallLayoutTitleBarSkinBinding mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public SharemallActivityVipFansDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SharemallActivityVipFansDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's order: slot 3 (tabs), then slot 1 (name), then slot
    // 4 (pager).
    super(bindingComponent, root, 0
        , (SlidingTextTabLayout) bindings[3]
        , (TextView) bindings[1]
        , (ViewPager) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (SharemallLayoutTitleBarSkinBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    // The name view's mapping tag is cleared once it has been found, just as the root's is.
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces every expression to be evaluated, including the name, on the next pass.
        mDirtyFlags = 0x2L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is accepted; any other id returns false and stores nothing.
    if (BR.item == variableId) {
        setItem((MyVIPMemberEntity) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable MyVIPMemberEntity item) {
    this.mItem = item;
    synchronized(this) {
        // Bit 0x1 is OR-ed in so a pending full rebind from invalidateAll is kept.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's own item property before the views update.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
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
        mDirtyFlags = 0;
    }
    // The item is read once, so the whole pass uses one reference even if setItem runs
    // concurrently.
    MyVIPMemberEntity item = mItem;

    // Mask 0x3 covers both an item change and a full rebind. Right after construction the flags
    // are 0x2, so the name is set even though the item is still null.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item writes null text, which clears the name view.
        TextViewBindingAdapter.setText(this.tvName, item != null ? item.getNickname() : null);
    }
    // Runs after the name is set and completes any pending bindings in the title bar.
    executeBindingsOn(mboundView2);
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
