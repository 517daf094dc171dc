/*
 * Holds typed references to the ten views of the item_payment_method layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * overload ends in inflateInternal and each bind overload ends in the base bind, both with
 * R.layout.item_payment_method, so every path resolves the same layout. The view fields are final
 * and are set once by the protected constructor, which a concrete subclass calls with views it has
 * already located.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterButton buttonDeletePaymentMethod;

  @NonNull
  public final ImageFilterButton buttonFavoritePaymentMethod;

  @NonNull
  public final CardView cardviewPaymentMethod;

  @NonNull
  public final ShapeableImageView imageviewPaymentMethodLogo;

  @NonNull
  public final MaterialTextView textviewExpiryDate;

  @NonNull
  public final MaterialTextView textviewHolderName;

  @NonNull
  public final MaterialTextView textviewPaymentMethodMask;

  @NonNull
  public final MaterialTextView textviewPaymentMethodNumber;

  @NonNull
  public final MaterialTextView textviewPaymentMethodType;

  @NonNull
  public final MaterialTextView tvBankName;

  /**
   * The base ViewDataBinding state is set up before any view is stored. Arguments of the same type
   * are matched only by position: two ImageFilterButton and six MaterialTextView arguments.
   * Swapping two of them in a caller still compiles but wires the wrong view to a field.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterButton buttonDeletePaymentMethod, ImageFilterButton buttonFavoritePaymentMethod,
      CardView cardviewPaymentMethod, ShapeableImageView imageviewPaymentMethodLogo,
      MaterialTextView textviewExpiryDate, MaterialTextView textviewHolderName,
      MaterialTextView textviewPaymentMethodMask, MaterialTextView textviewPaymentMethodNumber,
      MaterialTextView textviewPaymentMethodType, MaterialTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeletePaymentMethod = buttonDeletePaymentMethod;
    this.buttonFavoritePaymentMethod = buttonFavoritePaymentMethod;
    this.cardviewPaymentMethod = cardviewPaymentMethod;
    this.imageviewPaymentMethodLogo = imageviewPaymentMethodLogo;
    this.textviewExpiryDate = textviewExpiryDate;
    this.textviewHolderName = textviewHolderName;
    this.textviewPaymentMethodMask = textviewPaymentMethodMask;
    this.textviewPaymentMethodNumber = textviewPaymentMethodNumber;
    this.textviewPaymentMethodType = textviewPaymentMethodType;
    this.tvBankName = tvBankName;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot true the new layout is
   * added to root; with false, root only supplies layout parameters and the returned view stays
   * detached.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_payment_method and returns the binding for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the view and R.layout.item_payment_method, and the
    // result is cast to this class.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
