/*
 * Connects the email-login layout to a LoginByEmailViewModel. It observes five LiveData values on
 * the view model: email, password, their two validity flags and whether login is enabled. It feeds
 * them into the two input fields and the login button, and sends clicks on the login and
 * reset-password buttons back to the view model. Every change only sets bits in one dirty-flag
 * word and asks for a rebind. executeBindings later takes and clears that word under the lock and
 * updates just the views whose bits are set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor forward their clicks to _internalCallbackOnClick, each with its own source id.
 */
public class LoginByEmailFragmentBindingImpl extends LoginByEmailFragmentBinding  implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, and it goes into slot 6. The bound views fill slots 0
        // to 5 of the array that mapBindings builds.
        sViewsWithIds.put(net.evledex.R.id.title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 2, so clicks on the reset-password button end up calling
     * onResetPasswordClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Built with source id 1, so clicks on the login button end up calling
     * onLoginWithEmailClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public LoginByEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering slots 0 to 6: the root, five bound
        // views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginByEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, with local ids 0 to 4 as used by
        // onFieldChange and updateLiveDataRegistration. The slots are 4 for the next-button text,
        // 1 for email, 3 for the login row, 2 for password, 5 for reset password and 6 for title.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnNextText.setTag(null);
        this.emailField.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        this.resetPasswordButton.setTag(null);
        // setRootTag stores this binding on the root view, so binding the same view again can find
        // it.
        setRootTag(root);
        // listeners
        mCallback146 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback145 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but that loses nothing. Every mask in
                // executeBindings includes bit 0x40, so this one bit forces every LiveData to be
                // read again and the listeners and caps style to be set up once more.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit, including the all-ones
        // start value, counts as pending.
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
            // 22 is the variable id for viewModel, the same id passed to notifyPropertyChanged.
            // Any other id is reported back as not set.
            if (22 == variableId) {
                setViewModel((net.evledex.new_registration.ui.login.email.LoginByEmailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.login.email.LoginByEmailViewModel ViewModel) {
        // Bit 0x20 is part of all five LiveData masks. A new view model, or null, therefore
        // re-reads and re-registers every LiveData; for example 0x20 & 0x64 is not zero, so the
        // login button's enabled state is worked out again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 password validity, 1
        // email, 2 login enabled, 3 email validity, 4 password. An unknown index returns false and
        // leaves the flags as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoginButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmailValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true. Any other field id is
     * ignored. The four handlers below follow the same pattern with bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelIsPasswordValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsPasswordValid, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoginButtonEnabled, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one step under the lock. A change that arrives while
        // the views are being updated sets a new bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsPasswordValid = null;
        java.lang.Boolean viewModelIsPasswordValidValue = null;
        boolean viewModelIsLoginButtonEnabledGetValue = false;
        net.evledex.new_registration.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsEmailValidValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoginButtonEnabled = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordValue = null;

        // 0x7f covers all seven flags, so a pass with nothing dirty skips all of the reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is password validity, viewModel and invalidateAll. If only the email changes,
            // the flags are 0x2, and 0x2 & 0x61 is 0, so password validity is not read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordValid
                        viewModelIsPasswordValid = viewModel.isPasswordValid();
                    }
                    // Runs even when the view model is null, passing null so the observer on slot
                    // 0 is swapped or dropped. An old view model's LiveData then stops marking
                    // this binding dirty.
                    updateLiveDataRegistration(0, viewModelIsPasswordValid);


                    if (viewModelIsPasswordValid != null) {
                        // read viewModel.isPasswordValid.getValue()
                        viewModelIsPasswordValidValue = viewModelIsPasswordValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginButtonEnabled
                        viewModelIsLoginButtonEnabled = viewModel.isLoginButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoginButtonEnabled);


                    if (viewModelIsLoginButtonEnabled != null) {
                        // read viewModel.isLoginButtonEnabled.getValue()
                        viewModelIsLoginButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginButtonEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailValid
                        viewModelIsEmailValid = viewModel.isEmailValid();
                    }
                    updateLiveDataRegistration(3, viewModelIsEmailValid);


                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid.getValue()
                        viewModelIsEmailValidValue = viewModelIsEmailValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only a full invalidate, not a new view model, applies the caps style and attaches the
        // click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnNextText, true);
            this.loginButton.setOnClickListener(mCallback145);
            this.resetPasswordButton.setOnClickListener(mCallback146);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.resetPasswordButton, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The field receives the LiveData object itself, not its current value. It may be null
            // when no view model is set.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.emailField, viewModelEmail);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs under the same 0x68 mask that read isEmailValid, so the field and the
            // registration stay in step.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.emailField, viewModelIsEmailValid);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The value was read under the same 0x64 mask. A missing view model leaves it at its
            // default of false.
            this.loginButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.passwordField, viewModelPassword);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.passwordField, viewModelIsPasswordValid);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.new_registration.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;



        // Source 1 comes from the login button and source 2 from reset password. The view model is
        // read once into a local, and a click that arrives while none is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLoginWithEmailClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetPasswordClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasswordValid
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isLoginButtonEnabled
        flag 3 (0x8L): viewModel.isEmailValid
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
