/*
 * Exposes the views of R.layout.fragment_point_pris as typed public fields and holds two bindable
 * variables: a View and a PointPrisViewModel. Static inflate methods inflate the layout, and bind
 * wraps a view already inflated from it. Both go through ViewDataBinding, which creates the
 * concrete subclass and feeds the looked-up views into the protected constructor. The subclass
 * implements setView and setViewModel and decides how each new value reaches the views. The
 * getters return the stored variables as they were last set.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView;
import com.sylatix.pumapris.views.viewModels.PointPrisViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that only the subclass knows which views depend on which view model values; this
 * class fixes the view references and the ways to obtain an instance.
 */
public abstract class FragmentPointPrisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerTransactions;

  @NonNull
  public final LinearLayoutCompat containerTransactionsHeader;

  @NonNull
  public final ConstraintLayout containerVouchersTitle;

  @NonNull
  public final View emptyStateControl;

  @NonNull
  public final ConstraintLayout fieldContainer;

  @NonNull
  public final ImageView ivPumaIcon;

  @NonNull
  public final View pointLine;

  @NonNull
  public final MaterialTextView pointPrisProgressTitle1;

  @NonNull
  public final MaterialTextView pointPrisProgressTitle2;

  @NonNull
  public final MaterialTextView pointPrisProgressTitle3;

  @NonNull
  public final MaterialTextView pointPrisValue;

  @NonNull
  public final ProgressBar pointProgressBar;

  @NonNull
  public final MaterialTextView pointUnlockAwardTitle;

  @NonNull
  public final ConstraintLayout pointUnlockContainer;

  @NonNull
  public final MaterialTextView pointUnlockPointTitle;

  @NonNull
  public final MaterialTextView pointUnlockPointValue;

  @NonNull
  public final CardView progressContainer;

  @NonNull
  public final RecyclerView recyclerviewPoints;

  @NonNull
  public final HorizontalCarouselRecyclerView recyclerviewVouchers;

  @NonNull
  public final MaterialTextView textviewBenefitsTitle;

  @NonNull
  public final View transactionsSeparator;

  @NonNull
  public final MaterialTextView tvAwardQuantity;

  @NonNull
  public final MaterialTextView tvCurrentPoints;

  @NonNull
  public final MaterialTextView tvGoalPoints;

  /**
   * Bound variable set through setView. It is separate from the binding's root view, which
   * ViewDataBinding exposes through getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Written by the subclass's setViewModel and null until then, so getViewModel returns null for a
   * freshly inflated binding.
   */
  @Bindable
  protected PointPrisViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it. Every view argument lands in the field of the same name, so the order in which the
   * subclass passes views must match this parameter list exactly; a swapped pair of the same type,
   * such as two MaterialTextViews, would compile but bind the wrong views.
   */
  protected FragmentPointPrisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerTransactions,
      LinearLayoutCompat containerTransactionsHeader, ConstraintLayout containerVouchersTitle,
      View emptyStateControl, ConstraintLayout fieldContainer, ImageView ivPumaIcon,
      View pointLine, MaterialTextView pointPrisProgressTitle1,
      MaterialTextView pointPrisProgressTitle2, MaterialTextView pointPrisProgressTitle3,
      MaterialTextView pointPrisValue, ProgressBar pointProgressBar,
      MaterialTextView pointUnlockAwardTitle, ConstraintLayout pointUnlockContainer,
      MaterialTextView pointUnlockPointTitle, MaterialTextView pointUnlockPointValue,
      CardView progressContainer, RecyclerView recyclerviewPoints,
      HorizontalCarouselRecyclerView recyclerviewVouchers,
      MaterialTextView textviewBenefitsTitle, View transactionsSeparator,
      MaterialTextView tvAwardQuantity, MaterialTextView tvCurrentPoints,
      MaterialTextView tvGoalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTransactions = containerTransactions;
    this.containerTransactionsHeader = containerTransactionsHeader;
    this.containerVouchersTitle = containerVouchersTitle;
    this.emptyStateControl = emptyStateControl;
    this.fieldContainer = fieldContainer;
    this.ivPumaIcon = ivPumaIcon;
    this.pointLine = pointLine;
    this.pointPrisProgressTitle1 = pointPrisProgressTitle1;
    this.pointPrisProgressTitle2 = pointPrisProgressTitle2;
    this.pointPrisProgressTitle3 = pointPrisProgressTitle3;
    this.pointPrisValue = pointPrisValue;
    this.pointProgressBar = pointProgressBar;
    this.pointUnlockAwardTitle = pointUnlockAwardTitle;
    this.pointUnlockContainer = pointUnlockContainer;
    this.pointUnlockPointTitle = pointUnlockPointTitle;
    this.pointUnlockPointValue = pointUnlockPointValue;
    this.progressContainer = progressContainer;
    this.recyclerviewPoints = recyclerviewPoints;
    this.recyclerviewVouchers = recyclerviewVouchers;
    this.textviewBenefitsTitle = textviewBenefitsTitle;
    this.transactionsSeparator = transactionsSeparator;
    this.tvAwardQuantity = tvAwardQuantity;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvGoalPoints = tvGoalPoints;
  }

  /**
   * Accepts null. The subclass decides whether setting this variable triggers a rebind.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Accepts null, which leaves the layout without a model; the subclass stores it in mViewModel
   * and schedules rebinding.
   */
  public abstract void setViewModel(@Nullable PointPrisViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set.
   */
  @Nullable
  public PointPrisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound View variable, not the inflated layout root; for the root use getRoot.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; parent and
   * attachToParent go through unchanged.
   */
  @NonNull
  public static FragmentPointPrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component selects where binding adapters are looked up; the layout id is fixed to
   * fragment_point_pris.
   */
  @Deprecated
  @NonNull
  public static FragmentPointPrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointPrisBinding>inflateInternal(inflater, R.layout.fragment_point_pris, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentPointPrisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes a null parent and attachToParent false, the same as the parent-less overload.
   */
  @Deprecated
  @NonNull
  public static FragmentPointPrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointPrisBinding>inflateInternal(inflater, R.layout.fragment_point_pris, null, false, component);
  }

  /**
   * The view must come from fragment_point_pris, since that fixed layout id is what bind is asked
   * to match.
   */
  public static FragmentPointPrisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointPrisBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (FragmentPointPrisBinding)bind(component, view, R.layout.fragment_point_pris);
  }
}
