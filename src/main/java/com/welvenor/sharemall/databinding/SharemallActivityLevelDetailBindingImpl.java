/*
 * Wires the level detail layout. It maps the inflated views into twelve slots, passes the ten
 * views with ids to the parent in its field order, and keeps the root and the skinned title bar
 * binding. With no variables and no local fields, each pass only forwards to the title bar
 * binding. One dirty flag, set by invalidateAll under the lock on this, marks that a pass is due.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding with no variables: slot 0 the root, 1 the included title bar, then the views with ids.
 */
public class SharemallActivityLevelDetailBindingImpl extends SharemallActivityLevelDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots in all, with the views with ids at 2 to 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_layout_title_bar_skin"},
        new int[] {1},
        new int[] {R.layout.sharemall_layout_title_bar_skin});
    sViewsWithIds = new SparseIntArray();
    // Each id's slot here must match the index the constructor reads for that field; for example,
    // tv_name goes to slot 2 and becomes tvName.
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.ll_progress_tips, 3);
    sViewsWithIds.put(R.id.tv_progress_tips, 4);
    sViewsWithIds.put(R.id.ll_task, 5);
    sViewsWithIds.put(R.id.fl_task, 6);
    sViewsWithIds.put(R.id.rv_level, 7);
    sViewsWithIds.put(R.id.rv_record, 8);
    sViewsWithIds.put(R.id.ll_level_full, 9);
    sViewsWithIds.put(R.id.tv_level_name, 10);
    sViewsWithIds.put(R.id.tv_level_type, 11);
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

  public SharemallActivityLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private SharemallActivityLevelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means onFieldChange has nothing to route; the casts must match the
    // parent's field types.
    super(bindingComponent, root, 0
        , (FlexboxLayout) bindings[6]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[7]
        , (MyRecyclerView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings has already read the root's tag, so it is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SharemallLayoutTitleBarSkinBinding) bindings[1];
    // The title bar binding becomes a child, so its rebind requests go through this binding.
    setContainedBinding(this.mboundView1);
    // Tags the root with this binding for later lookup from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The title bar is invalidated along with this binding, so a forced pass rebinds it.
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
    // Pending work in the title bar also counts as pending here.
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
    // The title bar shares this binding's lifecycle owner.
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
        dirtyFlags = mDirtyFlags;
        // The flag is cleared under the lock, so a request that arrives mid-pass schedules a new
        // pass rather than being lost.
        mDirtyFlags = 0;
    }
    // The only work of a pass is running the title bar's pending bindings.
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
