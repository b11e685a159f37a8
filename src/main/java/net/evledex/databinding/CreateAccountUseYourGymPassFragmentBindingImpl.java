/*
 * Binds the gym pass account form: the club name and description come from the ui model, and the
 * card number, email and password fields are each wired to a text LiveData and a validity LiveData
 * on the view model. Six LiveData slots, 0 to 5, report changes through onFieldChange, which maps
 * each slot to one bit of mDirtyFlags; the two setters set bits 0x40 and 0x80, and invalidateAll
 * sets 0x100. executeBindings swaps the bits out under the lock and, per mask, re-reads only the
 * LiveData whose own bit, the view model bit or the full-refresh bit is set. It then re-registers
 * that LiveData and pushes it to its field.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class CreateAccountUseYourGymPassFragmentBindingImpl extends CreateAccountUseYourGymPassFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no bound value but is found by id, at slot 6 of the seven slots
        // mapBindings fills.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateAccountUseYourGymPassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CreateAccountUseYourGymPassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 5 card number, 1 club name, 2 description, 3 email, 4 password, 6 title;
        // the count 6 is the number of LiveData slots observed.
        super(bindingComponent, root, 6
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[3]
            , (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The title is left out because it was located through sViewsWithIds rather than a binding
        // tag.
        this.cardNoField.setTag(null);
        this.clubName.setTag(null);
        this.desc.setTag(null);
        this.emailField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask executeBindings tests, for example 0x100 & 0x140 =
                // 0x100, so one assignment reruns every binding.
                mDirtyFlags = 0x100L;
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
        // Ids 19 and 22 match those raised in setUiModel and setViewModel; unknown ids return
        // false.
        if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new ui model refreshes just the club name and
            // description.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in 0x1bf and in each per-field mask from 0x181 to 0x1a0 but not in 0x140, so
            // a new view model re-reads and re-registers all six LiveData and rebinds all three
            // fields, leaving the texts alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number must match the slot passed to updateLiveDataRegistration in
                // executeBindings, for example slot 3 is the card number.
                return onChangeViewModelIsPasswordValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCardNoFieldValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNo((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmailValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsPasswordValid, int fieldId) {
        // Only fieldId 0 marks a change; other ids return false and request no rebind, and the
        // same holds for the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x181, which rebinds only the password field's
                    // validation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0x182, which rebinds only the email field's text
                    // LiveData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardNoFieldValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCardNoFieldValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0x184, the card number field's validation.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0x188, the card number field's text LiveData.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0x190, the email field's validation.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is tested by mask 0x1a0, the password field's text LiveData.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNoGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelCardNo = null;
        net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelIsPasswordValidGetValue = null;
        java.lang.String uiModelName = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCardNoFieldValid = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String uiModelDescription = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsPasswordValid = null;
        java.lang.Boolean viewModelIsCardNoFieldValidGetValue = null;
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel uiModel = mUiModel;

        // 0x1bf covers the six LiveData bits plus the view model and full-refresh bits, so this
        // whole block is skipped when only the ui model changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPasswordValid
                    viewModelIsPasswordValid = viewModel.isPasswordValid();
                }
                // Registering null when there is no view model unsubscribes from the previous
                // instance, so an old view model stops driving this layout.
                updateLiveDataRegistration(0, viewModelIsPasswordValid);


                if (viewModelIsPasswordValid != null) {
                    // read viewModel.isPasswordValid.getValue()
                    viewModelIsPasswordValidGetValue = viewModelIsPasswordValid.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Slot 1 must stay the email LiveData for onFieldChange to set the right bit.
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCardNoFieldValid
                    viewModelIsCardNoFieldValid = viewModel.isCardNoFieldValid();
                }
                updateLiveDataRegistration(2, viewModelIsCardNoFieldValid);


                if (viewModelIsCardNoFieldValid != null) {
                    // read viewModel.isCardNoFieldValid.getValue()
                    viewModelIsCardNoFieldValidGetValue = viewModelIsCardNoFieldValid.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNo
                    viewModelCardNo = viewModel.getCardNo();
                }
                updateLiveDataRegistration(3, viewModelCardNo);


                if (viewModelCardNo != null) {
                    // read viewModel.cardNo.getValue()
                    viewModelCardNoGetValue = viewModelCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmailValid
                    viewModelIsEmailValid = viewModel.isEmailValid();
                }
                updateLiveDataRegistration(4, viewModelIsEmailValid);


                if (viewModelIsEmailValid != null) {
                    // read viewModel.isEmailValid.getValue()
                    viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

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
        if ((dirtyFlags & 0x188L) != 0) {

            // The LiveData object itself is handed to the field, and it is null when there is no
            // view model.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.cardNoField, viewModelCardNo);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.cardNoField, viewModelIsCardNoFieldValid);
        }
        // Mask 0x140 fires on a new ui model or a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {

            if ((dirtyFlags & 0x140L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.name
                        uiModelName = uiModel.getName();
                        // read uiModel.description
                        uiModelDescription = uiModel.getDescription();
                    }
            }
            // With no ui model, both name and description stay null and those nulls are what get
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, uiModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, uiModelDescription);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.emailField, viewModelEmail);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.emailField, viewModelIsEmailValid);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.passwordField, viewModelPassword);
        }
        // Each field's bindings run under their own masks, so the order of these blocks does not
        // change the result.
        if ((dirtyFlags & 0x181L) != 0) {

            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.passwordField, viewModelIsPasswordValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasswordValid
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isCardNoFieldValid
        flag 3 (0x8L): viewModel.cardNo
        flag 4 (0x10L): viewModel.isEmailValid
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): uiModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
