/*
 * Exposes the views of the FAQ layout with eight question blocks, plus static entry points that
 * inflate it or attach to an existing view. The constructor takes the three base arguments, then
 * forty-one views grouped by kind rather than by block: eight answers, eight arrows, eight
 * containers, eight questions, eight question containers and the toolbar. Each view is stored once
 * in a final field. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_faqs_selected, and bind overloads end in ViewDataBinding.bind with that id.
 */
package com.sylatix.pumapris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of R.layout.layout_faqs_selected: the toolbar and eight question blocks, each a
 * container with its question row, arrow and answer.
 */
public abstract class LayoutFaqsSelectedBinding extends ViewDataBinding {
  /**
   * Answer text views one to eight, and the digit in each name matches the question, arrow and
   * containers with the same digit.
   */
  @NonNull
  public final MaterialTextView answer1;

  @NonNull
  public final MaterialTextView answer2;

  @NonNull
  public final MaterialTextView answer3;

  @NonNull
  public final MaterialTextView answer4;

  @NonNull
  public final MaterialTextView answer5;

  @NonNull
  public final MaterialTextView answer6;

  @NonNull
  public final MaterialTextView answer7;

  @NonNull
  public final MaterialTextView answer8;

  /**
   * Arrow images one to eight, typed as plain ImageView rather than a Material widget.
   */
  @NonNull
  public final ImageView arrowIcon1;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon3;

  @NonNull
  public final ImageView arrowIcon4;

  @NonNull
  public final ImageView arrowIcon5;

  @NonNull
  public final ImageView arrowIcon6;

  @NonNull
  public final ImageView arrowIcon7;

  @NonNull
  public final ImageView arrowIcon8;

  /**
   * Containers one to eight, each typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final LinearLayout container4;

  @NonNull
  public final LinearLayout container5;

  @NonNull
  public final LinearLayout container6;

  @NonNull
  public final LinearLayout container7;

  @NonNull
  public final LinearLayout container8;

  /**
   * Question text views one to eight, the same type as the answers, so the two groups are told
   * apart only by position in the constructor.
   */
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
  public final MaterialTextView question6;

  @NonNull
  public final MaterialTextView question7;

  @NonNull
  public final MaterialTextView question8;

  /**
   * Question containers one to eight. They are also LinearLayout, like container1 to container8,
   * so the compiler cannot catch a swap between the two groups.
   */
  @NonNull
  public final LinearLayout questionContainer1;

  @NonNull
  public final LinearLayout questionContainer2;

  @NonNull
  public final LinearLayout questionContainer3;

  @NonNull
  public final LinearLayout questionContainer4;

  @NonNull
  public final LinearLayout questionContainer5;

  @NonNull
  public final LinearLayout questionContainer6;

  @NonNull
  public final LinearLayout questionContainer7;

  @NonNull
  public final LinearLayout questionContainer8;

  /**
   * The single toolbar, which is the last constructor argument.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Within each group every element has the same type, so the compiler cannot catch a shuffle
   * inside a group or between same-typed groups. A subclass must pass views in exactly this order:
   * answers, arrows, containers, questions, question containers, toolbar.
   */
  protected LayoutFaqsSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView answer1, MaterialTextView answer2, MaterialTextView answer3,
      MaterialTextView answer4, MaterialTextView answer5, MaterialTextView answer6,
      MaterialTextView answer7, MaterialTextView answer8, ImageView arrowIcon1,
      ImageView arrowIcon2, ImageView arrowIcon3, ImageView arrowIcon4, ImageView arrowIcon5,
      ImageView arrowIcon6, ImageView arrowIcon7, ImageView arrowIcon8, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, LinearLayout container4,
      LinearLayout container5, LinearLayout container6, LinearLayout container7,
      LinearLayout container8, MaterialTextView question1, MaterialTextView question2,
      MaterialTextView question3, MaterialTextView question4, MaterialTextView question5,
      MaterialTextView question6, MaterialTextView question7, MaterialTextView question8,
      LinearLayout questionContainer1, LinearLayout questionContainer2,
      LinearLayout questionContainer3, LinearLayout questionContainer4,
      LinearLayout questionContainer5, LinearLayout questionContainer6,
      LinearLayout questionContainer7, LinearLayout questionContainer8, MaterialToolbar toolbar) {
    // The base stores the component, root and observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.answer5 = answer5;
    this.answer6 = answer6;
    this.answer7 = answer7;
    this.answer8 = answer8;
    this.arrowIcon1 = arrowIcon1;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon3 = arrowIcon3;
    this.arrowIcon4 = arrowIcon4;
    this.arrowIcon5 = arrowIcon5;
    this.arrowIcon6 = arrowIcon6;
    this.arrowIcon7 = arrowIcon7;
    this.arrowIcon8 = arrowIcon8;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.question1 = question1;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.question6 = question6;
    this.question7 = question7;
    this.question8 = question8;
    this.questionContainer1 = questionContainer1;
    this.questionContainer2 = questionContainer2;
    this.questionContainer3 = questionContainer3;
    this.questionContainer4 = questionContainer4;
    this.questionContainer5 = questionContainer5;
    this.questionContainer6 = questionContainer6;
    this.questionContainer7 = questionContainer7;
    this.questionContainer8 = questionContainer8;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutFaqsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_faqs_selected into the given parent; with attachToRoot false, the parent
    // only supplies layout params.
    return ViewDataBinding.<LayoutFaqsSelectedBinding>inflateInternal(inflater, R.layout.layout_faqs_selected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqsSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<LayoutFaqsSelectedBinding>inflateInternal(inflater, R.layout.layout_faqs_selected, null, false, component);
  }

  public static LayoutFaqsSelectedBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqsSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding through the library for this layout id; the cast assumes the view was
    // inflated from layout_faqs_selected.
    return (LayoutFaqsSelectedBinding)bind(component, view, R.layout.layout_faqs_selected);
  }
}
