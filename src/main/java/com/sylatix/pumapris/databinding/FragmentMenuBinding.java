/*
 * Holds typed references to the views of the fragment_menu layout, mostly MenuControl rows plus
 * profile images and user name and email text, together with the bound MenuViewModel. The static
 * inflate and bind factories pass R.layout.fragment_menu to ViewDataBinding, which returns the
 * concrete subclass, and that subclass sets the final fields through the protected constructor.
 * setViewModel is left abstract for that subclass, and getViewModel returns the stored model.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.MenuControl;
import com.sylatix.pumapris.views.viewModels.MenuViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the binding logic; every
 * view field is final and set exactly once.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final MenuControl accountMenuItem;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final MenuControl faqMenu;

  @NonNull
  public final MenuControl historyTransactionMenu;

  @NonNull
  public final ImageView imageViewEditProfilePicture;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final MenuControl logoutMenu;

  @NonNull
  public final MenuControl notificationConfigurationMenu;

  @NonNull
  public final MenuControl paymentMethodMenu;

  @NonNull
  public final MenuControl privacyMenu;

  @NonNull
  public final MenuControl termsAndConditionsMenu;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * in the order they are declared.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuControl accountMenuItem, LinearLayoutCompat constraintLayout, CardView cvImage,
      MenuControl faqMenu, MenuControl historyTransactionMenu, ImageView imageViewEditProfilePicture,
      ImageView ivProfile, ImageView ivProfileIcon, MenuControl logoutMenu,
      MenuControl notificationConfigurationMenu, MenuControl paymentMethodMenu,
      MenuControl privacyMenu, MenuControl termsAndConditionsMenu, TextView tvUserEmail,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMenuItem = accountMenuItem;
    this.constraintLayout = constraintLayout;
    this.cvImage = cvImage;
    this.faqMenu = faqMenu;
    this.historyTransactionMenu = historyTransactionMenu;
    this.imageViewEditProfilePicture = imageViewEditProfilePicture;
    this.ivProfile = ivProfile;
    this.ivProfileIcon = ivProfileIcon;
    this.logoutMenu = logoutMenu;
    this.notificationConfigurationMenu = notificationConfigurationMenu;
    this.paymentMethodMenu = paymentMethodMenu;
    this.privacyMenu = privacyMenu;
    this.termsAndConditionsMenu = termsAndConditionsMenu;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    // Returns the model last set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_menu being this class's
    // subclass.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
