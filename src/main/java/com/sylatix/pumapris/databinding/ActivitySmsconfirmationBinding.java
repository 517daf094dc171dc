/*
 * Declares typed references to the seventeen views of the activity_smsconfirmation layout, plus a
 * ValidationViewModel slot that a generated subclass fills through setViewModel. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * tree that is already inflated. Both resolve the component from DataBindingUtil when none is
 * passed. The constructor stores every view once, while the view model can be set after creation
 * and read back with getViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.ValidationViewModel;

public abstract class ActivitySmsconfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final View footerDivision;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView imageViewIconSms;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SimpleHeaderControl simpleHeader;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewReSendSms;

  @NonNull
  public final TextView textViewTimerLeft;

  /**
   * textfieldSms1 through textfieldSms4 are four separate CustomEditText fields, each bound to its
   * own view in the layout.
   */
  @NonNull
  public final CustomEditText textfieldSms1;

  @NonNull
  public final CustomEditText textfieldSms2;

  @NonNull
  public final CustomEditText textfieldSms3;

  @NonNull
  public final CustomEditText textfieldSms4;

  @NonNull
  public final TextView tvEditTextEmailTitle;

  @NonNull
  public final TextView tvEmailNotSendButton;

  @NonNull
  public final TextView tvTitleBadge;

  @Bindable
  protected ValidationViewModel mViewModel;

  /**
   * The parameter order must match the subclass's call. Views of the same type, such as the
   * TextViews or the four CustomEditText fields, would be swapped without any error if two
   * arguments were exchanged.
   */
  protected ActivitySmsconfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonRegister, CoordinatorLayout coordinatorMessage,
      View footerDivision, ConstraintLayout footerLayout, ImageView imageViewIconSms,
      LinearLayout linearLayout, SimpleHeaderControl simpleHeader, TextView textView5,
      TextView textViewReSendSms, TextView textViewTimerLeft, CustomEditText textfieldSms1,
      CustomEditText textfieldSms2, CustomEditText textfieldSms3, CustomEditText textfieldSms4,
      TextView tvEditTextEmailTitle, TextView tvEmailNotSendButton, TextView tvTitleBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRegister = buttonRegister;
    this.coordinatorMessage = coordinatorMessage;
    this.footerDivision = footerDivision;
    this.footerLayout = footerLayout;
    this.imageViewIconSms = imageViewIconSms;
    this.linearLayout = linearLayout;
    this.simpleHeader = simpleHeader;
    this.textView5 = textView5;
    this.textViewReSendSms = textViewReSendSms;
    this.textViewTimerLeft = textViewTimerLeft;
    this.textfieldSms1 = textfieldSms1;
    this.textfieldSms2 = textfieldSms2;
    this.textfieldSms3 = textfieldSms3;
    this.textfieldSms4 = textfieldSms4;
    this.tvEditTextEmailTitle = tvEditTextEmailTitle;
    this.tvEmailNotSendButton = tvEmailNotSendButton;
    this.tvTitleBadge = tvTitleBadge;
  }

  /**
   * Implemented by the generated subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ValidationViewModel viewModel);

  @Nullable
  public ValidationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and, when attachToRoot is true, adds the inflated
   * layout under root.
   */
  @NonNull
  public static ActivitySmsconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is accepted as Object and forwarded to inflateInternal together with the
   * activity_smsconfirmation layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySmsconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsconfirmationBinding>inflateInternal(inflater, R.layout.activity_smsconfirmation, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the root view gets no layout parameters until it is attached
   * elsewhere.
   */
  @NonNull
  public static ActivitySmsconfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsconfirmationBinding>inflateInternal(inflater, R.layout.activity_smsconfirmation, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree; no inflation takes place.
   */
  public static ActivitySmsconfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic bind result is cast to this type, so the view passed in must come from
   * activity_smsconfirmation.
   */
  @Deprecated
  public static ActivitySmsconfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsconfirmationBinding) bind(component, view, R.layout.activity_smsconfirmation);
  }
}
