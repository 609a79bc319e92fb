/*
 * Fills a service row from a MeNaturesBean. setItem marks bit 0x1 and schedules a rebind, and
 * executeBindings then loads the bean's icon into ivIcon through ImageViewBindingGlide and writes
 * its name and remark into the two text views. Position and the click listener are only stored; no
 * view reads them here, and setting them triggers no rebind. The dirty bits are guarded by
 * synchronizing on the binding, and the constructor forces one full bind so the row starts from
 * the current values.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallItemServiceBindingImpl extends SharemallItemServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no views located by id; all four slots are found through
    // layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  public SharemallItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is the root ConstraintLayout, 1 is ivIcon, 2 is tvTitle and 3 is the remark text
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharemallItemServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit; on its own it satisfies the 0x9 tests, so the icon,
        // remark and title are all rewritten.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.item == variableId) {
        setItem((GoodsDetailedEntity.MeNaturesBean) variable);
      }
      else if (BR.position == variableId) {
        setPosition((Integer) variable);
      }
      else if (BR.doClick == variableId) {
        setDoClick((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stored only for getPosition; no dirty bit is raised and no rebind is requested, so the views
    // are left unchanged.
    this.mPosition = Position;
  }

  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock means a setItem that runs during this pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsDetailedEntity.MeNaturesBean Item = mItem;
    String Item1Name = null;
    String Item1Icon = null;
    String Item1Remark = null;

    // 0x9 is the item bit plus the full-refresh bit. With a null item the three locals stay null,
    // so the icon loader gets null and both texts are set to null.
    if ((dirtyFlags & 0x9L) != 0) {

        if (Item != null) {
          // read item.name
          Item1Name = Item.getName();
          // read item.icon
          Item1Icon = Item.getIcon();
          // read item.remark
          Item1Remark = Item.getRemark();
        }
    }
    // All three views are written whenever the item bit is set, even if only one field differs;
    // for example, a new bean with the same name still has its title set again.
    if ((dirtyFlags & 0x9L) != 0) {
      ImageViewBindingGlide.imageLoad(this.ivIcon, Item1Icon);
      TextViewBindingAdapter.setText(this.mboundView3, Item1Remark);
      TextViewBindingAdapter.setText(this.tvTitle, Item1Name);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): doClick
      flag 3 (0x8L): null
  flag mapping end*/
}
