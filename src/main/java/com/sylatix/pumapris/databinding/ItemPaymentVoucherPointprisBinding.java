/*
 * Gives typed access to eight views of item_payment_voucher_pointpris: a details layout, a
 * selected-card icon container, two shapeable images, three text views and a vertical guideline.
 * Unlike ItemPaymentVoucherBinding, it has no card container field. All inflate overloads end in
 * inflateInternal and the bind overloads end in the base bind, each with
 * R.layout.item_payment_voucher_pointpris. Each final field is assigned once by the protected
 * constructor.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentVoucherPointprisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerDetails;

  @NonNull
  public final LinearLayoutCompat containerSelectedCardIcon;

  @NonNull
  public final ShapeableImageView imageviewLockIcon;

  @NonNull
  public final ShapeableImageView imageviewVoucherLeft;

  @NonNull
  public final MaterialTextView textviewAmount;

  @NonNull
  public final MaterialTextView textviewPoints;

  @NonNull
  public final MaterialTextView textviewPointsMessage;

  /**
   * The guideline has no visible content; keeping it lets code reposition it at run time.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * The view arguments are matched by position only. The two ShapeableImageView and three
   * MaterialTextView arguments in particular can be swapped without any compile error, which would
   * wire the wrong view.
   */
  protected ItemPaymentVoucherPointprisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerDetails,
      LinearLayoutCompat containerSelectedCardIcon, ShapeableImageView imageviewLockIcon,
      ShapeableImageView imageviewVoucherLeft, MaterialTextView textviewAmount,
      MaterialTextView textviewPoints, MaterialTextView textviewPointsMessage,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDetails = containerDetails;
    this.containerSelectedCardIcon = containerSelectedCardIcon;
    this.imageviewLockIcon = imageviewLockIcon;
    this.imageviewVoucherLeft = imageviewVoucherLeft;
    this.textviewAmount = textviewAmount;
    this.textviewPoints = textviewPoints;
    this.textviewPointsMessage = textviewPointsMessage;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static ItemPaymentVoucherPointprisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, leaving root and attachToRoot as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherPointprisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_payment_voucher_pointpris and returns it as this
    // binding type.
    return ViewDataBinding.<ItemPaymentVoucherPointprisBinding>inflateInternal(inflater, R.layout.item_payment_voucher_pointpris, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentVoucherPointprisBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree, since the overload it calls uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentVoucherPointprisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attachToRoot leaves the root view without container layout
    // parameters.
    return ViewDataBinding.<ItemPaymentVoucherPointprisBinding>inflateInternal(inflater, R.layout.item_payment_voucher_pointpris, null, false, component);
  }

  public static ItemPaymentVoucherPointprisBinding bind(@NonNull View view) {
    // Attaches to an existing view tree with the default component, so nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentVoucherPointprisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by R.layout.item_payment_voucher_pointpris and casts the
    // result to this class.
    return (ItemPaymentVoucherPointprisBinding)bind(component, view, R.layout.item_payment_voucher_pointpris);
  }
}
