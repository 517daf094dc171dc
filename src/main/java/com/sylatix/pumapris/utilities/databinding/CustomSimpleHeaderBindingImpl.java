/*
 * Ties the simple header layout to a SimpleHeaderViewModel: the header title text follows the view
 * model's title LiveData, while the back and close images are only found by id. Replacing the view
 * model or a change to the title LiveData sets a dirty bit and asks for a rebind. executeBindings
 * then takes and clears the bits, registers the current title LiveData for observation and copies
 * its value into the title text.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.BR;
import com.sylatix.pumapris.utilities.R;

public class CustomSimpleHeaderBindingImpl extends CustomSimpleHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression, at their slot in the bindings array; slots
    // 0 and 1 hold the root container and the title text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBackButton, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
  }
  public CustomSimpleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomSimpleHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed fields: the single slot 0 that the title LiveData uses.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.headerContainer.setTag(null);
    this.tvHeaderTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass writes the title even with no view model set; the text is
    // then null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.simpleHeaderViewModel == variableId) {
      setSimpleHeaderViewModel((com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSimpleHeaderViewModel(@Nullable com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel SimpleHeaderViewModel) {
    this.mSimpleHeaderViewModel = SimpleHeaderViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread the title from the new view model, or clear the text
      // when it is null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.simpleHeaderViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSimpleHeaderViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSimpleHeaderViewModelTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> SimpleHeaderViewModelTitle, int fieldId) {
    switch (fieldId) {
      // A LiveData change arrives as BR._all; setting bit 0x1 and returning true makes a rebind
      // follow.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared together under the lock, so a change that comes during the
      // pass sets a new bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> simpleHeaderViewModelTitle = null;
    java.lang.String simpleHeaderViewModelTitleGetValue = null;
    com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel simpleHeaderViewModel = mSimpleHeaderViewModel;

    // A title change after a view model swap leaves 0x3, for example; any of the three bits (mask
    // 0x7) leads to the same full reread.
    if ((dirtyFlags & 0x7L) != 0) {

        if (simpleHeaderViewModel != null) {
          // read simpleHeaderViewModel.title
          simpleHeaderViewModelTitle = simpleHeaderViewModel.getTitle();
        }
      // With no view model or title this registers null, which stops observing the previous
      // LiveData, so its later changes no longer reach the header.
      updateLiveDataRegistration(0, simpleHeaderViewModelTitle);


      if (simpleHeaderViewModelTitle != null) {
        // read simpleHeaderViewModel.title.getValue()
        simpleHeaderViewModelTitleGetValue = simpleHeaderViewModelTitle.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, simpleHeaderViewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): simpleHeaderViewModel.title
      flag 1 (0x2L): simpleHeaderViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
