/*
 * Typed access to the custom_edit_text layout: a text input field inside a TextInputLayout, a
 * title above it, a bottom caption, and the ConstraintLayout that contains them. Alongside the
 * views it holds a CustomEditTextViewModel variable; the subclass's abstract setter stores it and
 * schedules a rebind, which pushes the view model's values into the views. The static inflate and
 * bind factories resolve the concrete subclass through ViewDataBinding, keyed by the
 * custom_edit_text layout id.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;
import com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextContent;

  @NonNull
  public final ConstraintLayout fieldContainer;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView tvBottomTitle;

  @NonNull
  public final MaterialTextView tvEditTextTitle;

  /**
   * Read by the subclass's binding pass and inverse listeners; it stays null until setViewModel is
   * called, and a null value leaves the views with null, false or 0 values.
   */
  @Bindable
  protected CustomEditTextViewModel mViewModel;

  /**
   * The subclass passes 6 as _localFieldCount, one observer slot for each LiveData the layout
   * watches.
   */
  protected CustomEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextContent, ConstraintLayout fieldContainer,
      TextInputLayout textInputLayout, MaterialTextView tvBottomTitle,
      MaterialTextView tvEditTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextContent = editTextContent;
    this.fieldContainer = fieldContainer;
    this.textInputLayout = textInputLayout;
    this.tvBottomTitle = tvBottomTitle;
    this.tvEditTextTitle = tvEditTextTitle;
  }

  /**
   * The subclass stores the value, marks the view-model dirty bit and requests a rebind, so views
   * update on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable CustomEditTextViewModel viewModel);

  /**
   * Returns only what was last passed to setViewModel, or null.
   */
  @Nullable
  public CustomEditTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the custom_edit_text layout can be produced, whatever component is passed.
    return ViewDataBinding.<CustomEditTextBinding>inflateInternal(inflater, R.layout.custom_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root view to a hierarchy before it is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEditTextBinding>inflateInternal(inflater, R.layout.custom_edit_text, null, false, component);
  }

  @NonNull
  public static CustomEditTextBinding bind(@NonNull View view) {
    // For an already inflated custom_edit_text view; the bind lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomEditTextBinding)bind(component, view, R.layout.custom_edit_text);
  }
}
