/*
 * Abstract holder for the ten views of one payment-method selection card in
 * R.layout.item_card_payment_method_selection. It has no bindable variable, so callers fill the
 * card's texts and images themselves through the public fields. Static inflate and bind methods
 * build the concrete subclass through ViewDataBinding, using the default component unless one is
 * supplied.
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

/**
 * Holds view references only; there is no model field, getter or setter here.
 */
public abstract class ItemCardPaymentMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ConstraintLayout containerCardContent;

  @NonNull
  public final ShapeableImageView imageviewPaymentMethodLogo;

  @NonNull
  public final ImageView ivIconSelector;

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
   * Stores each view as given, in the same order as the fields, and passes _localFieldCount to the
   * base class unchanged.
   */
  protected ItemCardPaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardContainer, ConstraintLayout containerCardContent,
      ShapeableImageView imageviewPaymentMethodLogo, ImageView ivIconSelector,
      MaterialTextView textviewExpiryDate, MaterialTextView textviewHolderName,
      MaterialTextView textviewPaymentMethodMask, MaterialTextView textviewPaymentMethodNumber,
      MaterialTextView textviewPaymentMethodType, MaterialTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.containerCardContent = containerCardContent;
    this.imageviewPaymentMethodLogo = imageviewPaymentMethodLogo;
    this.ivIconSelector = ivIconSelector;
    this.textviewExpiryDate = textviewExpiryDate;
    this.textviewHolderName = textviewHolderName;
    this.textviewPaymentMethodMask = textviewPaymentMethodMask;
    this.textviewPaymentMethodNumber = textviewPaymentMethodNumber;
    this.textviewPaymentMethodType = textviewPaymentMethodType;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemCardPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this card's layout id.
    return ViewDataBinding.<ItemCardPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_card_payment_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned card.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardPaymentMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardPaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.item_card_payment_method_selection, null, false, component);
  }

  @NonNull
  public static ItemCardPaymentMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardPaymentMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCardPaymentMethodSelectionBinding)bind(component, view, R.layout.item_card_payment_method_selection);
  }
}
