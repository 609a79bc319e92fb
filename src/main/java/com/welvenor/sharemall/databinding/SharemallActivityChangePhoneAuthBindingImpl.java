/*
 * Turns the change-phone authorization view tree into typed fields and keeps the current-phone
 * text in step with mPhone. The constructor fills an eight-slot array from the tree, passes the
 * slots to the parent, links the two included bindings and marks everything dirty. Updates are
 * tracked in a three-bit mask guarded by synchronized(this). setPhone and title bar changes set
 * bits in it, and invalidateAll resets it. executeBindings takes and clears the mask, rewrites
 * tvCurrentPhone only when the phone or full-refresh bit is set, and then runs both included
 * bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityChangePhoneAuthBindingImpl extends SharemallActivityChangePhoneAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eight slots, matching the count given to mapBindings. The layout at slot 0 includes the
    // title bar, stored in slot 3. The layout at slot 1 includes the image-code layout, stored in
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {3},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
    sIncludes.setIncludes(1, 
        new String[] {"sharemall_layout_image_code_two"},
        new int[] {4},
        new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two});
    // Views found only by id, with no expression, are placed in slots 5 to 7 so they can still be
    // exposed as fields.
    sViewsWithIds = new android.util.SparseIntArray();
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

  public SharemallActivityChangePhoneAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills an Object[8]. Slot 2 is tvCurrentPhone, which is
    // found by its binding tag rather than by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SharemallActivityChangePhoneAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 1 reserves one observed-field slot. onFieldChange handles it as id 0, for the
    // title bar.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[7]
      , (android.widget.EditText) bindings[5]
      , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.tvCurrentPhone.setTag(null);
    setRootTag(root);
    // Setting every flag at construction makes the first pass write the phone text, even while
    // mPhone is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops bits 0x1 and 0x2, but 0x4 lies inside mask 0x6. For example, 0x4 & 0x6
        // = 0x4, so the text is still recomputed.
        mDirtyFlags = 0x4L;
    }
    layoutTitle.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this mask is non-zero, or if either included binding still has
        // updates.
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
      // Returns false for ids this layout does not declare, so a caller can tell the variable was
      // ignored.
      if (BR.phone == variableId) {
          setPhone((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setPhone(@Nullable String Phone) {
      this.mPhone = Phone;
      synchronized(this) {
          // Bit 0x2 marks the phone as changed for the next executeBindings.
          mDirtyFlags |= 0x2L;
      }
      // Listeners are notified before the rebind is requested. The text itself changes only when
      // the scheduled pass runs.
      notifyPropertyChanged(BR.phone);
      super.requestRebind();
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
    // Only a whole-object change counts. Bit 0x1 is outside mask 0x6, so it triggers a pass
    // without recomputing the phone text.
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setPhone that arrives during this pass
    // is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phoneTvCurrentPhoneAndroidStringSharemallFormatCurrentPhone = null;
    java.lang.String phone = mPhone;

    // Mask 0x6 combines the phone bit 0x2 and the full-refresh bit 0x4. For example, after
    // setPhone, 0x2 & 0x6 = 2 and the text is rebuilt. After a title-only change, 0x1 & 0x6 = 0
    // and it is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



            // The string resource is used as a format, with the phone as its argument.
            phoneTvCurrentPhoneAndroidStringSharemallFormatCurrentPhone = tvCurrentPhone.getResources().getString(R.string.sharemall_format_current_phone, phone);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPhone, phoneTvCurrentPhoneAndroidStringSharemallFormatCurrentPhone);
    }
    // Included bindings are refreshed after this binding's own text, on every pass.
    executeBindingsOn(layoutTitle);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): phone
      flag 2 (0x4L): null
  flag mapping end*/
}
