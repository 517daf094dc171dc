/*
 * Typed access to the custom_menu_item layout: a leading icon, a title, a trailing chevron icon
 * and a divider view. The layout declares no variables, so callers set the icon and text
 * themselves through these fields. The static inflate and bind factories hand the custom_menu_item
 * layout id to ViewDataBinding, which builds the concrete subclass that fills the fields.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;

public abstract class CustomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevronIcon;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final View vDivision;

  /**
   * Filled by the subclass from the views it has located; the subclass passes 0 observable slots.
   */
  protected CustomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevronIcon, ImageView ivMenuIcon, TextView tvMenuTitle, View vDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevronIcon = ivChevronIcon;
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuTitle = tvMenuTitle;
    this.vDivision = vDivision;
  }

  /**
   * With attachToRoot false, the item is not added to root, which suits adapters that attach their
   * views later.
   */
  @NonNull
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates custom_menu_item, whichever component is passed.
    return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the item's root are not applied against
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, null, false, component);
  }

  @NonNull
  public static CustomMenuItemBinding bind(@NonNull View view) {
    // The view should be the root of custom_menu_item, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMenuItemBinding)bind(component, view, R.layout.custom_menu_item);
  }
}
