/*
 * Holds typed references to the views of the fragment_register_card layout: previous and next
 * buttons, a ViewPager2 inside a scrolling screen, a header control, and a card display. That
 * display is built from an icon, a franchise image, five number text views, an expiration date and
 * an owner name. The only bindable variable is a RegisterCardViewModel. A concrete subclass fills
 * it through setViewModel, and getViewModel reads it back, returning null before the first set.
 * Every inflate and bind overload hands the fragment_register_card layout id to ViewDataBinding,
 * the shared route by which an instance is created.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.RegisterCardViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentRegisterCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final MaterialTextView cardDataTitle;

  @NonNull
  public final ConstraintLayout cardIconContainer;

  @NonNull
  public final ConstraintLayout cardNumberContainer;

  @NonNull
  public final SimpleHeaderControl headerCard;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ShapeableImageView ivFranchise;

  @NonNull
  public final ScrollView scrollViewElements;

  /**
   * tvCardNumber0 through tvCardNumber4 are five separate final fields, not an array, so code that
   * fills them in sequence must name each one.
   */
  @NonNull
  public final MaterialTextView tvCardNumber0;

  @NonNull
  public final MaterialTextView tvCardNumber1;

  @NonNull
  public final MaterialTextView tvCardNumber2;

  @NonNull
  public final MaterialTextView tvCardNumber3;

  @NonNull
  public final MaterialTextView tvCardNumber4;

  @NonNull
  public final MaterialTextView tvExpirationDate;

  @NonNull
  public final MaterialTextView tvFranchiseTitle;

  @NonNull
  public final MaterialTextView tvOwnerName;

  @NonNull
  public final ViewPager2 vpRegisterCard;

  /**
   * Protected so the concrete subclass can store what setViewModel receives; getViewModel returns
   * it without a null check.
   */
  @Bindable
  protected RegisterCardViewModel mViewModel;

  /**
   * Each of the nineteen view arguments is stored once in its final field, in the same order as
   * the declarations; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentRegisterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatButton btnPrevious, ConstraintLayout buttonContainer,
      MaterialTextView cardDataTitle, ConstraintLayout cardIconContainer,
      ConstraintLayout cardNumberContainer, SimpleHeaderControl headerCard, ImageView ivCardIcon,
      ShapeableImageView ivFranchise, ScrollView scrollViewElements,
      MaterialTextView tvCardNumber0, MaterialTextView tvCardNumber1,
      MaterialTextView tvCardNumber2, MaterialTextView tvCardNumber3,
      MaterialTextView tvCardNumber4, MaterialTextView tvExpirationDate,
      MaterialTextView tvFranchiseTitle, MaterialTextView tvOwnerName,
      ViewPager2 vpRegisterCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.buttonContainer = buttonContainer;
    this.cardDataTitle = cardDataTitle;
    this.cardIconContainer = cardIconContainer;
    this.cardNumberContainer = cardNumberContainer;
    this.headerCard = headerCard;
    this.ivCardIcon = ivCardIcon;
    this.ivFranchise = ivFranchise;
    this.scrollViewElements = scrollViewElements;
    this.tvCardNumber0 = tvCardNumber0;
    this.tvCardNumber1 = tvCardNumber1;
    this.tvCardNumber2 = tvCardNumber2;
    this.tvCardNumber3 = tvCardNumber3;
    this.tvCardNumber4 = tvCardNumber4;
    this.tvExpirationDate = tvExpirationDate;
    this.tvFranchiseTitle = tvFranchiseTitle;
    this.tvOwnerName = tvOwnerName;
    this.vpRegisterCard = vpRegisterCard;
  }

  /**
   * The body lives in the concrete subclass; null is accepted, so getViewModel may return null
   * after a set as well as before one.
   */
  public abstract void setViewModel(@Nullable RegisterCardViewModel viewModel);

  @Nullable
  public RegisterCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, so this form acts like the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result to this class, so no cast
    // is needed here, unlike the bind path below. With attachToRoot false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRegisterCardBinding>inflateInternal(inflater, R.layout.fragment_register_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentRegisterCardBinding>inflateInternal(inflater, R.layout.fragment_register_card, null, false, component);
  }

  public static FragmentRegisterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, hence the cast; it holds only when view
    // is the root of fragment_register_card.
    return (FragmentRegisterCardBinding)bind(component, view, R.layout.fragment_register_card);
  }
}
