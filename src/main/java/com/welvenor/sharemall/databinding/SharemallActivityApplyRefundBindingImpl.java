/*
 * Fills the refund application screen from an order item, refund details and a store name, plus
 * two included layouts: a title bar and an order goods row. Setters and the title bar observer set
 * bits in mDirtyFlags: 0x1 title bar, 0x2 item, 0x4 data, 0x8 store name, 0x10 full invalidation.
 * executeBindings takes those bits, computes derived values, and writes only the views whose
 * inputs changed. Bits 0x20 to 0x400 are added locally during a pass to record which branch a
 * condition took, then discarded. Both included bindings are run after this layout's own views.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.EditTextBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallActivityApplyRefundBindingImpl extends SharemallActivityApplyRefundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots; the title bar is included under the root into slot 9, and the goods row under
    // the LinearLayout at slot 1 into slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {9},
        new int[] {R.layout.sharemall_include_title_bar});
    sIncludes.setIncludes(1, 
        new String[] {"sharemall_item_order_skus_goods"},
        new int[] {10},
        new int[] {R.layout.sharemall_item_order_skus_goods});
    // Views with ids but no expressions, placed in slots 11 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_refund_money, 11);
    sViewsWithIds.put(R.id.tv_refund_price_describe, 12);
    sViewsWithIds.put(R.id.tv_good_status, 13);
    sViewsWithIds.put(R.id.cl_refund_reason, 14);
    sViewsWithIds.put(R.id.tv_confirm, 15);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final SharemallItemOrderSkusGoodsBinding mboundView11;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView7;

  public SharemallActivityApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private SharemallActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the title bar is observed (local id 0); the goods row binding is contained but has no
    // observer id here.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[14]
        , (EditText) bindings[2]
        , (EditText) bindings[6]
        , (SharemallIncludeTitleBarBinding) bindings[9]
        , (RelativeLayout) bindings[4]
        , (MyRecyclerView) bindings[8]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[5]
        );
    this.etCustomPrice.setTag(null);
    this.etRefundRemark.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (SharemallItemOrderSkusGoodsBinding) bindings[10];
    // Makes the goods row a child binding so its rebinds follow this one.
    setContainedBinding(this.mboundView11);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.rlLogisticStatus.setTag(null);
    this.rvImg.setTag(null);
    this.tvRefundReasonHint.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    layoutTitleBar.invalidateAll();
    // Both included bindings keep their own flags and are invalidated separately.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitleBar.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id not declared on this layout.
      if (BR.item == variableId) {
        setItem((OrderSkusEntity) variable);
      }
      else if (BR.data == variableId) {
        setData((RefundDetailsEntity) variable);
      }
      else if (BR.storeName == variableId) {
        setStoreName((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OrderSkusEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable RefundDetailsEntity Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setStoreName(@Nullable String StoreName) {
    this.mStoreName = StoreName;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.storeName);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    // Both child bindings need the owner passed on explicitly.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitleBar((SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutTitleBar(SharemallIncludeTitleBarBinding LayoutTitleBar,
      int fieldId) {
    // Only a whole-object change of the title bar sets bit 0x1; no expression reads its fields.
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
    // Snapshot and clear under the lock so setters running during this pass flag the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    OrderSkusEntity item = mItem;
    RefundDetailsEntity data = mData;
    String storeName = mStoreName;
    boolean itemStatusInt1 = false;
    int dataType = 0;
    String dataBecType = null;
    String dataRemark = null;
    boolean dataTypeInt1 = false;
    int visibilityDataTypeInt1ViewGoneViewVisible = 0;
    boolean logisticHidden = false;
    int logisticVisibility = 0;

    // 0x16 is full, data or item; the logistic row depends on both item and data.
    if ((dirtyFlags & 0x16L) != 0) {
        // read (item != null ? item.status : 0) == 1
        itemStatusInt1 = (item != null ? item.getStatus() : 0) == 1;
        if ((dirtyFlags & 0x16L) != 0) {
            if(itemStatusInt1) {
                    // 0x100 and 0x80 record the branch of item.status == 1 for the data.status
                    // read below.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
    // 0x14 is full or data; remark, reason hint and the type-driven visibility depend only on
    // data.
    if ((dirtyFlags & 0x14L) != 0) {
        if (data != null) {
            // read data.remark
            dataRemark = data.getRemark();
            // read data.bec_type
            dataBecType = data.getBec_type();
            // read data.type
            dataType = data.getType();
        }

        // read data.type == 1
        dataTypeInt1 = (dataType) == (1);
        if ((dirtyFlags & 0x14L) != 0) {
            if(dataTypeInt1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // read data.type == 1 ? View.GONE : View.VISIBLE
        visibilityDataTypeInt1ViewGoneViewVisible = dataTypeInt1 ? View.GONE : View.VISIBLE;
    }
    // data.status is read only when item.status is not 1; for example, item status 2 with data
    // status 1 gives logisticHidden true.
    if ((dirtyFlags & 0x80L) != 0) {
        // read (data != null ? data.status : 0) == 1, only needed when item.status != 1
        logisticHidden = (data != null ? data.getStatus() : 0) == 1;
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // read item.status == 1 ? true : data.status == 1
        if (itemStatusInt1) {
            // item.status == 1 hides the row whatever data.status is.
            logisticHidden = true;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if(logisticHidden) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Logistic status row: GONE when hidden, else VISIBLE.
        logisticVisibility = logisticHidden ? View.GONE : View.VISIBLE;
    }
    // Only a full invalidation, at construction or from invalidateAll, installs the money filter;
    // later setter calls never repeat it.
    if ((dirtyFlags & 0x10L) != 0) {

        // The filter's parameter comes from a string resource rather than a literal.
        EditTextBindingAdapter.setMoneyFilters(this.etCustomPrice, this.etCustomPrice.getResources().getString(R.string.two));
    }
    if ((dirtyFlags & 0x14L) != 0) {

        TextViewBindingAdapter.setText(this.etRefundRemark, dataRemark);
        // The view at slot 7 and the image list share one visibility, both GONE when data.type is
        // 1.
        this.mboundView7.setVisibility(visibilityDataTypeInt1ViewGoneViewVisible);
        this.rvImg.setVisibility(visibilityDataTypeInt1ViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.tvRefundReasonHint, dataBecType);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // Hands the item to the goods row binding, which schedules its own update.
        this.mboundView11.setItem(item);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, storeName);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Written under 0x16 because it depends on item as well as data.
        this.rlLogisticStatus.setVisibility(logisticVisibility);
    }
    // Children run after this layout so the goods row sees the item just passed to it.
    executeBindingsOn(layoutTitleBar);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
