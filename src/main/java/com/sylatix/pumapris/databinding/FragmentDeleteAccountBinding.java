/*
 * Exposes the views of the delete-account fragment layout, together with the
 * DeleteAccountViewModel they bind to. Those views are a confirm button, a SimpleHeaderControl
 * header, an icon and three text views. FragmentDeleteAccountBindingImpl passes these views into
 * the constructor, implements setViewModel and drives the click and text bindings. The static
 * inflate and bind methods create or attach an instance for R.layout.fragment_delete_account.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl;
import com.sylatix.pumapris.views.viewModels.DeleteAccountViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonConfirmSelection;

  @NonNull
  public final SimpleHeaderControl header;

  @NonNull
  public final ShapeableImageView imageviewIcon;

  @NonNull
  public final MaterialTextView textviewMessage1;

  @NonNull
  public final MaterialTextView textviewMessage2;

  @NonNull
  public final MaterialTextView textviewTitle;

  /**
   * Set by the subclass's setViewModel and used both for the title text and for the confirm
   * button's click handling; it is null until assigned.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * Arguments are matched by position, and three MaterialTextView parameters sit next to each
   * other, so swapping them compiles but binds the wrong text view to each field.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonConfirmSelection, SimpleHeaderControl header,
      ShapeableImageView imageviewIcon, MaterialTextView textviewMessage1,
      MaterialTextView textviewMessage2, MaterialTextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmSelection = buttonConfirmSelection;
    this.header = header;
    this.imageviewIcon = imageviewIcon;
    this.textviewMessage1 = textviewMessage1;
    this.textviewMessage2 = textviewMessage2;
    this.textviewTitle = textviewTitle;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
