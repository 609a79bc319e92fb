/*
 * Implements the store entry binding by mapping each view of the inflated tree to a slot of a
 * 16-entry array and passing those slots to the parent constructor. It also keeps the title bar
 * binding for the included layout in slot 1. Rebinding rests on one dirty flag: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it under the same lock and then runs the
 * nested title bar. No variables or observable fields exist, so setVariable and onFieldChange only
 * return fixed values.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public class ActivityStoreEntryBindingImpl extends ActivityStoreEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 16 slots are slot 0 for the root, slot 1 for the included title bar, and slots 2 to 15
    // for the fourteen id-mapped views below. The same count is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Declares that the root at index 0 contains one included layout, whose binding is placed in
    // slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {R.layout.sharemall_include_title_bar});
    // Maps each view id to its slot; the private constructor reads the slots back by these
    // numbers, so the two must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.et_store_name, 4);
    sViewsWithIds.put(R.id.et_store_cate, 5);
    sViewsWithIds.put(R.id.et_loc, 6);
    sViewsWithIds.put(R.id.et_license_register_num, 7);
    sViewsWithIds.put(R.id.et_social_num, 8);
    sViewsWithIds.put(R.id.et_account_allow_num, 9);
    sViewsWithIds.put(R.id.et_pub_account, 10);
    sViewsWithIds.put(R.id.iv_front, 11);
    sViewsWithIds.put(R.id.iv_id_back, 12);
    sViewsWithIds.put(R.id.iv_sample, 13);
    sViewsWithIds.put(R.id.iv_business_license, 14);
    sViewsWithIds.put(R.id.tv_entry_apply, 15);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final SharemallIncludeTitleBarBinding mboundView1;

  public ActivityStoreEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityStoreEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 tracked fields and reorders the slots into the parent's parameter order. For
    // example, slot 9 (et_account_allow_num) comes first because etAccountAllowNum is the first
    // parameter.
    super(bindingComponent, root, 0
        , (EditText) bindings[9]
        , (EditText) bindings[7]
        , (EditText) bindings[6]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (EditText) bindings[10]
        , (EditText) bindings[8]
        , (EditText) bindings[5]
        , (EditText) bindings[4]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (TextView) bindings[15]
        );
    this.mboundView1 = (SharemallIncludeTitleBarBinding) bindings[1];
    // Registers the title bar binding as a child of this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root view now that mapping is done; setRootTag then
    // stores this binding on root so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, because nothing else is bound in this layout.
        mDirtyFlags = 0x1L;
    }
    // The nested binding keeps its own state, so it must be invalidated separately.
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
    // Pending work in the title bar counts as pending here, even when this binding's flag is
    // clear.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared; true is returned for every id and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and clears the flag together under the lock, so an invalidateAll on another thread
        // between the two steps cannot be lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the title bar's pending bindings as part of this pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
