/*
 * Maps this module's data binding layouts to their generated binding classes. A layout resource id
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, the root view's tag is checked
 * against the expected layout tag, and the matching BindingImpl is built. getLayoutId and
 * convertBrIdToString answer the reverse lookups from two lazily built tables, and
 * collectDependencies adds the androidx base adapters mapper.
 */
package com.sylatix.pumapris.utilities;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.databinding.ActivityQrScannerBindingImpl;
import com.sylatix.pumapris.utilities.databinding.CustomEditTextBindingImpl;
import com.sylatix.pumapris.utilities.databinding.CustomMenuItemBindingImpl;
import com.sylatix.pumapris.utilities.databinding.CustomSimpleHeaderBindingImpl;
import com.sylatix.pumapris.utilities.databinding.CustomSnackbarViewBindingImpl;
import com.sylatix.pumapris.utilities.databinding.RecoveryPassswordMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, the SparseIntArray default for a missing key, means the layout
   * is not handled.
   */
  private static final int LAYOUT_ACTIVITYQRSCANNER = 1;

  private static final int LAYOUT_CUSTOMEDITTEXT = 2;

  private static final int LAYOUT_CUSTOMMENUITEM = 3;

  private static final int LAYOUT_CUSTOMSIMPLEHEADER = 4;

  private static final int LAYOUT_CUSTOMSNACKBARVIEW = 5;

  private static final int LAYOUT_RECOVERYPASSSWORDMESSAGE = 6;

  /**
   * Sized for the six layouts below; keys are layout resource ids and values are the local
   * constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scanner, LAYOUT_ACTIVITYQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_edit_text, LAYOUT_CUSTOMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_menu_item, LAYOUT_CUSTOMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_simple_header, LAYOUT_CUSTOMSIMPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_snackbar_view, LAYOUT_CUSTOMSNACKBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recovery_passsword_message, LAYOUT_RECOVERYPASSSWORDMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout that was never put in the table, so the check
    // below skips it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Generated layouts carry a tag on their root, and a view inflated without one cannot be
        // bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQRSCANNER: {
          if ("layout/activity_qr_scanner_0".equals(tag)) {
            return new ActivityQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMEDITTEXT: {
          if ("layout/custom_edit_text_0".equals(tag)) {
            // CustomEditTextBindingImpl takes a View array, so the single root is wrapped in one.
            return new CustomEditTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUITEM: {
          // The tag must match exactly: a root tagged layout/custom_menu_item_0 gives a
          // CustomMenuItemBindingImpl, and any other tag throws.
          if ("layout/custom_menu_item_0".equals(tag)) {
            return new CustomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSIMPLEHEADER: {
          if ("layout/custom_simple_header_0".equals(tag)) {
            return new CustomSimpleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_simple_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSNACKBARVIEW: {
          if ("layout/custom_snackbar_view_0".equals(tag)) {
            return new CustomSnackbarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_snackbar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOVERYPASSSWORDMESSAGE: {
          if ("layout/recovery_passsword_message_0".equals(tag)) {
            return new RecoveryPassswordMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recovery_passsword_message is invalid. Received: " + tag);
        }
      }
    }
    // null means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // custom_edit_text is the only layout here bound from several root views; any other id falls
      // through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMEDITTEXT: {
          if("layout/custom_edit_text_0".equals(tag)) {
            return new CustomEditTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_edit_text is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for an unknown tag, the same default as the layout lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry, such as 1 and 3, come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is listed so that its bindings are found alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders keep each table unbuilt until its first use, since Java initializes a class
   * only when it is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "simpleHeaderViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tags checked in getDataBinder, and values are the matching layout resource
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_qr_scanner_0", R.layout.activity_qr_scanner);
      sKeys.put("layout/custom_edit_text_0", R.layout.custom_edit_text);
      sKeys.put("layout/custom_menu_item_0", R.layout.custom_menu_item);
      sKeys.put("layout/custom_simple_header_0", R.layout.custom_simple_header);
      sKeys.put("layout/custom_snackbar_view_0", R.layout.custom_snackbar_view);
      sKeys.put("layout/recovery_passsword_message_0", R.layout.recovery_passsword_message);
    }
  }
}
