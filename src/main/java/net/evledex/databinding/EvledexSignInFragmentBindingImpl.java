/*
 * Keeps the sign-in screen's views in step with an EvledexSignInViewModel using dirty bits in
 * mDirtyFlags. Each observed LiveData and the view model own one bit each, and a separate setup
 * bit is set only by invalidateAll. Change callbacks set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads only the values whose bits are set,
 * and pushes them into the views. Typed text flows back through two inverse listeners into the
 * view model's LiveData, and button clicks are routed by source id to view-model handlers.
 */
package net.evledex.databinding;

import android.view.View;

/**
 * Binds the sign-in layout to a EvledexSignInViewModel; each text field and button is driven by a
 * LiveData on the view model, and the two text fields write back to it.
 */
public class EvledexSignInFragmentBindingImpl extends EvledexSignInFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings walks only this layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and they fill slots 5 and 6 of the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.logo, 5);
        sViewsWithIds.put(net.evledex.R.id.header, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 (loginButton) and mCallback3 carries id 2
     * (resetPasswordButton); both route back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;

    public EvledexSignInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has seven slots: 0 is the root, 1 to 4 are email, password, loginButton and
        // resetPasswordButton, and 5 and 6 are logo and header from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EvledexSignInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches local field ids 0 to 3 in
        // onFieldChange. Each cast assumes the view type found at that index.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // The tags were needed only so mapBindings could locate the views, so they are cleared
        // once the views are held in fields.
        this.email.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.password.setTag(null);
        this.resetPasswordButton.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll. The first executeBindings attaches them under
        // bit 0x20, so it never reads a null listener.
        mCallback3 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Replaces the field initializer's all-ones value with just 0x20. Because 0x20 is in every
        // mask below, the first pass still reads every value and runs every setup step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which both the change callbacks and the binding
        // pass read and write.
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped. Nothing is lost,
                // because 0x20 alone already triggers every read and every write.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due. The flags are zero only between a finished
        // executeBindings and the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; it is the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside every read mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four LiveData. With a null view model, each read
            // yields null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is login-enabled, 1 is
        // email, 2 is email colour and 3 is password. Their handlers set bits 0x1, 0x2, 0x4 and
        // 0x8. An unknown slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoginButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all notification marks the bit. Returning true tells the base class that a
     * rebind is needed; any other field id is ignored.
     */
    private boolean onChangeViewModelIsLoginButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoginButtonEnabled, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailTextColor, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change arriving during the pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoginButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoginButtonEnabled = null;
        java.lang.String viewModelEmailGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel viewModel = mViewModel;
        int viewModelEmailTextColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailTextColor = null;
        java.lang.String viewModelPasswordGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x3f covers all six bits; when none is set, no LiveData is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is this value's bit 0x1 plus the view-model bit 0x10 plus the setup bit 0x20.
            // Example: an email change sets only 0x2, which matches 0x32 but not 0x31, so the
            // login button is left untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.isLoginButtonEnabled : null
                    viewModelIsLoginButtonEnabled = ((viewModel != null) ? viewModel.isLoginButtonEnabled() : null);
                    // Re-registering moves the observer for slot 0 to the current LiveData
                    // instance; with a null view model, null is registered. safeUnbox then turns a
                    // missing Boolean into false, which leaves the button disabled.
                    updateLiveDataRegistration(0, viewModelIsLoginButtonEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoginButtonEnabled != null ? viewModel.isLoginButtonEnabled.getValue() : null)
                    viewModelIsLoginButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsLoginButtonEnabled != null) ? viewModelIsLoginButtonEnabled.getValue() : null));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.email : null
                    viewModelEmail = ((viewModel != null) ? viewModel.getEmail() : null);
                    // This points slot 1 at the current email LiveData. The value read here may be
                    // null and is handed to setText unchanged.
                    updateLiveDataRegistration(1, viewModelEmail);


                    // read viewModel.email != null ? viewModel.email.getValue() : null
                    viewModelEmailGetValue = ((viewModelEmail != null) ? viewModelEmail.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.emailTextColor : null
                    viewModelEmailTextColor = ((viewModel != null) ? viewModel.getEmailTextColor() : null);
                    // For a missing value, safeUnbox yields 0, and setTextColor applies 0 as a
                    // fully transparent colour.
                    updateLiveDataRegistration(2, viewModelEmailTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailTextColor != null ? viewModel.emailTextColor.getValue() : null)
                    viewModelEmailTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelEmailTextColor != null) ? viewModelEmailTextColor.getValue() : null));
            }
            // 0x38 is password bit 0x8 plus the view-model and setup bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.password : null
                    viewModelPassword = ((viewModel != null) ? viewModel.getPassword() : null);
                    updateLiveDataRegistration(3, viewModelPassword);


                    // read viewModel.password != null ? viewModel.password.getValue() : null
                    viewModelPasswordGetValue = ((viewModelPassword != null) ? viewModelPassword.getValue() : null);
            }
        }
        // setText from TextViewBindingAdapter leaves the field alone when the text is unchanged.
        // An update that began with typing therefore does not reset the cursor or loop back
        // through the watcher.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.email.setTextColor(viewModelEmailTextColorGetValue);
        }
        // Only invalidateAll sets bit 0x20. Watchers, click listeners and caps style are applied
        // on the first pass and after each invalidateAll, but never on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // After each edit the watcher calls emailandroidTextAttrChanged, which copies the text
            // into the view model's email LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)emailandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginButton, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)passwordandroidTextAttrChanged);
            this.resetPasswordButton.setOnClickListener(mCallback3);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.resetPasswordButton, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Without a view model, the unboxed false keeps login disabled.
            this.loginButton.setEnabled(viewModelIsLoginButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // mSourceId is the id each OnClickListener was built with: 1 for login and 2 for reset
        // password. If no view model is set, a click does nothing.
        switch(mSourceId) {
            case 1: {
                // viewModel
                net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginWithEmailClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetPasswordClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the email field's text and stores it in the view model's email LiveData. If the
        // view model or that LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            java.lang.String viewModelEmailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // viewModel
            net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies the slot 1 observer. That sets bit 0x2 and rebinds, and
                    // the same text then comes back to setText, which skips it as unchanged.
                    viewModelEmail.setValue(((java.lang.String) (viewModelEmailValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for the password field. The stored value triggers slot 3 and
        // bit 0x8 on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            java.lang.String viewModelPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPassword = null;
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
