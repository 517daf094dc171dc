/*
 * Abstract binding for the payment resume layout. It holds fourteen views taken from the inflated
 * layout, among them two buttons, a RecyclerView, a HorizontalCarouselRecyclerView and five text
 * views, plus the bound PaymentResumeViewModel. Subclasses pass the views to the protected
 * constructor and implement setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel. Static inflate and bind factories hand R.layout.fragment_payment_resume to the
 * ViewDataBinding helpers. The short overloads fill in the default component from DataBindingUtil.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentResumeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the matching constructor argument and never changes for
   * the lifetime of the binding.
   */
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final MaterialCardView cardPaymentResume;

  @NonNull
  public final LinearLayoutCompat containerBottom;

  @NonNull
  public final ConstraintLayout containerVouchersTitle;

  @NonNull
  public final ConstraintLayout containerVouchersWarning;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final RecyclerView recyclerviewPaymentResume;

  /**
   * Typed as HorizontalCarouselRecyclerView rather than plain RecyclerView, so callers reach that
   * widget's own methods without casting.
   */
  @NonNull
  public final HorizontalCarouselRecyclerView recyclerviewVouchers;

  @NonNull
  public final MaterialTextView textviewBenefitsSubtitle;

  @NonNull
  public final MaterialTextView textviewBenefitsTitle;

  @NonNull
  public final MaterialTextView textviewBenefitsWarning;

  /**
   * These two are plain TextView, not MaterialTextView, so the subclass must cast the matching
   * layout views to TextView.
   */
  @NonNull
  public final TextView tvVoucherLimitWarning;

  @NonNull
  public final TextView tvVoucherMessageForDay;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, so callers of
   * getViewModel must handle null.
   */
  @Bindable
  protected PaymentResumeViewModel mViewModel;

  /**
   * Arguments are positional. Swapping two of the same type, such as the three MaterialTextViews
   * or the two buttons, compiles but stores the wrong view in each field.
   */
  protected FragmentPaymentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonContinue,
      MaterialCardView cardPaymentResume, LinearLayoutCompat containerBottom,
      ConstraintLayout containerVouchersTitle, ConstraintLayout containerVouchersWarning,
      SimpleHeaderControl header, RecyclerView recyclerviewPaymentResume,
      HorizontalCarouselRecyclerView recyclerviewVouchers, MaterialTextView textviewBenefitsSubtitle,
      MaterialTextView textviewBenefitsTitle, MaterialTextView textviewBenefitsWarning,
      TextView tvVoucherLimitWarning, TextView tvVoucherMessageForDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.cardPaymentResume = cardPaymentResume;
    this.containerBottom = containerBottom;
    this.containerVouchersTitle = containerVouchersTitle;
    this.containerVouchersWarning = containerVouchersWarning;
    this.header = header;
    this.recyclerviewPaymentResume = recyclerviewPaymentResume;
    this.recyclerviewVouchers = recyclerviewVouchers;
    this.textviewBenefitsSubtitle = textviewBenefitsSubtitle;
    this.textviewBenefitsTitle = textviewBenefitsTitle;
    this.textviewBenefitsWarning = textviewBenefitsWarning;
    this.tvVoucherLimitWarning = tvVoucherLimitWarning;
    this.tvVoucherMessageForDay = tvVoucherMessageForDay;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentResumeViewModel viewModel);

  @Nullable
  public PaymentResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument form, but with an explicit component.
    return ViewDataBinding.<FragmentPaymentResumeBinding>inflateInternal(inflater, R.layout.fragment_payment_resume, null, false, component);
  }

  @NonNull
  public static FragmentPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root view, and attachToParent decides whether
    // the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentResumeBinding>inflateInternal(inflater, R.layout.fragment_payment_resume, parent, attachToParent, component);
  }

  public static FragmentPaymentResumeBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout the view belongs to, and the result is cast to
    // this type.
    return (FragmentPaymentResumeBinding)bind(component, view, R.layout.fragment_payment_resume);
  }
}
