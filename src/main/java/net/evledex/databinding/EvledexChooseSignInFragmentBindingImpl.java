/*
 * Concrete binding that connects the sign-in chooser buttons to the view model. Four click
 * listeners, each tagged with a source id, all lead into _internalCallbackOnClick, which reads
 * mViewModel at click time and calls the matching handler. The isVendorButtonVisible LiveData is
 * registered as observable local field 0, so its changes come in through onFieldChange.
 * mDirtyFlags is changed under the instance lock and decides what executeBindings rebinds: bit 0x1
 * for a LiveData change, 0x2 for a new view model, 0x4 for a full invalidation.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class EvledexChooseSignInFragmentBindingImpl extends EvledexChooseSignInFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 9 are found by id. Slot 0 (the root) and slots 1 to 4 (the four buttons that
        // get listeners) are found by their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.orLabelStart, 7);
        sViewsWithIds.put(R.id.orLabel, 8);
        sViewsWithIds.put(R.id.orLabelEnd, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Source ids are 1 for mCallback39, 2 for mCallback40, 3 for mCallback41 and 4 for
     * mCallback42. They are attached to loginVendorPass, loginFb, loginGoogle and useEmailButton,
     * which matches the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;

    public EvledexChooseSignInFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvledexChooseSignInFragmentBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 1 observable local field: the slot used for the isVendorButtonVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.loginFb.setTag(null);
        this.loginGoogle.setTag(null);
        this.loginVendorPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.useEmailButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback41 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback42 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback40 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Sets 0x4, so the first pass attaches the listeners and the caps style. Because 0x4 lies
        // inside the mask 0x7, that pass also reads the LiveData.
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
        // Only variable id 22 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isVendorButtonVisible again from the new model. The
            // listeners are not attached again, because they already read mViewModel at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVendorButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVendorButtonVisible, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind.
        // Any other id leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVendorButtonVisible = null;
        net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVendorButtonVisibleGetValue = null;

        // Any one of the three bits makes the pass read the LiveData again. For example, after
        // setViewModel alone the flags are 0x2; 0x2 & 0x7 is nonzero, so the LiveData is fetched
        // and registered, while 0x2 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVendorButtonVisible()
                    viewModelIsVendorButtonVisible = viewModel.isVendorButtonVisible();
                }
                // Called even when the LiveData is null, so the LiveData of an earlier model is
                // unregistered when the model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelIsVendorButtonVisible);

                // The value stays null when there is no model, no LiveData or no value yet, and
                // that null is passed on to setVisibilityAsInvisible unchanged.
                if (viewModelIsVendorButtonVisible != null) {
                    // read viewModel.isVendorButtonVisible().getValue()
                    viewModelIsVendorButtonVisibleGetValue = viewModelIsVendorButtonVisible.getValue();
                }
        }
        // Only invalidateAll sets 0x4, so listeners and applyCapsStyle are applied once per
        // invalidation, not on every LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loginFb.setOnClickListener(mCallback40);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginFb, true);
            this.loginGoogle.setOnClickListener(mCallback41);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginGoogle, true);
            this.loginVendorPass.setOnClickListener(mCallback39);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginVendorPass, true);
            this.useEmailButton.setOnClickListener(mCallback42);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.useEmailButton, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.loginVendorPass, viewModelIsVendorButtonVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel viewModel = mViewModel;

        // A click that comes before setViewModel, or after the model is cleared, does nothing.
        // Case 4 is the only one that calls its handler without the clicked view.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginWithVendorPassClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginWithGoogleClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.useEmailClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginWithFacebookClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
