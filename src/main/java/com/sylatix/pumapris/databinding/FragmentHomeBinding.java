/*
 * Holds typed references to the views of the fragment_home layout and to the HomeViewModel bound
 * to it, on top of ViewDataBinding. Instances come only from the static inflate and bind
 * factories. These pass R.layout.fragment_home to ViewDataBinding's inflateInternal or bind, which
 * return the concrete subclass, and that subclass fills every view field through the protected
 * constructor. getViewModel reads the stored model, while setViewModel is abstract so the subclass
 * can flag its bindings dirty and schedule a rebind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.HorizontalCarouselRecyclerView;
import com.sylatix.pumapris.views.viewModels.HomeViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the work of copying
 * model values into these views; every view field is final and assigned once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBanners;

  @NonNull
  public final LinearLayoutCompat containerCardTitle;

  @NonNull
  public final ConstraintLayout containerCoupons;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final ConstraintLayout containerPointsCard;

  @NonNull
  public final LinearLayoutCompat containerTransactions;

  @NonNull
  public final LinearLayoutCompat containerTransactionsHeader;

  @NonNull
  public final View emptyTransactionsParent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView imageviewCardArrow;

  @NonNull
  public final ShapeableImageView imageviewCoupon;

  @NonNull
  public final ShapeableImageView imageviewPumaLogo;

  @NonNull
  public final ContentLoadingProgressBar loadingBanners;

  @NonNull
  public final HorizontalCarouselRecyclerView newsCarousel;

  @NonNull
  public final RecyclerView recyclerviewTransactions;

  @NonNull
  public final MaterialTextView textviewBenefitsTitle;

  @NonNull
  public final MaterialTextView textviewCardPoints;

  @NonNull
  public final MaterialTextView textviewCouponExpirationDate;

  @NonNull
  public final MaterialTextView textviewNewsTitle;

  @NonNull
  public final MaterialTextView textviewTitle;

  @NonNull
  public final View transactionsSeparator;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * home implementation passes 3. Each view argument is stored unchanged, in the same order as the
   * field declarations.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerBanners, LinearLayoutCompat containerCardTitle,
      ConstraintLayout containerCoupons, ConstraintLayout containerHeader,
      ConstraintLayout containerPointsCard, LinearLayoutCompat containerTransactions,
      LinearLayoutCompat containerTransactionsHeader, View emptyTransactionsParent,
      Guideline guideline, ShapeableImageView imageviewCardArrow,
      ShapeableImageView imageviewCoupon, ShapeableImageView imageviewPumaLogo,
      ContentLoadingProgressBar loadingBanners, HorizontalCarouselRecyclerView newsCarousel,
      RecyclerView recyclerviewTransactions, MaterialTextView textviewBenefitsTitle,
      MaterialTextView textviewCardPoints, MaterialTextView textviewCouponExpirationDate,
      MaterialTextView textviewNewsTitle, MaterialTextView textviewTitle,
      View transactionsSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBanners = containerBanners;
    this.containerCardTitle = containerCardTitle;
    this.containerCoupons = containerCoupons;
    this.containerHeader = containerHeader;
    this.containerPointsCard = containerPointsCard;
    this.containerTransactions = containerTransactions;
    this.containerTransactionsHeader = containerTransactionsHeader;
    this.emptyTransactionsParent = emptyTransactionsParent;
    this.guideline = guideline;
    this.imageviewCardArrow = imageviewCardArrow;
    this.imageviewCoupon = imageviewCoupon;
    this.imageviewPumaLogo = imageviewPumaLogo;
    this.loadingBanners = loadingBanners;
    this.newsCarousel = newsCarousel;
    this.recyclerviewTransactions = recyclerviewTransactions;
    this.textviewBenefitsTitle = textviewBenefitsTitle;
    this.textviewCardPoints = textviewCardPoints;
    this.textviewCouponExpirationDate = textviewCouponExpirationDate;
    this.textviewNewsTitle = textviewNewsTitle;
    this.textviewTitle = textviewTitle;
    this.transactionsSeparator = transactionsSeparator;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding creates for R.layout.fragment_home being
    // this class's subclass.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
