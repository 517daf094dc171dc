/*
 * Holds typed references to six views of item_seller_payment_method_selection: a card container,
 * its content layout, a shapeable image, a plain selector icon and two text views for title and
 * subtitle. Static inflate overloads end in inflateInternal and the bind overloads end in the base
 * bind, all with R.layout.item_seller_payment_method_selection. The protected constructor sets up
 * the ViewDataBinding base and then assigns each final field once.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSellerPaymentMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ConstraintLayout containerCardContent;

  @NonNull
  public final ShapeableImageView imageviewGasImage;

  /**
   * Typed as a plain ImageView rather than ShapeableImageView, so only ImageView methods are
   * available on it without a cast.
   */
  @NonNull
  public final ImageView ivIconSelector;

  @NonNull
  public final MaterialTextView textviewPaymentMethodSubtitle;

  @NonNull
  public final MaterialTextView textviewPaymentMethodTitle;

  /**
   * The two MaterialTextView arguments, subtitle then title, are matched only by position;
   * swapping them in a caller would put each text in the wrong view.
   */
  protected ItemSellerPaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardContainer, ConstraintLayout containerCardContent,
      ShapeableImageView imageviewGasImage, ImageView ivIconSelector,
      MaterialTextView textviewPaymentMethodSubtitle,
      MaterialTextView textviewPaymentMethodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.containerCardContent = containerCardContent;
    this.imageviewGasImage = imageviewGasImage;
    this.ivIconSelector = ivIconSelector;
    this.textviewPaymentMethodSubtitle = textviewPaymentMethodSubtitle;
    this.textviewPaymentMethodTitle = textviewPaymentMethodTitle;
  }

  @NonNull
  public static ItemSellerPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. With attachToRoot false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_seller_payment_method_selection and returns it as
    // this binding type.
    return ViewDataBinding.<ItemSellerPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_seller_payment_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned card is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the root view without container layout
    // parameters.
    return ViewDataBinding.<ItemSellerPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_seller_payment_method_selection, null, false, component);
  }

  public static ItemSellerPaymentMethodSelectionBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellerPaymentMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves by the view and R.layout.item_seller_payment_method_selection, and
    // the result is cast to this class.
    return (ItemSellerPaymentMethodSelectionBinding)bind(component, view, R.layout.item_seller_payment_method_selection);
  }
}
