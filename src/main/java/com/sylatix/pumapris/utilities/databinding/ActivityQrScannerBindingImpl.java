/*
 * Concrete binding for activity_qr_scanner. A static table gives each of seven view ids a slot
 * from 1 to 7; mapBindings walks the hierarchy once and fills an eight-slot array, with slot 0
 * holding the root ConstraintLayout. The constructor casts those slots into the parent's fields.
 * Because the layout has no variables, the dirty-flag cycle only ever uses one bit, and
 * executeBindings just clears it.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;

public class ActivityQrScannerBindingImpl extends ActivityQrScannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot numbers must match the array indexes cast in the private constructor; for example,
    // zxing_barcode_scanner at slot 2 becomes the zxingBarcodeScanner argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.zxing_barcode_scanner, 2);
    sViewsWithIds.put(R.id.barcodeBorderImage, 3);
    sViewsWithIds.put(R.id.header, 4);
    sViewsWithIds.put(R.id.container_bottom_message, 5);
    sViewsWithIds.put(R.id.textview_bottom_title, 6);
    sViewsWithIds.put(R.id.textview_bottom_subtitle, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityQrScannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the array size: the root in slot 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityQrScannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag used to find the root during mapping, so the view's tag is free for other
    // use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit stands for "refresh all"; requestRebind schedules executeBindings, which
      // clears it.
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
    // Stores nothing, because this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
