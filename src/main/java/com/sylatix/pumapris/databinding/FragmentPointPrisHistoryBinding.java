/*
 * Holds typed references to the views of the fragment_point_pris_history layout: an empty-state
 * group, a header control, a divider and a RecyclerView. It also keeps two bindable variables, a
 * View and a PointPrisHistoryViewModel. Callers get an instance from inflate or bind, and every
 * overload hands this layout id to ViewDataBinding. A concrete subclass supplies the constructor
 * arguments and the bodies of setView and setViewModel. The getters only read the protected
 * fields, so they return null until the matching setter has run.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.PointPrisHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPointPrisHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyStateBody;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final AppCompatImageView emptyStateIcon;

  @NonNull
  public final MaterialTextView emptyStateSubtitle;

  @NonNull
  public final MaterialTextView emptyStateTitle;

  @NonNull
  public final View headerDivision;

  @NonNull
  public final SimpleHeaderControl pointTransactionsHeader;

  @NonNull
  public final RecyclerView rvPointTransaction;

  /**
   * Protected so the concrete subclass can store what its setView receives; getView returns the
   * field as it is.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected PointPrisHistoryViewModel mViewModel;

  /**
   * The view arguments are children already found under _root, and each is assigned once to a
   * final field; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentPointPrisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyStateBody, ConstraintLayout emptyStateContainer,
      AppCompatImageView emptyStateIcon, MaterialTextView emptyStateSubtitle,
      MaterialTextView emptyStateTitle, View headerDivision,
      SimpleHeaderControl pointTransactionsHeader, RecyclerView rvPointTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateBody = emptyStateBody;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.headerDivision = headerDivision;
    this.pointTransactionsHeader = pointTransactionsHeader;
    this.rvPointTransaction = rvPointTransaction;
  }

  /**
   * The body lives in the concrete subclass; null is accepted, and getView reads back whatever
   * mView then holds.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public PointPrisHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PointPrisHistoryViewModel viewModel);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentPointPrisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, so this form acts like the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointPrisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_pris_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointPrisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointPrisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_pris_history, null, false, component);
  }

  public static FragmentPointPrisHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointPrisHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_point_pris_history, the layout id handed
    // to the superclass bind.
    return (FragmentPointPrisHistoryBinding)bind(component, view, R.layout.fragment_point_pris_history);
  }
}
