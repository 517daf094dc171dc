/*
 * Wires the FAQ layout's toolbar and eight question-and-answer groups into the fields of the
 * abstract parent, with no data to bind. The static table gives each view with an id a slot in the
 * array that mapBindings fills, and slot 0 is the root. The constructor casts those slots into the
 * parent's fields in the parent's argument order, then schedules one pass. The only shared state
 * is the dirty flags, which are guarded by the instance lock, and a pass just clears them.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;

/**
 * The layout has no variables or expressions. This class only wires the views.
 */
public class LayoutFaqsSelectedBindingImpl extends LayoutFaqsSelectedBinding {

    /**
     * No included layouts, so mapBindings gets null and looks for none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 41, and each group takes five in a row: container, question
        // container, question, arrow icon, answer. For example, group 3 takes slots 12 to 16. Slot
        // 0 has no entry because it belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.questionContainer1, 3);
        sViewsWithIds.put(R.id.question1, 4);
        sViewsWithIds.put(R.id.arrowIcon1, 5);
        sViewsWithIds.put(R.id.answer1, 6);
        sViewsWithIds.put(R.id.container2, 7);
        sViewsWithIds.put(R.id.questionContainer2, 8);
        sViewsWithIds.put(R.id.question2, 9);
        sViewsWithIds.put(R.id.arrowIcon2, 10);
        sViewsWithIds.put(R.id.answer2, 11);
        sViewsWithIds.put(R.id.container3, 12);
        sViewsWithIds.put(R.id.questionContainer3, 13);
        sViewsWithIds.put(R.id.question3, 14);
        sViewsWithIds.put(R.id.arrowIcon3, 15);
        sViewsWithIds.put(R.id.answer3, 16);
        sViewsWithIds.put(R.id.container4, 17);
        sViewsWithIds.put(R.id.questionContainer4, 18);
        sViewsWithIds.put(R.id.question4, 19);
        sViewsWithIds.put(R.id.arrowIcon4, 20);
        sViewsWithIds.put(R.id.answer4, 21);
        sViewsWithIds.put(R.id.container5, 22);
        sViewsWithIds.put(R.id.questionContainer5, 23);
        sViewsWithIds.put(R.id.question5, 24);
        sViewsWithIds.put(R.id.arrowIcon5, 25);
        sViewsWithIds.put(R.id.answer5, 26);
        sViewsWithIds.put(R.id.container6, 27);
        sViewsWithIds.put(R.id.questionContainer6, 28);
        sViewsWithIds.put(R.id.question6, 29);
        sViewsWithIds.put(R.id.arrowIcon6, 30);
        sViewsWithIds.put(R.id.answer6, 31);
        sViewsWithIds.put(R.id.container7, 32);
        sViewsWithIds.put(R.id.questionContainer7, 33);
        sViewsWithIds.put(R.id.question7, 34);
        sViewsWithIds.put(R.id.arrowIcon7, 35);
        sViewsWithIds.put(R.id.answer7, 36);
        sViewsWithIds.put(R.id.container8, 37);
        sViewsWithIds.put(R.id.questionContainer8, 38);
        sViewsWithIds.put(R.id.question8, 39);
        sViewsWithIds.put(R.id.arrowIcon8, 40);
        sViewsWithIds.put(R.id.answer8, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFaqsSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size, the root plus 41 views with ids. Any slot number of 42 or more in
        // the table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private LayoutFaqsSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed fields. The casts follow the parent's parameter order, not
        // slot order: all eight answers (6, 11 … 41), then the icons, containers, questions and
        // question containers, with the toolbar last. If the table changes, these indices must be
        // matched again, or the wrong view lands in a field or the cast fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used on the root. setRootTag then stores this binding on
        // the root view, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and asks for the first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this layout has, so plain assignment marks everything.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted, although the layout has no variables and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions: a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
