/*
 * Acts as this module's data-binding mapper, handling layout lookups and turning variable ids back
 * into names. The layout tables INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup hold no entries.
 * As a result, both getDataBinder overloads return null and getLayoutId returns 0 for any tag,
 * while convertBrIdToString answers from InnerBrLookup. collectDependencies hands the data-binding
 * runtime the three other mappers it also consults.
 */
package com.welvenor.foodreliable;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Maps a layout id to a local index; it is empty, and SparseIntArray.get gives 0 for a missing
   * key, which fails the > 0 tests below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index leads to the tag check, which throws when the root view has no tag;
    // with the table empty, the method reaches return null for every layoutId.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input yields null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is checked for a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result any unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed; an absent tag gives null and so 0, which is the result for every
    // tag while the map is empty.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry: 27 gives dialogTitle, while 51 or -1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder's table is built when this nested class is first initialized, on first use of
   * sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by BR id; the static block fills 51 entries, 0 to 50, within the capacity of 52.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "userInfo");
      sKeys.put(5, "platformInfo");
      sKeys.put(6, "myNum");
      sKeys.put(7, "data");
      sKeys.put(8, "listener");
      sKeys.put(9, "remindInfo");
      sKeys.put(10, "firstItem");
      sKeys.put(11, "cacheNum");
      sKeys.put(12, "hiddenFooter");
      sKeys.put(13, "isEnable");
      sKeys.put(14, "showSelectStatus");
      sKeys.put(15, "secondItem");
      sKeys.put(16, "text");
      sKeys.put(17, "order");
      sKeys.put(18, "inputInfo");
      sKeys.put(19, "groupItem");
      sKeys.put(20, "last");
      sKeys.put(21, "isEditMode");
      sKeys.put(22, "refundDetails");
      sKeys.put(23, "click");
      sKeys.put(24, "cancelStr");
      sKeys.put(25, "afterTextListener");
      sKeys.put(26, "phone");
      sKeys.put(27, "dialogTitle");
      sKeys.put(28, "checkedListener");
      sKeys.put(29, "income");
      sKeys.put(30, "commentStr");
      sKeys.put(31, "usableYuBi");
      sKeys.put(32, "textAfter");
      sKeys.put(33, "couponType");
      sKeys.put(34, "storeName");
      sKeys.put(35, "address");
      sKeys.put(36, "orderInvoiceEntity");
      sKeys.put(37, "orderCount");
      sKeys.put(38, "afterText");
      sKeys.put(39, "logisticsInfo");
      sKeys.put(40, "isSelectMyMaterial");
      sKeys.put(41, "isVIP");
      sKeys.put(42, "imgUrl");
      sKeys.put(43, "vipInfo");
      sKeys.put(44, "checkListener");
      sKeys.put(45, "hiddenLabel");
      sKeys.put(46, "isEdit");
      sKeys.put(47, "progress");
      sKeys.put(48, "payData");
      sKeys.put(49, "afterSale");
      sKeys.put(50, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This tag-to-layout-id map has no entries, so getLayoutId never finds a match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
