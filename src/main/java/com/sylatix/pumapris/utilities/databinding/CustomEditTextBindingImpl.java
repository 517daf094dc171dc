/*
 * Two-way binding for the edit text widget. Six MutableLiveData values on the view model drive the
 * field's enabled state, max length, text and error, and the two labels, while two inverse
 * listeners write edits from the text field and the bottom caption back into their LiveData. Each
 * source has a dirty bit: bits 0 to 5 for the six LiveData, bit 6 for the view model itself, and
 * bit 7 for a full refresh. onFieldChange and setViewModel set bits, and executeBindings takes a
 * snapshot of them, re-reads and re-observes only the dirty sources, and then writes to the views.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.BR;

public class CustomEditTextBindingImpl extends CustomEditTextBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, mapBindings finds all five views through the tags that data binding puts on
   * bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Invoked by the text watcher that executeBindings installs on editTextContent; it copies the
   * current text into viewModel.text and does nothing if the view model or the LiveData is null.
   */
  @Nullable
  private androidx.databinding.InverseBindingListener editTextContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.text.value
      //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextContent);
      // localize variables for thread safety
      // viewModel.text
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText1 = null;
      // viewModel
      com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel viewModel = mViewModel;

      if ((viewModel) != null) {
        // read viewModel.text
        viewModelText1 = viewModel.getText();


        if ((viewModelText1) != null) {
          // setValue must run on the main thread, which holds here because text watchers fire
          // there.
          viewModelText1.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Mirrors the listener above for tvBottomTitle, writing its text into viewModel.bottomTitle
   * whenever the watcher reports a change.
   */
  @Nullable
  private androidx.databinding.InverseBindingListener tvBottomTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.bottomTitle.value
      //         is viewModel.bottomTitle.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBottomTitle);
      // localize variables for thread safety
      // viewModel
      com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel viewModel = mViewModel;
      // viewModel.bottomTitle
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomTitle1 = null;

      if ((viewModel) != null) {
        // read viewModel.bottomTitle
        viewModelBottomTitle1 = viewModel.getBottomTitle();


        if ((viewModelBottomTitle1) != null) {
          viewModelBottomTitle1.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CustomEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Allocates five slots, one per view, and fills them from the tagged views under the roots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private CustomEditTextBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot order comes from the layout: 0 is fieldContainer, 1 is the title, 2 the
    // TextInputLayout, 3 the edit text, and 4 the bottom title; 6 reserves the observer slots 0 to
    // 5 that updateLiveDataRegistration uses.
    super(bindingComponent, roots[0], 6
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.editTextContent.setTag(null);
    this.fieldContainer.setTag(null);
    this.textInputLayout.setTag(null);
    this.tvBottomTitle.setTag(null);
    this.tvEditTextTitle.setTag(null);
    // Tags every root with this binding so a later lookup on them returns this instance.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone is enough for a full pass, because every mask in executeBindings includes it;
        // for example 0x80 & 0xc1 = 0x80, which is non-zero, and 0x80 also installs the text
        // watchers.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and any other id returns false; a variable of the wrong type
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every value mask, so a new view model causes all six LiveData to be
      // re-read and re-observed, but the watchers are not installed again because 0x40 & 0x80 = 0;
      // the listeners read mViewModel when they fire, so they follow the new one.
      mDirtyFlags |= 0x40L;
    }
    // Notifies anyone observing this binding's viewModel property, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the base
    // class that a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBottomTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData changes arrive as BR._all, which sets bit 0x1 so that only the bottom title is
   * refreshed; any other fieldId is ignored.
   */
  private boolean onChangeViewModelBottomTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomTitle, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x2, which selects the text read and the setText on the edit field.
   */
  private boolean onChangeViewModelText(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x4, which refreshes tvEditTextTitle.
   */
  private boolean onChangeViewModelTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x8, which refreshes the max length.
   */
  private boolean onChangeViewModelMaxLength(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLength, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x10, which refreshes the error text and whether the error is shown.
   */
  private boolean onChangeViewModelError(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelError, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x20, which refreshes whether the edit field is enabled.
   */
  private boolean onChangeViewModelEnabled(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the snapshot and clears the flags under the lock, so a change that arrives during this
    // pass sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBottomTitleValue = null;
    java.lang.String viewModelTextValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomTitle = null;
    java.lang.String viewModelTitleValue = null;
    int viewModelMaxLengthUnboxViewModelMaxLengthGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelError = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxLength = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
    boolean viewModelErrorGetValueJavaLangObjectNull = false;
    java.lang.Boolean viewModelEnabledGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel viewModel = mViewModel;
    java.lang.String viewModelErrorGetValue = null;
    boolean viewModelEnabledGetValueUnboxViewModelEnabledGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;

    // 0xff covers all eight bits, so the whole read stage is skipped when nothing is dirty.
    if ((dirtyFlags & 0xffL) != 0) {


      // Runs when the bottom title (0x1), the view model (0x40) or a full refresh (0x80) is dirty;
      // every block below follows the same pattern with its own low bit.
      if ((dirtyFlags & 0xc1L) != 0) {

          if (viewModel != null) {
            // read viewModel.bottomTitle
            viewModelBottomTitle = viewModel.getBottomTitle();
          }
        // Re-points observer slot 0 at the current LiveData; passing null when the view model is
        // absent drops the old observation. LiveData is only observed once the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, viewModelBottomTitle);


        if (viewModelBottomTitle != null) {
          // read viewModel.bottomTitle.value
          viewModelBottomTitleValue = viewModelBottomTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          if (viewModel != null) {
            // read viewModel.text
            viewModelText = viewModel.getText();
          }
        updateLiveDataRegistration(1, viewModelText);


        if (viewModelText != null) {
          // read viewModel.text.value
          viewModelTextValue = viewModelText.getValue();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
        updateLiveDataRegistration(2, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.value
          viewModelTitleValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

          if (viewModel != null) {
            // read viewModel.maxLength
            viewModelMaxLength = viewModel.getMaxLength();
          }
        updateLiveDataRegistration(3, viewModelMaxLength);


        if (viewModelMaxLength != null) {
          // read viewModel.maxLength.value
          viewModelMaxLengthUnboxViewModelMaxLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLength.getValue());
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

          if (viewModel != null) {
            // read viewModel.error
            viewModelError = viewModel.getError();
          }
        updateLiveDataRegistration(4, viewModelError);


        if (viewModelError != null) {
          // read viewModel.error.value
          viewModelErrorGetValue = viewModelError.getValue();
        }


        // The error is shown only for a non-null message; an empty string still counts as non-null
        // and turns the error display on.
        viewModelErrorGetValueJavaLangObjectNull = (viewModelErrorGetValue) != (null);
      }
      if ((dirtyFlags & 0xe0L) != 0) {

          if (viewModel != null) {
            // read viewModel.enabled
            viewModelEnabled = viewModel.getEnabled();
          }
        updateLiveDataRegistration(5, viewModelEnabled);


        if (viewModelEnabled != null) {
          // read viewModel.enabled.getValue()
          viewModelEnabledGetValue = viewModelEnabled.getValue();
        }


        // A null Boolean unboxes to false, so the field is disabled when there is no view model or
        // no value.
        viewModelEnabledGetValueUnboxViewModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
      }
    }
    // The apply stage uses the same masks as the read stage, so a view is written only when its
    // source was read in this pass.
    if ((dirtyFlags & 0xe0L) != 0) {

      this.editTextContent.setEnabled(viewModelEnabledGetValueUnboxViewModelEnabledGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextContent, viewModelMaxLengthUnboxViewModelMaxLengthGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // The adapter skips text that equals the current content, so the inverse listener writing
      // the same text back does not loop or move the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextContent, viewModelTextValue);
    }
    // Only the 0x80 refresh installs the watchers that drive the inverse listeners, which in
    // practice means the first pass after construction.
    if ((dirtyFlags & 0x80L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextContentandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBottomTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBottomTitleandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      this.textInputLayout.setError(viewModelErrorGetValue);
      // Error enabling follows the null check above, so setting error to null hides it.
      this.textInputLayout.setErrorEnabled(viewModelErrorGetValueJavaLangObjectNull);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTitle, viewModelBottomTitleValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTextTitle, viewModelTitleValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.bottomTitle
      flag 1 (0x2L): viewModel.text
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.maxLength
      flag 4 (0x10L): viewModel.error
      flag 5 (0x20L): viewModel.enabled
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
