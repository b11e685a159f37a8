/*
 * Keeps the sign-up screen in step with an EvledexSignUpViewModel. It binds three text fields both
 * ways, shows three error labels according to LiveData flags, and sends the button's clicks to the
 * view model. Each of six observed LiveData owns a low bit of mDirtyFlags; the view model owns
 * 0x40, and invalidateAll alone sets 0x80. Change callbacks set bits and request a rebind.
 * executeBindings snapshots and clears them, then re-reads, re-registers and writes only what
 * those bits select. Typing returns through three inverse listeners into the view model's
 * LiveData.
 */
package net.evledex.databinding;

import android.view.View;

/**
 * The bits are 0x1 password error, 0x2 email error, 0x4 name error, 0x8 email, 0x10 name, 0x20
 * password, 0x40 view model and 0x80 full setup. The first six are in the same order as local
 * field ids 0 to 5.
 */
public class EvledexSignUpFragmentBindingImpl extends EvledexSignUpFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * logo and header are found by id and placed in slots 8 and 9. Slots 1 to 6 alternate field
     * and error label for name, email and password, and slot 7 is the button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.logo, 8);
        sViewsWithIds.put(net.evledex.R.id.header, 9);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public EvledexSignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has ten slots, and slot 0 is the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvledexSignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches cases 0 to 5 in onFieldChange. Arguments follow the base constructor's
        // order, not the slot order, so bindings[3] (email) comes first and bindings[1] (name)
        // comes fifth.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // The tags served only to let mapBindings find each view, so they are cleared once the
        // views are held in fields.
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.nameError.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        this.signUpButton.setTag(null);
        // Links the root view back to this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallback4 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x80 alone. Since 0x80 is inside every mask,
        // the first pass still reads all six values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, unlike an OR, drops pending bits. Nothing is lost, because 0x80
                // by itself triggers every read and every write.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, the same id setViewModel notifies. Any other id returns false
        // and leaves the binding unchanged.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel ViewModel) {
        // mViewModel is written before the bit is set, so the next pass reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all six read masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). Swapping the
            // view model therefore re-reads and re-registers every LiveData, and with a null view
            // model all of them read as null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateLiveDataRegistration below, so each case must
        // match the slot that registered that LiveData. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for BR._all and returns true so the base class schedules
     * a rebind. Other field ids return false.
     */
    private boolean onChangeViewModelPasswordErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordErrorVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailErrorVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameErrorVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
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
        // The snapshot and clear happen under one lock. A LiveData change during the pass sets new
        // bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmailErrorVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameErrorVisible = null;
        java.lang.String viewModelEmailGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPasswordErrorVisibleGetValue = null;
        java.lang.Boolean viewModelNameErrorVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailErrorVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordErrorVisible = null;
        java.lang.String viewModelNameGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelName = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;

        // 0xff covers all eight bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is setup 0x80 plus view model 0x40 plus password-error 0x1. Example: typing in
            // the name field sets only 0x10, which matches 0xd0 alone, so only the name LiveData
            // is re-read and only name.setText runs below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.passwordErrorVisible : null
                    viewModelPasswordErrorVisible = ((viewModel != null) ? viewModel.getPasswordErrorVisible() : null);
                    // This moves slot 0's observer to the current LiveData, or to null without a
                    // view model. The value stays a boxed Boolean with no safeUnbox, so null can
                    // reach setVisible.
                    updateLiveDataRegistration(0, viewModelPasswordErrorVisible);


                    // read viewModel.passwordErrorVisible != null ? viewModel.passwordErrorVisible.getValue() : null
                    viewModelPasswordErrorVisibleGetValue = ((viewModelPasswordErrorVisible != null) ? viewModelPasswordErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.emailErrorVisible : null
                    viewModelEmailErrorVisible = ((viewModel != null) ? viewModel.getEmailErrorVisible() : null);
                    // Slot 1 follows emailErrorVisible; its value is kept boxed as well.
                    updateLiveDataRegistration(1, viewModelEmailErrorVisible);


                    // read viewModel.emailErrorVisible != null ? viewModel.emailErrorVisible.getValue() : null
                    viewModelEmailErrorVisibleGetValue = ((viewModelEmailErrorVisible != null) ? viewModelEmailErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.nameErrorVisible : null
                    viewModelNameErrorVisible = ((viewModel != null) ? viewModel.getNameErrorVisible() : null);
                    // Slot 2 follows nameErrorVisible, under mask 0xc4.
                    updateLiveDataRegistration(2, viewModelNameErrorVisible);


                    // read viewModel.nameErrorVisible != null ? viewModel.nameErrorVisible.getValue() : null
                    viewModelNameErrorVisibleGetValue = ((viewModelNameErrorVisible != null) ? viewModelNameErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.email : null
                    viewModelEmail = ((viewModel != null) ? viewModel.getEmail() : null);
                    // Slot 3 tracks the email LiveData; the value read may be null.
                    updateLiveDataRegistration(3, viewModelEmail);


                    // read viewModel.email != null ? viewModel.email.getValue() : null
                    viewModelEmailGetValue = ((viewModelEmail != null) ? viewModelEmail.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.name : null
                    viewModelName = ((viewModel != null) ? viewModel.getName() : null);
                    // Slot 4 tracks the name LiveData, under mask 0xd0.
                    updateLiveDataRegistration(4, viewModelName);


                    // read viewModel.name != null ? viewModel.name.getValue() : null
                    viewModelNameGetValue = ((viewModelName != null) ? viewModelName.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.password : null
                    viewModelPassword = ((viewModel != null) ? viewModel.getPassword() : null);
                    // Slot 5 tracks the password LiveData, under mask 0xe0.
                    updateLiveDataRegistration(5, viewModelPassword);


                    // read viewModel.password != null ? viewModel.password.getValue() : null
                    viewModelPasswordGetValue = ((viewModelPassword != null) ? viewModelPassword.getValue() : null);
            }
        }
        // setText from TextViewBindingAdapter skips text that is unchanged, so an echo of the
        // user's own typing does not move the cursor or restart the watcher.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
        // Only invalidateAll sets 0x80. The three watchers and the click listener are attached on
        // the first pass and after each invalidateAll, never on value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each watcher calls its inverse listener after an edit, and the listener copies the
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)passwordandroidTextAttrChanged);
            this.signUpButton.setOnClickListener(mCallback4);
        }
        // setVisible receives the boxed value, which is null when the view model or its LiveData
        // is missing.
        if ((dirtyFlags & 0xc2L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.emailError, viewModelEmailErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.nameError, viewModelNameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        // The password error label follows the same visibility rule, driven by slot 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.passwordError, viewModelPasswordErrorVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mSourceId is not checked because only one callback exists, mCallback4 with id 1. If no
        // view model is set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRegisterWithEmailClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email field's text into the view model's email LiveData and drops it if
        // either is null. setValue then sets bit 0x8 through slot 3, and the rebind hands the same
        // text back to setText, which skips it.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            java.lang.String viewModelEmailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // viewModel.email
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (viewModelEmailValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the name field; the write comes back through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            java.lang.String viewModelNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // viewModel.name
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (viewModelNameValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the password field; the write comes back through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            java.lang.String viewModelPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel.password
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (viewModelPasswordValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
