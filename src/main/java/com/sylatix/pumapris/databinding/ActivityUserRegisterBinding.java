/*
 * Holds direct references to the views of the user registration layout and to the
 * UserRegisterViewModel that the layout binds against. It is an abstract base, and a concrete
 * subclass supplies the binding logic. Callers get an instance from one of the static inflate
 * methods, which build the view tree from R.layout.activity_user_register, or from bind, which
 * wraps a view tree that already exists. Each view is handed in once through the constructor and
 * kept in a public final field, so callers reach widgets without id lookups. The view model is
 * stored by the subclass's setViewModel and read back through getViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.utilities.widgets.SelectInputControl;
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; the instances returned by inflate and bind are
 * of a concrete subclass that supplies it.
 */
public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonDate;

  @NonNull
  public final Button buttonDui;

  @NonNull
  public final Button buttonGender;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final MaterialCheckBox checkboxPromotionsEmail;

  @NonNull
  public final MaterialCheckBox checkboxTerms;

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final GridLayout gridlayoutInfo;

  @NonNull
  public final Guideline guidelinePhone;

  @NonNull
  public final ConstraintLayout headerTextLayout;

  @NonNull
  public final ShapeableImageView imageviewCheckLowercase;

  @NonNull
  public final ShapeableImageView imageviewCheckMinLength;

  @NonNull
  public final ShapeableImageView imageviewCheckNumber;

  @NonNull
  public final ShapeableImageView imageviewCheckUppercase;

  @NonNull
  public final ConstraintLayout layoutConfirmPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutPromotionsEmail;

  @NonNull
  public final ConstraintLayout layoutPromotionsPhone;

  @NonNull
  public final ConstraintLayout layoutTerms;

  @NonNull
  public final ConstraintLayout linearlayoutPhoneContainer;

  @NonNull
  public final CustomEditText textfieldAddress;

  @NonNull
  public final CustomEditText textfieldAreaCode;

  @NonNull
  public final CustomEditText textfieldBirthdate;

  /**
   * Unlike most textfield fields, this one and textfieldPassword are TextInputLayout containers,
   * so the typed text is reached through getEditText() rather than from the field itself.
   */
  @NonNull
  public final TextInputLayout textfieldConfirmPassword;

  @NonNull
  public final CustomEditText textfieldDni;

  @NonNull
  public final CustomEditText textfieldDui;

  @NonNull
  public final CustomEditText textfieldEmail;

  @NonNull
  public final CustomEditText textfieldGender;

  @NonNull
  public final SelectInputControl textfieldLocality;

  @NonNull
  public final CustomEditText textfieldName;

  @NonNull
  public final TextInputLayout textfieldPassword;

  @NonNull
  public final CustomEditText textfieldPhone;

  @NonNull
  public final SelectInputControl textfieldProvince;

  @NonNull
  public final CustomEditText textfieldSurname;

  @NonNull
  public final MaterialTextView textviewConfirmPasswordLabel;

  @NonNull
  public final MaterialTextView textviewPasswordInfo;

  @NonNull
  public final MaterialTextView textviewPasswordLabel;

  @NonNull
  public final MaterialTextView textviewPromotionsEmailTitle;

  @NonNull
  public final MaterialTextView textviewTermsTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarParent;

  @NonNull
  public final MaterialTextView toolbarSubtitle;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Typed as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected UserRegisterViewModel mViewModel;

  /**
   * Parameters follow the field order and are matched by position. Several neighbours share a
   * type: three Button, many CustomEditText and several ConstraintLayout. A swapped argument
   * therefore still compiles but wires a field to the wrong view.
   */
  protected ActivityUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button buttonDate, Button buttonDui, Button buttonGender,
      AppCompatButton buttonRegister, MaterialCheckBox checkboxPromotionsEmail,
      MaterialCheckBox checkboxTerms, CoordinatorLayout coordinatorMessage,
      GridLayout gridlayoutInfo, Guideline guidelinePhone, ConstraintLayout headerTextLayout,
      ShapeableImageView imageviewCheckLowercase, ShapeableImageView imageviewCheckMinLength,
      ShapeableImageView imageviewCheckNumber, ShapeableImageView imageviewCheckUppercase,
      ConstraintLayout layoutConfirmPassword, ConstraintLayout layoutPassword,
      ConstraintLayout layoutPromotionsEmail, ConstraintLayout layoutPromotionsPhone,
      ConstraintLayout layoutTerms, ConstraintLayout linearlayoutPhoneContainer,
      CustomEditText textfieldAddress, CustomEditText textfieldAreaCode,
      CustomEditText textfieldBirthdate, TextInputLayout textfieldConfirmPassword,
      CustomEditText textfieldDni, CustomEditText textfieldDui, CustomEditText textfieldEmail,
      CustomEditText textfieldGender, SelectInputControl textfieldLocality,
      CustomEditText textfieldName, TextInputLayout textfieldPassword, CustomEditText textfieldPhone,
      SelectInputControl textfieldProvince, CustomEditText textfieldSurname,
      MaterialTextView textviewConfirmPasswordLabel, MaterialTextView textviewPasswordInfo,
      MaterialTextView textviewPasswordLabel, MaterialTextView textviewPromotionsEmailTitle,
      MaterialTextView textviewTermsTitle, MaterialToolbar toolbar,
      CollapsingToolbarLayout toolbarParent, MaterialTextView toolbarSubtitle,
      MaterialTextView toolbarTitle, View view) {
    // The base class receives the binding component, the root view and the number of observable
    // local fields it must track; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonDate = buttonDate;
    this.buttonDui = buttonDui;
    this.buttonGender = buttonGender;
    this.buttonRegister = buttonRegister;
    this.checkboxPromotionsEmail = checkboxPromotionsEmail;
    this.checkboxTerms = checkboxTerms;
    this.coordinatorMessage = coordinatorMessage;
    this.gridlayoutInfo = gridlayoutInfo;
    this.guidelinePhone = guidelinePhone;
    this.headerTextLayout = headerTextLayout;
    this.imageviewCheckLowercase = imageviewCheckLowercase;
    this.imageviewCheckMinLength = imageviewCheckMinLength;
    this.imageviewCheckNumber = imageviewCheckNumber;
    this.imageviewCheckUppercase = imageviewCheckUppercase;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutPassword = layoutPassword;
    this.layoutPromotionsEmail = layoutPromotionsEmail;
    this.layoutPromotionsPhone = layoutPromotionsPhone;
    this.layoutTerms = layoutTerms;
    this.linearlayoutPhoneContainer = linearlayoutPhoneContainer;
    this.textfieldAddress = textfieldAddress;
    this.textfieldAreaCode = textfieldAreaCode;
    this.textfieldBirthdate = textfieldBirthdate;
    this.textfieldConfirmPassword = textfieldConfirmPassword;
    this.textfieldDni = textfieldDni;
    this.textfieldDui = textfieldDui;
    this.textfieldEmail = textfieldEmail;
    this.textfieldGender = textfieldGender;
    this.textfieldLocality = textfieldLocality;
    this.textfieldName = textfieldName;
    this.textfieldPassword = textfieldPassword;
    this.textfieldPhone = textfieldPhone;
    this.textfieldProvince = textfieldProvince;
    this.textfieldSurname = textfieldSurname;
    this.textviewConfirmPasswordLabel = textviewConfirmPasswordLabel;
    this.textviewPasswordInfo = textviewPasswordInfo;
    this.textviewPasswordLabel = textviewPasswordLabel;
    this.textviewPromotionsEmailTitle = textviewPromotionsEmailTitle;
    this.textviewTermsTitle = textviewTermsTitle;
    this.toolbar = toolbar;
    this.toolbarParent = toolbarParent;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  /**
   * The concrete subclass supplies the body; a null model is accepted, as the annotation shows.
   */
  public abstract void setViewModel(@Nullable UserRegisterViewModel viewModel);

  @Nullable
  public UserRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, null, false, component);
  }

  /**
   * Wraps an existing view tree, which must be the root inflated from
   * R.layout.activity_user_register, using the default component.
   */
  public static ActivityUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserRegisterBinding)bind(component, view, R.layout.activity_user_register);
  }
}
