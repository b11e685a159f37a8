/*
 * Binds the email sign-up layout to a CreateAccountByEmailViewModel by wiring the name, email and
 * password input views to a string LiveData and a validity LiveData from the view model. Changes
 * arrive through setViewModel, invalidateAll or onFieldChange, the observer callback. Each of
 * these sets a bit in mDirtyFlags under the object lock, and the first two also request a rebind.
 * executeBindings later takes and clears those bits. It re-reads only the LiveData whose own bit
 * or a covering bit is set, re-registers observers on them and hands them to the
 * RegistrationInputFieldView adapter functions.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class CreateAccountEmailFragmentBindingImpl extends CreateAccountEmailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is found by id, and it goes to slot 4 of the bindings array; slot 0
        // holds the root and slots 1 to 3 hold the three input views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateAccountEmailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold the root, the three input fields and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateAccountEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, one for each LiveData id from 0 to 5
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[2]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[1]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags cleared once mapBindings has used them to locate the views.
        this.emailField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameField.setTag(null);
        this.passwordField.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass reads and registers every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x80 alone is enough: every block mask in
                // executeBindings includes it. It also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, and the lock keeps this read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the view model variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is ignored and reported by returning false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every block mask of executeBindings, so a new view model makes
            // the next pass re-read all six LiveData from it and re-register observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case casts to the
        // LiveData type registered under that id. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNameValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmailValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelName((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsPasswordValid, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // caller a rebind is needed.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x2 drives both the email read block and the setOnTextChanged call for emailField.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNameValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsNameValid, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPasswordValidGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsPasswordValid = null;
        // The view model is read once, so the whole pass works against the same model even if
        // setViewModel runs meanwhile.
        net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.Boolean viewModelIsNameValidGetValue = null;
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsNameValid = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        java.lang.String viewModelNameGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelName = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;

        // 0xff covers every defined flag, and when none is set no LiveData is re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines 0x80 and 0x40 with one LiveData's bit, for example 0xc1 = 0x80 |
            // 0x40 | 0x1. If only the name LiveData changed, dirtyFlags is 0x10. Then 0x10 & 0xd0
            // is non-zero while 0x10 & 0xc1 is zero, so only the name block and its setter run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordValid
                        viewModelIsPasswordValid = viewModel.isPasswordValid();
                    }
                    // This runs even with a null view model, passing null, so id 0 always tracks
                    // whatever LiveData is current for this pass.
                    updateLiveDataRegistration(0, viewModelIsPasswordValid);


                    if (viewModelIsPasswordValid != null) {
                        // read viewModel.isPasswordValid.getValue()
                        viewModelIsPasswordValidGetValue = viewModelIsPasswordValid.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNameValid
                        viewModelIsNameValid = viewModel.isNameValid();
                    }
                    updateLiveDataRegistration(2, viewModelIsNameValid);


                    if (viewModelIsNameValid != null) {
                        // read viewModel.isNameValid.getValue()
                        viewModelIsNameValidGetValue = viewModelIsNameValid.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailValid
                        viewModelIsEmailValid = viewModel.isEmailValid();
                    }
                    updateLiveDataRegistration(3, viewModelIsEmailValid);


                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid.getValue()
                        viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }

        // The adapter calls use the same masks as the read blocks, so each input view is rebound
        // only when its own LiveData, the view model or invalidateAll changed. With a null view
        // model the adapters receive null.
        if ((dirtyFlags & 0xc2L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.emailField, viewModelEmail);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The email field takes two sources under separate masks: text under 0xc2 and validity
            // under 0xc8.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.emailField, viewModelIsEmailValid);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.nameField, viewModelName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.nameField, viewModelIsNameValid);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.passwordField, viewModelIsPasswordValid);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.passwordField, viewModelPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasswordValid
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isNameValid
        flag 3 (0x8L): viewModel.isEmailValid
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
