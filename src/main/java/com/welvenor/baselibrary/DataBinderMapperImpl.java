/*
 * Turns the root view of an inflated layout into the generated binding object for that layout,
 * after checking the root's tag. A resource layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 6, which picks a switch case. That case compares the view's tag with the
 * expected "layout/<name>_0" string before it constructs the binding. getLayoutId works in the
 * opposite direction, from a tag string to the resource id, and convertBrIdToString turns a BR
 * field number into its name. All tables are static and filled once in static initializers, so
 * every instance shares them.
 */
package com.welvenor.baselibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataView2BindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibItemMultiPicBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibStatusBarBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids and layout tags of this module to its generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW = 1;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 2;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 3;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 4;

  private static final int LAYOUT_BASELIBITEMMULTIPIC = 5;

  private static final int LAYOUT_BASELIBSTATUSBAR = 6;

  /**
   * Maps a resource layout id to a local number. The capacity of 6 matches the six entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // R.layout fields of a library module are not compile-time constants, so they cannot be case
    // labels. This table turns them into the constant local numbers that the switch can use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, LAYOUT_BASELIBITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_status_bar, LAYOUT_BASELIBSTATUSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0, which skips the switch and falls through to return
    // null. For example, the id of baselib_status_bar gives 6 and reaches the last case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error and throws, while an unknown layout id
      // just yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW: {
          // Calling equals on the literal means a tag that is not a String simply fails to match
          // and is reported in the exception below.
          if ("layout/baselib_fragment_xrecyclerview_0".equals(tag)) {
            return new BaselibFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
          if ("layout/baselib_include_no_data_view_0".equals(tag)) {
            return new BaselibIncludeNoDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
          if ("layout/baselib_include_no_data_view2_0".equals(tag)) {
            return new BaselibIncludeNoDataView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBAR: {
          if ("layout/baselib_include_title_bar_0".equals(tag)) {
            return new BaselibIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBITEMMULTIPIC: {
          if ("layout/baselib_item_multi_pic_0".equals(tag)) {
            return new BaselibItemMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_item_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBSTATUSBAR: {
          if ("layout/baselib_status_bar_0".equals(tag)) {
            return new BaselibStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_status_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because each case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key below exactly. For example, "layout/baselib_item_multi_pic_0" gives
    // R.layout.baselib_item_multi_pic. The Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3, because SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list and a fresh dependent mapper, and the list always holds
    // exactly one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes a nested holder class only when it is first touched, so each table is built
   * on the first lookup that needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each tag the switch accepts maps here to the
     * resource id of the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/baselib_fragment_xrecyclerview_0", com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview);
      sKeys.put("layout/baselib_include_no_data_view_0", com.welvenor.baselibrary.R.layout.baselib_include_no_data_view);
      sKeys.put("layout/baselib_include_no_data_view2_0", com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2);
      sKeys.put("layout/baselib_include_title_bar_0", com.welvenor.baselibrary.R.layout.baselib_include_title_bar);
      sKeys.put("layout/baselib_item_multi_pic_0", com.welvenor.baselibrary.R.layout.baselib_item_multi_pic);
      sKeys.put("layout/baselib_status_bar_0", com.welvenor.baselibrary.R.layout.baselib_status_bar);
    }
  }
}
