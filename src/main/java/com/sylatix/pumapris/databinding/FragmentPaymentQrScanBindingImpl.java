/*
 * Binds the QR scan screen to a PaymentQrScanViewModel. The title shows a resource string
 * formatted with the user's name, and buttonScanQr calls initQRScan when clicked. Construction
 * maps six view slots, clears tags, creates the one click callback and requests a full bind with
 * flag 0x2. executeBindings reads and clears mDirtyFlags under the lock, recomputes the title when
 * bit 0x1 or 0x2 is set, and attaches the listener only for 0x2.
 */
package com.sylatix.pumapris.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.R;
import com.sylatix.pumapris.generated.callback.OnClickListener;

public class FragmentPaymentQrScanBindingImpl extends FragmentPaymentQrScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by view id. Slot 0, the root, slot 1, the title, and slot 2, the
        // button, are not listed here.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.textview_message, 4);
        sViewsWithIds.put(R.id.container_cta_scan, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentPaymentQrScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentQrScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.sylatix.pumapris.utilities.widgets.SimpleHeaderControl) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The button, root and title are cleared of their tags once mapping has taken them.
        this.buttonScanQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback id, so the click handler ignores sourceId.
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 replaces any pending flags. Because 0x2 falls inside the 0x3 mask, a full
            // rebind also reformats the title.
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
        if (4 == variableId) {
            setViewModel((com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x1 give 0x1 & 0x3 nonzero, so the title is refreshed, and 0x1 &
            // 0x2 zero, so the listener is not re-attached.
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
            // Copying and clearing in one locked step keeps a concurrent setViewModel for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        com.sylatix.pumapris.entities.entityServiceResponse.User viewModelUser = null;
        java.lang.String viewModelUserNameGetRes0String = null;

        // Bit 0x1 or 0x2 leads here. The user's name is read only during such a bind, so a user
        // change inside the same view model appears only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewModel or its user is null, the name stays null and the format call
                // receives a null argument.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }


                if (viewModelUser != null) {
                    // read viewModel.user.name
                    viewModelUserName = viewModelUser.getName();
                }


                // format the title with the user name
                viewModelUserNameGetRes0String = java.lang.String.format(textviewTitle.getResources().getString(R.string.payment_qr_before_scan_title), viewModelUserName);
        }
        // The listener is attached only on a full rebind, after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonScanQr.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 condition that computed the string, so it never sets a value
            // that was not recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitle, viewModelUserNameGetRes0String);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click does nothing.
            viewModel.initQRScan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
