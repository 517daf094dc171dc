/*
 * Gives typed access to nine views of item_payment_voucher. These are a card container, a details
 * layout, a selected-card icon container, two shapeable images, three text views and a vertical
 * guideline. The static inflate overloads route to inflateInternal and the bind overloads route to
 * the base bind, all with R.layout.item_payment_voucher. The protected constructor first sets up
 * the ViewDataBinding state, then assigns each final field exactly once.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerDetails;

  @NonNull
  public final LinearLayoutCompat containerSelectedCardIcon;

  @NonNull
  public final ShapeableImageView imageviewLockIcon;

  @NonNull
  public final ShapeableImageView imageviewVoucherLeft;

  /**
   * Holding the outer card lets code change card-level appearance directly.
   * ItemPaymentVoucherPointprisBinding has the same eight other fields but not this one.
   */
  @NonNull
  public final MaterialCardView itemVoucherContainer;

  @NonNull
  public final MaterialTextView textviewAmount;

  @NonNull
  public final MaterialTextView textviewPoints;

  @NonNull
  public final MaterialTextView textviewPointsMessage;

  /**
   * A Guideline draws nothing; holding a reference lets code move the guide at run time, for
   * example by changing its percent.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * The two ShapeableImageView and three MaterialTextView arguments are bound only by position, so
   * a subclass must pass them in this exact order.
   */
  protected ItemPaymentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerDetails, LinearLayoutCompat containerSelectedCardIcon,
      ShapeableImageView imageviewLockIcon, ShapeableImageView imageviewVoucherLeft,
      MaterialCardView itemVoucherContainer, MaterialTextView textviewAmount,
      MaterialTextView textviewPoints, MaterialTextView textviewPointsMessage,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDetails = containerDetails;
    this.containerSelectedCardIcon = containerSelectedCardIcon;
    this.imageviewLockIcon = imageviewLockIcon;
    this.imageviewVoucherLeft = imageviewVoucherLeft;
    this.itemVoucherContainer = itemVoucherContainer;
    this.textviewAmount = textviewAmount;
    this.textviewPoints = textviewPoints;
    this.textviewPointsMessage = textviewPointsMessage;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static ItemPaymentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. When attachToRoot is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_payment_voucher and returns it typed as this binding.
    return ViewDataBinding.<ItemPaymentVoucherBinding>inflateInternal(inflater, R.layout.item_payment_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the voucher root receives no layout parameters until a container adds
    // it.
    return ViewDataBinding.<ItemPaymentVoucherBinding>inflateInternal(inflater, R.layout.item_payment_voucher, null, false, component);
  }

  public static ItemPaymentVoucherBinding bind(@NonNull View view) {
    // Wraps an already inflated voucher view using the default component, instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by the view and R.layout.item_payment_voucher, and the result is cast
    // to this class.
    return (ItemPaymentVoucherBinding)bind(component, view, R.layout.item_payment_voucher);
  }
}
