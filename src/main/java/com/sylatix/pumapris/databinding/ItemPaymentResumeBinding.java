/*
 * Exposes the three text views of the item_payment_resume layout, which hold an amount, a
 * description and an extra description. Static inflate and bind factories create or attach
 * holders. Every inflate overload ends in inflateInternal and both bind overloads end in the base
 * bind, each with R.layout.item_payment_resume. The fields are final and filled once by the
 * protected constructor that ItemPaymentResumeBindingImpl calls.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentResumeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textviewItemAmount;

  @NonNull
  public final MaterialTextView textviewItemDescription;

  @NonNull
  public final MaterialTextView textviewItemExtraDescription;

  /**
   * All three view arguments are MaterialTextView, so they are matched only by position.
   * ItemPaymentResumeBindingImpl passes the amount view first, then the description, then the
   * extra description, and it must keep that order.
   */
  protected ItemPaymentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textviewItemAmount, MaterialTextView textviewItemDescription,
      MaterialTextView textviewItemExtraDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemAmount = textviewItemAmount;
    this.textviewItemDescription = textviewItemDescription;
    this.textviewItemExtraDescription = textviewItemExtraDescription;
  }

  @NonNull
  public static ItemPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_payment_resume and returns it as this binding type.
    return ViewDataBinding.<ItemPaymentResumeBinding>inflateInternal(inflater, R.layout.item_payment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row, since the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false for attachToRoot means the root view carries no layout
    // parameters from a container.
    return ViewDataBinding.<ItemPaymentResumeBinding>inflateInternal(inflater, R.layout.item_payment_resume, null, false, component);
  }

  public static ItemPaymentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the item_payment_resume layout id and
    // casts it to this class.
    return (ItemPaymentResumeBinding)bind(component, view, R.layout.item_payment_resume);
  }
}
