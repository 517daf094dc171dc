/*
 * Gives typed access to the payment manager layout's views and keeps the
 * SelfservicePaymentlManagerViewModel used by data binding. The views include seven buttons named
 * btn5 to btn100 plus btnFullTank, the cancel and continue buttons and the text field
 * textfieldSurname. Instances come from the inflate methods, which build
 * R.layout.fragment_selfservice_payment_manager, or from bind on a view already inflated from that
 * layout. Overloads without a component hand DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel;

public abstract class FragmentSelfservicePaymentManagerBinding extends ViewDataBinding {
  /**
   * Buttons are declared in name order, so btn100 comes before btn20 and btn5 after btn30. The
   * constructor takes them in that same order.
   */
  @NonNull
  public final AppCompatButton btn10;

  @NonNull
  public final AppCompatButton btn100;

  @NonNull
  public final AppCompatButton btn20;

  @NonNull
  public final AppCompatButton btn30;

  @NonNull
  public final AppCompatButton btn5;

  @NonNull
  public final AppCompatButton btn50;

  @NonNull
  public final AppCompatButton btnFullTank;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final ConstraintLayout cards;

  @NonNull
  public final LinearLayoutCompat containerBottom;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final ConstraintLayout montoComprar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText textfieldSurname;

  /**
   * getViewModel returns this field unchanged, so it is null until something assigns it.
   */
  @Bindable
  protected SelfservicePaymentlManagerViewModel mViewModel;

  /**
   * Each view argument is stored in its matching final field. Swapping two arguments of the same
   * type, such as two AppCompatButton values, compiles without error but wires the wrong views.
   */
  protected FragmentSelfservicePaymentManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn10, AppCompatButton btn100, AppCompatButton btn20,
      AppCompatButton btn30, AppCompatButton btn5, AppCompatButton btn50, AppCompatButton btnFullTank,
      AppCompatButton buttonCancel, AppCompatButton buttonContinue, ConstraintLayout cards,
      LinearLayoutCompat containerBottom, SimpleHeaderControl header,
      ConstraintLayout montoComprar, TextView textView4, TextView textView5, TextView textView6,
      EditText textfieldSurname) {
    // _localFieldCount goes to ViewDataBinding, which reserves that many observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn10 = btn10;
    this.btn100 = btn100;
    this.btn20 = btn20;
    this.btn30 = btn30;
    this.btn5 = btn5;
    this.btn50 = btn50;
    this.btnFullTank = btnFullTank;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.cards = cards;
    this.containerBottom = containerBottom;
    this.header = header;
    this.montoComprar = montoComprar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textfieldSurname = textfieldSurname;
  }

  /**
   * Abstract, so the concrete binding chooses how a new model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SelfservicePaymentlManagerViewModel viewModel);

  @Nullable
  public SelfservicePaymentlManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelfservicePaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfservicePaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. With attachToRoot false the returned root is
    // not yet in the hierarchy.
    return ViewDataBinding.<FragmentSelfservicePaymentManagerBinding>inflateInternal(inflater, R.layout.fragment_selfservice_payment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfservicePaymentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfservicePaymentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied and the caller
    // attaches the view itself.
    return ViewDataBinding.<FragmentSelfservicePaymentManagerBinding>inflateInternal(inflater, R.layout.fragment_selfservice_payment_manager, null, false, component);
  }

  public static FragmentSelfservicePaymentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfservicePaymentManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout; the layout ID decides which binding the
    // base bind creates.
    return (FragmentSelfservicePaymentManagerBinding)bind(component, view, R.layout.fragment_selfservice_payment_manager);
  }
}
