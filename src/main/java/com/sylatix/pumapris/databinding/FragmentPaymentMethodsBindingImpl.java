/*
 * Binds the payment methods screen to a PaymentMethodsViewModel. Its only bound behaviour is a
 * click on buttonRegister, which calls onRegisterCardClick. The constructor maps the inflated
 * views into an 11-slot array, passes them to the base binding, creates the single click callback
 * and marks everything dirty. setViewModel and invalidateAll record pending work in mDirtyFlags
 * and request a rebind, and executeBindings later consumes those flags under the object lock. The
 * click handler reads the view model at click time, so replacing the view model needs no view
 * update.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.generated.callback.OnClickListener;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 are found by view id. Slot 0, the root, and slot 1, buttonRegister, are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recyclerview_payment_methods, 3);
        sViewsWithIds.put(R.id.container_empty_payment_methods, 4);
        sViewsWithIds.put(R.id.imageview_empty_payment_methods, 5);
        sViewsWithIds.put(R.id.textview_title_message, 6);
        sViewsWithIds.put(R.id.textview_subtitle_message, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
        sViewsWithIds.put(R.id.textview_allowed_payment_methods_title, 9);
        sViewsWithIds.put(R.id.container_add_payment_method, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the highest slot used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The root and the button are cleared of their tags once mapping has taken them from the
        // layout.
        this.buttonRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback id in this binding, which is why the click handler
        // never checks sourceId.
        mCallback35 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with 0x2, so the first bind attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full rebind, and it replaces the flags rather than ORing into them.
            // Dropping a pending 0x1 here loses nothing, because executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. No binding in this layout tests that bit,
            // so the rebind it requests updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setViewModel that races with
            // this bind sets its bit afterwards and is handled on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full rebind, that is after construction or
            // invalidateAll. A plain view model swap does not re-attach it.
            this.buttonRegister.setOnClickListener(mCallback35);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click does nothing.
            viewModel.onRegisterCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
