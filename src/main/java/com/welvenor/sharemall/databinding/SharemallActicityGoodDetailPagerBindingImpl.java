/*
 * Implements the goods detail pager binding. mapBindings fills a six-slot array in which slot 0 is
 * the root LinearLayout, stored as llContent, and slots 1 to 5 hold the id-mapped views. No
 * variables or observable fields are declared, so invalidateAll is the only thing that sets the
 * dirty flag and executeBindings is the only thing that clears it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

public class SharemallActicityGoodDetailPagerBindingImpl extends SharemallActicityGoodDetailPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 is reserved for the root view.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_menu, 3);
    sViewsWithIds.put(R.id.st_tab_title, 4);
    sViewsWithIds.put(R.id.vp_container, 5);
  }

  public SharemallActicityGoodDetailPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 slots are the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SharemallActicityGoodDetailPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 doubles as llContent, so this binding has no separate root field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (SlidingTextTabLayout) bindings[4]
        , (RelativeLayout) bindings[1]
        , (ViewPager) bindings[5]
        );
    // Clears the root's layout tag after mapping; setRootTag then records this binding on root.
    this.llContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, because nothing in this layout is bound to data.
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
