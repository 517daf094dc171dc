/*
 * Exposes the two views of layout_terms_and_conditons as final fields, filled once by the
 * implementation's constructor, which looks them up by id. The inflate overloads build a new tree,
 * and the bind overloads wrap an existing root. All of them end in ViewDataBinding's internal
 * factory with that layout id.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.layout_terms_and_conditons: the toolbar and the text view the terms
 * are shown in.
 */
public abstract class LayoutTermsAndConditonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textviewTerms;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both views arrive already looked up, so the fields are set exactly once. The implementation
   * passes 0 observed fields.
   */
  protected LayoutTermsAndConditonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textviewTerms, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewTerms = textviewTerms;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutTermsAndConditonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTermsAndConditonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; the returned binding's
    // root is not added to it.
    return ViewDataBinding.<LayoutTermsAndConditonsBinding>inflateInternal(inflater, R.layout.layout_terms_and_conditons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTermsAndConditonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTermsAndConditonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and not attached, so the caller must add the root to a
    // container.
    return ViewDataBinding.<LayoutTermsAndConditonsBinding>inflateInternal(inflater, R.layout.layout_terms_and_conditons, null, false, component);
  }

  public static LayoutTermsAndConditonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTermsAndConditonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the lookup goes by this
    // layout id.
    return (LayoutTermsAndConditonsBinding)bind(component, view, R.layout.layout_terms_and_conditons);
  }
}
