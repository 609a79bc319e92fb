/*
 * Binds a share-goods image cell. The String item is loaded into the rounded ivImage, the click
 * listener is set on that same image, and showSelectStatus switches the select marker between
 * VISIBLE and GONE. Each setter stores its value, raises its own dirty bit under the binding's
 * lock, notifies property listeners and requests a rebind. executeBindings then writes only the
 * views whose bit, or the full-refresh bit 0x8, is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

public class SharemallItemShareGoodsImageBindingImpl extends SharemallItemShareGoodsImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views located by id; the three slots are found through
    // layout tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public SharemallItemShareGoodsImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is the root, 1 is ivImage and 2 is ivImageSelectStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SharemallItemShareGoodsImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.ivImage.setTag(null);
    // Unlike the other views, this one gets the tag "select" instead of null, so getTag on it
    // returns that string after construction.
    this.ivImageSelectStatus.setTag("select");
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set, but it is part of every mask in executeBindings, so
        // the image, listener and visibility are all applied.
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
        setItem((String) variable);
      }
      else if (BR.showSelectStatus == variableId) {
        setShowSelectStatus((Boolean) variable);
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
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setShowSelectStatus(boolean ShowSelectStatus) {
    this.mShowSelectStatus = ShowSelectStatus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showSelectStatus);
    super.requestRebind();
  }

  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags together means that a setter running during this pass raises
      // a bit that survives to the next pass.
      mDirtyFlags = 0;
    }
    String Item = mItem;
    boolean ShowSelectStatus = mShowSelectStatus;
    int ivImageSelectStatusAndroidVisibility = 0;
    boolean androidDatabindingViewDataBindingSafeUnboxShowSelectStatus = false;
    View.OnClickListener DoClick = mDoClick;

    // 0xa is the showSelectStatus bit plus the full-refresh bit. For example, after only
    // setShowSelectStatus(true) the flags are 0x2, so only this branch and the visibility write
    // run, giving VISIBLE, while the image and listener are left untouched.
    if ((dirtyFlags & 0xaL) != 0) {

      androidDatabindingViewDataBindingSafeUnboxShowSelectStatus = ViewDataBinding.safeUnbox(ShowSelectStatus);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidDatabindingViewDataBindingSafeUnboxShowSelectStatus) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // read android.databinding.ViewDataBinding.safeUnbox(showSelectStatus) ? View.VISIBLE : View.GONE
        ivImageSelectStatusAndroidVisibility = ((androidDatabindingViewDataBindingSafeUnboxShowSelectStatus) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x9 is the item bit or full refresh; the image is reloaded even when the same String is set
    // again.
    if ((dirtyFlags & 0x9L) != 0) {
      ImageViewBindingGlide.imageLoadNormal(this.ivImage, Item);
    }
    // 0xc is the doClick bit or full refresh; a null listener removes any earlier click handler
    // from the image.
    if ((dirtyFlags & 0xcL) != 0) {
      this.ivImage.setOnClickListener(DoClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.ivImageSelectStatus.setVisibility(ivImageSelectStatusAndroidVisibility);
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
      flag 1 (0x2L): showSelectStatus
      flag 2 (0x4L): doClick
      flag 3 (0x8L): null
      flag 4 (0x10L): androidDatabindingViewDataBindingSafeUnboxShowSelectStatus ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidDatabindingViewDataBindingSafeUnboxShowSelectStatus ? View.VISIBLE : View.GONE
  flag mapping end*/
}
