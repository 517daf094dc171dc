/*
 * Concrete snackbar binding. A static table maps three child view ids to slots in the array that
 * mapBindings fills, with slot 0 holding the root. The constructor casts each slot into the
 * parent's fields and then schedules a first binding pass. The layout has no variables and no
 * observed fields, so the dirty-flag bookkeeping is the only work a binding pass does.
 */
package com.sylatix.pumapris.utilities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.utilities.R;

public class CustomSnackbarViewBindingImpl extends CustomSnackbarViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the child views and slot 0 is the root, which is why mapBindings is asked
    // for 4 entries.
    sViewsWithIds.put(R.id.ivSnackIcon, 1);
    sViewsWithIds.put(R.id.tvSnackTitle, 2);
    sViewsWithIds.put(R.id.tvSnackDescription, 3);
  }

  public CustomSnackbarViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomSnackbarViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 0 means no observable fields are watched; bindings[3] is passed before
    // bindings[2] because the parent takes the description before the title.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.clSnackParent.setTag(null);
    // Records this binding on the root view so a later bind or lookup on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses, and setting it marks everything as needing a
        // refresh before requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since there are no variables whose values need to be
      // pushed to the views.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set so that hasPendingBindings reports true even before the
   * constructor's invalidateAll narrows the flags to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
