/*
 * Resolves layouts and variable ids for this app module's data binding. Its own layout tables are
 * empty, so getDataBinder and getLayoutId find nothing here, and layouts are handled by the
 * mappers that collectDependencies returns. convertBrIdToString turns a BR id back into its
 * variable name.
 */
package com.obvolin.hd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing is put into this table, so get returns 0 for every layout id and the tag check in both
   * getDataBinder methods never evaluates to true.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null tells the caller this mapper has no binder for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked; a null or empty array skips the check entirely.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 62 return the names filled in below, for example 13 gives bookName; any other id is
    // absent and SparseArray.get returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    // Binders for the library's base adapters and for the com.ixneren.reader17ksdk module are
    // resolved through these mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixneren.reader17ksdk.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so every tag maps to layout id 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 63 holds one entry per BR id from 0 to 62; the static block fills it when the class
     * is first loaded, on the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(63);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addBookshelfClickListener");
      sKeys.put(2, "backClickListener");
      sKeys.put(3, "book");
      sKeys.put(4, "book0");
      sKeys.put(5, "book1");
      sKeys.put(6, "book2");
      sKeys.put(7, "book3");
      sKeys.put(8, "book4");
      sKeys.put(9, "book5");
      sKeys.put(10, "book6");
      sKeys.put(11, "book7");
      sKeys.put(12, "book8");
      sKeys.put(13, "bookName");
      sKeys.put(14, "bottomBgColor");
      sKeys.put(15, "categories");
      sKeys.put(16, "category");
      sKeys.put(17, "categoryName");
      sKeys.put(18, "checked");
      sKeys.put(19, "click");
      sKeys.put(20, "clickCancel");
      sKeys.put(21, "clickClear");
      sKeys.put(22, "clickClose");
      sKeys.put(23, "clickListener");
      sKeys.put(24, "clickListener1");
      sKeys.put(25, "clickListener2");
      sKeys.put(26, "clickListener3");
      sKeys.put(27, "clickListener4");
      sKeys.put(28, "clickMoreListener");
      sKeys.put(29, "clickProxy");
      sKeys.put(30, "closeClickListener");
      sKeys.put(31, "data");
      sKeys.put(32, "directoryClickListener");
      sKeys.put(33, "emptyTxt");
      sKeys.put(34, "expandClickListener");
      sKeys.put(35, "hasBook");
      sKeys.put(36, "hasRank");
      sKeys.put(37, "image");
      sKeys.put(38, "index");
      sKeys.put(39, "interestChangeClickListener");
      sKeys.put(40, "isEmptyShow");
      sKeys.put(41, "isErrorShow");
      sKeys.put(42, "isShow");
      sKeys.put(43, "moreClickListener");
      sKeys.put(44, "navData1");
      sKeys.put(45, "navData2");
      sKeys.put(46, "navData3");
      sKeys.put(47, "navData4");
      sKeys.put(48, "numberBgColor");
      sKeys.put(49, "position");
      sKeys.put(50, "rank1Checked");
      sKeys.put(51, "rank1Listener");
      sKeys.put(52, "rank1Name");
      sKeys.put(53, "rank2Listener");
      sKeys.put(54, "rank2Name");
      sKeys.put(55, "scrollTopClickListener");
      sKeys.put(56, "searchClickListener");
      sKeys.put(57, "title");
      sKeys.put(58, "topbarColor");
      sKeys.put(59, "topbarEndColor");
      sKeys.put(60, "topbarStartColor");
      sKeys.put(61, "view");
      sKeys.put(62, "vm");
    }
  }
}
