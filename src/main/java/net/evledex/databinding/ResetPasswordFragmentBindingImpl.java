/*
 * Binds the reset-password layout to a ResetPasswordViewModel. It observes two LiveData fields,
 * email at slot 0 and isEmailValid at slot 1, reads the header once per view model, and routes the
 * two buttons' clicks to the view model. mDirtyFlags bits are 0x1 email changed, 0x2 validity
 * changed, 0x4 view model replaced and 0x8 full invalidation. executeBindings uses masks built
 * from these bits, so each change refreshes only the views that depend on it.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ResetPasswordFragmentBindingImpl extends ResetPasswordFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are found by id only and take slots 6 to 9. No binding expression
        // touches them.
        sViewsWithIds.put(net.evledex.R.id.subheader, 6);
        sViewsWithIds.put(net.evledex.R.id.orLabelStart, 7);
        sViewsWithIds.put(net.evledex.R.id.orLabel, 8);
        sViewsWithIds.put(net.evledex.R.id.orLabelEnd, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 10 array slots: 0 is the scroll view and 1 to 9 are the views handed to the base
     * constructor.
     */
    public ResetPasswordFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(
            bindingComponent,
            view,
            androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                10,
                sIncludes,
                sViewsWithIds
            )
        );
    }
    private ResetPasswordFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // 2 observed local fields, matching the two LiveData slots that onFieldChange handles.
        super(
            bindingComponent,
            view,
            2,
            (android.widget.TextView) bindings[4],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.Button) bindings[5],
                (net.evledex.new_registration.ui.common.RegistrationInputFieldView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[8],
                (android.view.View) bindings[9],
                (android.view.View) bindings[7],
                (android.widget.TextView) bindings[6]
        );
        this.btnNextText.setTag(null);
        this.btnResetPassword.setTag(null);
        this.btnSignIn.setTag(null);
        this.emailField.setTag(null);
        this.header.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8 and schedules the first pass. 0x8 lies inside every mask tested, so
        // that pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 22 is the only variable id accepted here. Anything else is reported back as not set.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to every data mask (0xd, 0xc, 0xe), so a new view model rereads
            // email, header and validity. It does not reattach listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration calls in executeBindings:
                // 0 for email and 1 for isEmailValid.
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmailValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change during the pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsEmailValidGet = null;
        net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelHeader = null;
        boolean viewModelIsEmailValidUnboxed = false;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        java.lang.String viewModelEmailGet = null;

        // 0xf covers all bits, so the shared null check runs for any change.
        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);


            // 0xd is 0x1, 0x4 and 0x8. For example, if only validity changes the flags are 0x2,
            // 0x2 & 0xd is 0, and the email LiveData is neither re-registered nor reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.getEmail() : null
                if (viewModelNotNull) {
                    viewModelEmail = viewModel.getEmail();
                }

                updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGet = viewModelEmail.getValue();
                    }
            }
            // The header is a plain getter, not observed. It is reread only on 0x4 or 0x8 (mask
            // 0xc), so a changed header string appears only after a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel != null ? viewModel.getHeader() : null
                if (viewModelNotNull) {
                    viewModelHeader = viewModel.getHeader();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8. A null view model or a null value unboxes to false through
            // safeUnbox, which leaves the reset button disabled.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.isEmailValid() : null
                if (viewModelNotNull) {
                    viewModelIsEmailValid = viewModel.isEmailValid();
                }

                updateLiveDataRegistration(1, viewModelIsEmailValid);

                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid.getValue()
                        viewModelIsEmailValidGet = viewModelIsEmailValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailValid.getValue())
                    viewModelIsEmailValidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGet);
            }
        }
        // Caps styling and both click listeners are set only on a full invalidation.
        // btnResetPassword is wired to callback 1 and btnSignIn to callback 2.
        if ((dirtyFlags & 0x8L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnNextText, true);
            this.btnResetPassword.setOnClickListener(mCallback1);
            this.btnSignIn.setOnClickListener(mCallback2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnSignIn, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnResetPassword.setEnabled(viewModelIsEmailValidUnboxed);
            // setOutsideValidation receives the LiveData object itself, not its current value.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOutsideValidation(this.emailField, viewModelIsEmailValid);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setOnTextChanged likewise receives the email LiveData, not the string read into
            // viewModelEmailGet.
            net.evledex.new_registration.ui.common.RegistrationInputFieldViewKt.setOnTextChanged(this.emailField, viewModelEmail);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs after the email and validity updates. A null header is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeader);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId , final android.view.View view) {
        // viewModel
        net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // Source 2 comes from btnSignIn and source 1 from btnResetPassword. With a null view
        // model, neither click has any effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onLogInClicked()
                    viewModel.onLogInClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onResetPasswordClicked()
                    viewModel.onResetPasswordClicked();
                }
                break;
            }
        }
    }
}
