/*
 * Turns the phone-change view tree into typed fields and links its two included layouts: the title
 * bar in slot 2 and the image-code layout in slot 3. The inputs and buttons come from slots 4 to 7
 * by id. The dirty mask is guarded by synchronized(this). invalidateAll and title bar changes set
 * bits in it, and executeBindings takes and clears it before running both included bindings. This
 * binding writes no view values of its own, so each pass only refreshes the children. The
 * textAfter variable is only stored and handed back through getTextAfter.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallActivityChangePhoneBindingImpl extends SharemallActivityChangePhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eight slots, matching mapBindings. Slot 0 includes the title bar at slot 2, and slot 1
    // includes the image-code layout at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {2},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    sIncludes.setIncludes(1, 
        new String[] {"sharemall_layout_image_code_two"},
        new int[] {3},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two});
    // Views with ids but no expressions are placed in slots 4 to 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_new_phone, 4);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_verification_code, 5);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 6);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.btn_save, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding mboundView11;

  public SharemallActivityChangePhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SharemallActivityChangePhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 1 reserves one observed-field slot, which onFieldChange handles as id 0 for the
    // title bar.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[7]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    // Tags the root so a later bind on the same view can find this binding.
    setRootTag(root);
    // Marks everything dirty, so the first pass also runs both included bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment leaves only the full-refresh bit set. Any pending bit is replaced, not added
        // to.
        mDirtyFlags = 0x4L;
    }
    layoutTitle.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work here, or in either included binding, makes this return true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for ids this layout does not declare.
      if (BR.textAfter == variableId) {
          setTextAfter((AfterTextChanged) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setTextAfter(@Nullable AfterTextChanged TextAfter) {
      // Only stores the callback. No dirty bit is set and no rebind is requested, so no view
      // changes at this point.
      this.mTextAfter = TextAfter;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            // Bit 0x1 records a whole-object change of the title bar. Returning true lets the
            // parent class treat the change as handled.
            mDirtyFlags |= 0x1L;
        }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps changes made during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The included bindings run on every pass, whatever bits were set.
    executeBindingsOn(layoutTitle);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): textAfter
      flag 2 (0x4L): null
  flag mapping end*/
}
