/*
 * Abstract holder for the views of the user account screen and for the UserAccountViewModel bound
 * to it. Its static inflate and bind methods obtain the concrete subclass for
 * R.layout.fragment_user_account through ViewDataBinding, and its constructor stores each view
 * that the subclass maps. Callers reach views through the public final fields, store the model
 * with the abstract setViewModel and read it back with getViewModel.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.CustomEditText;
import com.sylatix.pumapris.utilities.widgets.SelectInputControl;
import com.sylatix.pumapris.views.viewModels.UserAccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public view field is final and assigned once, in the constructor, so code may hold these
 * references for the life of the binding.
 */
public abstract class FragmentUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton buttonChangePassword;

  @NonNull
  public final Button buttonDate;

  @NonNull
  public final MaterialButton buttonDeleteAccount;

  @NonNull
  public final Button buttonGender;

  @NonNull
  public final FrameLayout buttonPictureBig;

  @NonNull
  public final FrameLayout buttonPictureSmall;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final MaterialCheckBox checkboxPromotionsEmail;

  @NonNull
  public final LinearLayoutCompat containerEnableBiometrics;

  @NonNull
  public final CoordinatorLayout coordinatorMessage;

  @NonNull
  public final Guideline guidelinePhone;

  @NonNull
  public final ConstraintLayout headerTextLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewProfilePicture;

  @NonNull
  public final ShapeableImageView imageviewBiometricsIcon;

  @NonNull
  public final ConstraintLayout layoutContainerPart1;

  @NonNull
  public final ConstraintLayout layoutPromotionsEmail;

  @NonNull
  public final ConstraintLayout layoutPromotionsPhone;

  @NonNull
  public final ConstraintLayout linearlayoutPhoneContainer;

  @NonNull
  public final ConstraintLayout pictureZone;

  @NonNull
  public final SwitchMaterial switchBiometrics;

  @NonNull
  public final CustomEditText textfieldAddress;

  @NonNull
  public final CustomEditText textfieldAreaCode;

  @NonNull
  public final CustomEditText textfieldBirthdate;

  @NonNull
  public final CustomEditText textfieldDni;

  @NonNull
  public final CustomEditText textfieldEmail;

  @NonNull
  public final CustomEditText textfieldGender;

  /**
   * Locality and province are SelectInputControl while the other text fields are CustomEditText,
   * so form code must handle these two through their own type.
   */
  @NonNull
  public final SelectInputControl textfieldLocality;

  @NonNull
  public final CustomEditText textfieldName;

  @NonNull
  public final CustomEditText textfieldPhone;

  /**
   * Same SelectInputControl type as textfieldLocality, unlike the CustomEditText fields around it.
   */
  @NonNull
  public final SelectInputControl textfieldProvince;

  @NonNull
  public final CustomEditText textfieldSurname;

  @NonNull
  public final MaterialTextView textviewBiometricsTitle;

  @NonNull
  public final MaterialTextView textviewPromotionsEmailTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarParent;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Typed only as View, so anything beyond the plain View API needs a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected UserAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views follow in field order and are stored exactly as given, with no checks.
   */
  protected FragmentUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton buttonChangePassword, Button buttonDate,
      MaterialButton buttonDeleteAccount, Button buttonGender, FrameLayout buttonPictureBig,
      FrameLayout buttonPictureSmall, AppCompatButton buttonRegister,
      MaterialCheckBox checkboxPromotionsEmail, LinearLayoutCompat containerEnableBiometrics,
      CoordinatorLayout coordinatorMessage, Guideline guidelinePhone,
      ConstraintLayout headerTextLayout, ImageView imageView2, ImageView imageView4,
      ImageView imageViewProfilePicture, ShapeableImageView imageviewBiometricsIcon,
      ConstraintLayout layoutContainerPart1, ConstraintLayout layoutPromotionsEmail,
      ConstraintLayout layoutPromotionsPhone, ConstraintLayout linearlayoutPhoneContainer,
      ConstraintLayout pictureZone, SwitchMaterial switchBiometrics,
      CustomEditText textfieldAddress, CustomEditText textfieldAreaCode,
      CustomEditText textfieldBirthdate, CustomEditText textfieldDni, CustomEditText textfieldEmail,
      CustomEditText textfieldGender, SelectInputControl textfieldLocality,
      CustomEditText textfieldName, CustomEditText textfieldPhone,
      SelectInputControl textfieldProvince, CustomEditText textfieldSurname,
      MaterialTextView textviewBiometricsTitle, MaterialTextView textviewPromotionsEmailTitle,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarParent,
      MaterialTextView toolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonDate = buttonDate;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.buttonGender = buttonGender;
    this.buttonPictureBig = buttonPictureBig;
    this.buttonPictureSmall = buttonPictureSmall;
    this.buttonRegister = buttonRegister;
    this.checkboxPromotionsEmail = checkboxPromotionsEmail;
    this.containerEnableBiometrics = containerEnableBiometrics;
    this.coordinatorMessage = coordinatorMessage;
    this.guidelinePhone = guidelinePhone;
    this.headerTextLayout = headerTextLayout;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageViewProfilePicture = imageViewProfilePicture;
    this.imageviewBiometricsIcon = imageviewBiometricsIcon;
    this.layoutContainerPart1 = layoutContainerPart1;
    this.layoutPromotionsEmail = layoutPromotionsEmail;
    this.layoutPromotionsPhone = layoutPromotionsPhone;
    this.linearlayoutPhoneContainer = linearlayoutPhoneContainer;
    this.pictureZone = pictureZone;
    this.switchBiometrics = switchBiometrics;
    this.textfieldAddress = textfieldAddress;
    this.textfieldAreaCode = textfieldAreaCode;
    this.textfieldBirthdate = textfieldBirthdate;
    this.textfieldDni = textfieldDni;
    this.textfieldEmail = textfieldEmail;
    this.textfieldGender = textfieldGender;
    this.textfieldLocality = textfieldLocality;
    this.textfieldName = textfieldName;
    this.textfieldPhone = textfieldPhone;
    this.textfieldProvince = textfieldProvince;
    this.textfieldSurname = textfieldSurname;
    this.textviewBiometricsTitle = textviewBiometricsTitle;
    this.textviewPromotionsEmailTitle = textviewPromotionsEmailTitle;
    this.toolbar = toolbar;
    this.toolbarParent = toolbarParent;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  /**
   * The subclass decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable UserAccountViewModel viewModel);

  @Nullable
  public UserAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, and the layout id passed to inflateInternal fixes which
    // binding is built.
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentUserAccountBinding>inflateInternal(inflater, R.layout.fragment_user_account, null, false, component);
  }

  @NonNull
  public static FragmentUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another class.
    return (FragmentUserAccountBinding)bind(component, view, R.layout.fragment_user_account);
  }
}
