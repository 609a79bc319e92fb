/*
 * Maps the withdrawal-progress layout into three slots (the root, the included title bar and the
 * status view) and owns the title-bar binding. No expressions are bound here, so the rebind work
 * goes to the child. The constructor maps the views, links the child and marks everything dirty.
 * invalidateAll, hasPendingBindings and setLifecycleOwner treat this binding and the title bar
 * together. executeBindings clears the single dirty bit and runs the child.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.sharemall.R;

/**
 * Binding with no variables: slot 0 the root, 1 the included title bar, then the views with ids.
 */
public class SharemallActivityWithdrawProgressBindingImpl extends SharemallActivityWithdrawProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: root 0, include 1, and tv_status 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_layout_title_bar_skin"},
        new int[] {1},
        new int[] {R.layout.sharemall_layout_title_bar_skin});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final SharemallLayoutTitleBarSkinBinding mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public SharemallActivityWithdrawProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the three-element array in one pass over the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharemallActivityWithdrawProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that was used to find the root during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SharemallLayoutTitleBarSkinBinding) bindings[1];
    // Marks the title bar as contained, so its rebinds are scheduled through this binding.
    setContainedBinding(this.mboundView1);
    // Links the root view to this binding so later lookups can find it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit and means a full rebind.
        mDirtyFlags = 0x1L;
    }
    // Invalidates the child as well, so a full refresh reaches the title bar.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The title bar's pending work counts as pending here.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner down to the title bar.
    mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // The flags are read and cleared under the lock, so a rebind requested during execution
        // sets a new bit.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView1);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
