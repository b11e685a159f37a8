/*
 * Binds the password edit layout to an AccountSettingsEditPasswordViewModel in both directions.
 * The two EditText fields show the view model's password and passwordRepeat live values, and each
 * text edit writes back into the same live value through one of two inverse-binding listeners. The
 * isStorePasswordEnabled live value enables or disables btnSave and the mboundView3 container, and
 * clicks on btnSave or mboundView5 call saveNewPassword. Three live values are observed at local
 * indexes 0 to 2. Their callbacks, setViewModel and invalidateAll set bits in mDirtyFlags, and
 * executeBindings clears those bits under the lock and refreshes only the affected views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountSettingsEditPasswordFragmentBindingImpl extends AccountSettingsEditPasswordFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 are plain views found by id. Slots 0 to 5 hold the views that carry
        // bindings, so mapBindings needs a 12-slot array.
        sViewsWithIds.put(net.evledex.R.id.passwordTitle, 6);
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 7);
        sViewsWithIds.put(net.evledex.R.id.password, 8);
        sViewsWithIds.put(net.evledex.R.id.dividerTopNewPassword, 9);
        sViewsWithIds.put(net.evledex.R.id.dividerTopNewPasswordRepeat, 10);
        sViewsWithIds.put(net.evledex.R.id.dividerBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback404;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.password.value
            //         is ViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.password
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword = null;
            // ViewModel
            net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel ViewModel = mViewModel;
            // ViewModel.password != null
            boolean ViewModelPasswordJavaLangObjectNull = false;



            // If there is no view model or no password live data, the edit is not stored, and the
            // field and the view model can differ until the next rebind.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPassword = ViewModel.getPassword();

                ViewModelPasswordJavaLangObjectNull = (ViewModelPassword) != (null);
                if (ViewModelPasswordJavaLangObjectNull) {




                    // Setting the value fires the observer at local index 1, which sets bit 0x2.
                    // The next pass then calls setText with the same string, and
                    // TextViewBindingAdapter skips unchanged text, so the edit does not loop back
                    // into the field.
                    ViewModelPassword.setValue(((java.lang.String) (ViewModelPasswordValue)));
                }
            }
        }
    };
    /**
     * Does the same write-back for newPasswordRepeat into ViewModel.passwordRepeat, whose observer
     * then sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener newPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.passwordRepeat.value
            //         is ViewModel.passwordRepeat.setValue((java.lang.String) callbackArg_0)
            java.lang.String ViewModelPasswordRepeatValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordRepeat);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.passwordRepeat
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPasswordRepeat = null;
            // ViewModel.passwordRepeat != null
            boolean ViewModelPasswordRepeatJavaLangObjectNull = false;
            // ViewModel
            net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPasswordRepeat = ViewModel.getPasswordRepeat();

                ViewModelPasswordRepeatJavaLangObjectNull = (ViewModelPasswordRepeat) != (null);
                if (ViewModelPasswordRepeatJavaLangObjectNull) {




                    ViewModelPasswordRepeat.setValue(((java.lang.String) (ViewModelPasswordRepeatValue)));
                }
            }
        }
    };

    public AccountSettingsEditPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one above the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountSettingsEditPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observed live values. btnSave is slot 4, and the two EditTexts are
        // slots 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newPassword.setTag(null);
        this.newPasswordRepeat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback404 = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks 0x1f, 0x19, 0x1a and 0x1c all contain
                // it, so a full pass re-reads every live value and re-attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 22 is accepted, for the view model. Other ids return false, and a
        // non-null value of another class makes the cast throw ClassCastException.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel ViewModel) {
        // A null view model makes the next pass unregister all three live values, empty both
        // fields and disable btnSave and mboundView3, since safeUnbox of null is false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The indexes match the registrations in executeBindings: 0 is passwordRepeat, 1
                // is password and 2 is isStorePasswordEnabled.
                return onChangeViewModelPasswordRepeat((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStorePasswordEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRepeat(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPasswordRepeat, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x2 marks ViewModel.password for a reload into newPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStorePasswordEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsStorePasswordEnabled, int fieldId) {
        // Bit 0x4 marks the enabled state for btnSave and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that a text edit updating a live
            // value during this pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordRepeatGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelIsStorePasswordEnabledGetValue = false;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPasswordRepeat1 = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStorePasswordEnabled1 = null;
        java.lang.Boolean viewModelIsStorePasswordEnabledGetValue1 = null;
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel ViewModel = mViewModel;

        // 0x1f matches any bit. Each inner mask combines one live-value bit with the view-model
        // bit 0x8 and the full-refresh bit 0x10; for example, 0x19 is 0x1, 0x8 and 0x10 for
        // passwordRepeat.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.passwordRepeat
                        viewModelPasswordRepeat1 = ViewModel.getPasswordRepeat();
                    }
                    // Registering even a null live data replaces the earlier observer at index 0,
                    // so an old view model's value stops driving this screen.
                    updateLiveDataRegistration(0, viewModelPasswordRepeat1);
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelPasswordRepeat1 != null) {
                        // read ViewModel.passwordRepeat.value
                        viewModelPasswordRepeatGetValue = viewModelPasswordRepeat1.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.password
                        viewModelPassword1 = ViewModel.getPassword();
                    }
                    // Index 1 must agree with the onChangeViewModelPassword case in onFieldChange.
                    updateLiveDataRegistration(1, viewModelPassword1);
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelPassword1 != null) {
                        // read ViewModel.password.value
                        viewModelPasswordGetValue = viewModelPassword1.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isStorePasswordEnabled()
                        viewModelIsStorePasswordEnabled1 = ViewModel.isStorePasswordEnabled();
                    }
                    // Registered at index 2 as a plain LiveData; only the view model can change
                    // it, since no view writes back to it.
                    updateLiveDataRegistration(2, viewModelIsStorePasswordEnabled1);
            }

            // A null Boolean unboxes to false below, so the save controls stay disabled until the
            // live value holds true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelIsStorePasswordEnabled1 != null) {
                        // read ViewModel.isStorePasswordEnabled().getValue()
                        viewModelIsStorePasswordEnabledGetValue1 = viewModelIsStorePasswordEnabled1.getValue();
                    }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isStorePasswordEnabled().getValue())
                viewModelIsStorePasswordEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStorePasswordEnabledGetValue1);
        }
        // Applied only when the enabled flag, the view model or a full refresh changed. btnSave
        // and mboundView3 always receive the same value.
        if ((dirtyFlags & 0x1c) != 0) {

            this.btnSave.setEnabled(viewModelIsStorePasswordEnabledGetValue);
            this.mboundView3.setEnabled(viewModelIsStorePasswordEnabledGetValue);
        }
        // The text watchers carry only the inverse-binding listeners, with no before, on or after
        // text callbacks, and like the click listeners they are attached only on a full refresh.
        if ((dirtyFlags & 0x10) != 0) {

            this.btnSave.setOnClickListener(mCallback403);
            this.mboundView5.setOnClickListener(mCallback404);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordRepeatandroidTextAttrChanged);
        }
        // For example, a new view model sets 0x8, which matches both 0x1a and 0x19, so both fields
        // are reloaded from the view model's live values.
        if ((dirtyFlags & 0x1a) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x19) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordRepeat, viewModelPasswordRepeatGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel ViewModel = mViewModel;



        switch(sourceId) {
            // Both ids call saveNewPassword: 1 comes from btnSave and 2 from mboundView5. A null
            // view model makes either click do nothing.
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.saveNewPassword();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.saveNewPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.passwordRepeat
        flag 1 (0x2L): ViewModel.password
        flag 2 (0x4L): ViewModel.isStorePasswordEnabled()
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
