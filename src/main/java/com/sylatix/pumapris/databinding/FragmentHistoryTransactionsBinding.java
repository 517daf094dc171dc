/*
 * Gives typed access to the transaction history fragment layout. Its views are three image
 * buttons, an empty-state block, a loader container, a RecyclerView and a SimpleHeaderControl
 * header. It also carries two bindable variables, a HistoryTransactionsViewModel and a View. Each
 * variable has an abstract setter left to the concrete subclass and a getter that returns the
 * stored value. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_history_transactions.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.HistoryTransactionsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHistoryTransactionsBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null and are set once by the constructor; nothing in this
   * class switches between the empty state, the loader and the list.
   */
  @NonNull
  public final AppCompatImageView button1;

  @NonNull
  public final AppCompatImageView button2;

  @NonNull
  public final AppCompatImageView button3;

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
  public final LinearLayoutCompat loaderContainer;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final SimpleHeaderControl transactionsHeader;

  @Bindable
  protected HistoryTransactionsViewModel mViewModel;

  /**
   * A second bindable variable of plain View type. getView returns this binding variable, not a
   * fragment's view, and it stays null until setView assigns it.
   */
  @Bindable
  protected View mView;

  /**
   * Several parameters share a type (three AppCompatImageView, two ConstraintLayout, two
   * MaterialTextView) and are matched by position, so a swap compiles but binds the wrong view.
   */
  protected FragmentHistoryTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView button1, AppCompatImageView button2,
      AppCompatImageView button3, ConstraintLayout emptyStateBody,
      ConstraintLayout emptyStateContainer, AppCompatImageView emptyStateIcon,
      MaterialTextView emptyStateSubtitle, MaterialTextView emptyStateTitle,
      LinearLayoutCompat loaderContainer, RecyclerView rvTransactions,
      SimpleHeaderControl transactionsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.emptyStateBody = emptyStateBody;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.loaderContainer = loaderContainer;
    this.rvTransactions = rvTransactions;
    this.transactionsHeader = transactionsHeader;
  }

  public abstract void setViewModel(@Nullable HistoryTransactionsViewModel viewModel);

  @Nullable
  public HistoryTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this has no body here; null is accepted, and getView reads mView.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTransactionsBinding>inflateInternal(inflater, R.layout.fragment_history_transactions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTransactionsBinding>inflateInternal(inflater, R.layout.fragment_history_transactions, null, false, component);
  }

  public static FragmentHistoryTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryTransactionsBinding)bind(component, view, R.layout.fragment_history_transactions);
  }
}
