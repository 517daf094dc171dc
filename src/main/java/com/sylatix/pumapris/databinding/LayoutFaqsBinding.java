/*
 * Exposes the FAQ layout's toolbar and five question text views, plus static entry points to
 * inflate the layout or attach to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_faqs, and every bind overload ends in
 * ViewDataBinding.bind with that id. The library thus creates the matching subclass, which fills
 * the six final fields once in its constructor.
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
 * Holds the views of R.layout.layout_faqs: the toolbar and the five question entries.
 */
public abstract class LayoutFaqsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView question1;

  @NonNull
  public final MaterialTextView question2;

  @NonNull
  public final MaterialTextView question3;

  @NonNull
  public final MaterialTextView question4;

  @NonNull
  public final MaterialTextView question5;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The five questions come first and the toolbar last, so a subclass must pass views in that
   * order. Swapping two text views would compile but attach them to the wrong fields.
   */
  protected LayoutFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView question1, MaterialTextView question2, MaterialTextView question3,
      MaterialTextView question4, MaterialTextView question5, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question1 = question1;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<LayoutFaqsBinding>inflateInternal(inflater, R.layout.layout_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached, without parent layout params.
    return ViewDataBinding.<LayoutFaqsBinding>inflateInternal(inflater, R.layout.layout_faqs, null, false, component);
  }

  public static LayoutFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_faqs.
    return (LayoutFaqsBinding)bind(component, view, R.layout.layout_faqs);
  }
}
