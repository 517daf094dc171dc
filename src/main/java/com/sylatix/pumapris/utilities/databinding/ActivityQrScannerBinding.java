/*
 * Wraps an inflated activity_qr_scanner layout and exposes its seven views as typed final fields:
 * a barcode scanner view, a border image, a header, a guideline, and a bottom message container
 * with a title and a subtitle. Every inflate and bind factory passes that layout id to
 * ViewDataBinding, which returns the concrete subclass whose constructor fills the fields from the
 * views it has located. The layout declares no variables, so the binding does nothing beyond
 * looking up the views.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityQrScannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView barcodeBorderImage;

  @NonNull
  public final ConstraintLayout containerBottomMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final MaterialTextView textviewBottomSubtitle;

  @NonNull
  public final MaterialTextView textviewBottomTitle;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Called only by the concrete subclass, which passes the views it has already found in the
   * hierarchy; _localFieldCount is the number of observable slots the base class reserves.
   */
  protected ActivityQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView barcodeBorderImage, ConstraintLayout containerBottomMessage,
      Guideline guideline, SimpleHeaderControl header, MaterialTextView textviewBottomSubtitle,
      MaterialTextView textviewBottomTitle, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeBorderImage = barcodeBorderImage;
    this.containerBottomMessage = containerBottomMessage;
    this.guideline = guideline;
    this.header = header;
    this.textviewBottomSubtitle = textviewBottomSubtitle;
    this.textviewBottomTitle = textviewBottomTitle;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only provides layout
   * params for the inflated view.
   */
  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal together with the fixed
   * activity_qr_scanner layout id, so it cannot inflate any other layout.
   */
  @NonNull
  @Deprecated
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScannerBinding>inflateInternal(inflater, R.layout.activity_qr_scanner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root view is detached until the
   * caller adds it, for example with setContentView.
   */
  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrScannerBinding>inflateInternal(inflater, R.layout.activity_qr_scanner, null, false, component);
  }

  /**
   * For a view that has already been inflated; the lookup is keyed to activity_qr_scanner, so the
   * view should be the root of that layout.
   */
  @NonNull
  public static ActivityQrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns a general ViewDataBinding.
    return (ActivityQrScannerBinding)bind(component, view, R.layout.activity_qr_scanner);
  }
}
