/*
 * Two-way binds the reset-password layout to its view model. The email field's text flows into
 * viewModel.email through an inverse listener, while email, isEmailValid and emailTextColor flow
 * back to the views through three observed LiveData slots (ids 0, 1 and 2). Each change sets a bit
 * in mDirtyFlags: 0x1 for validity, 0x2 for email, 0x4 for text color, 0x8 for a new view model
 * and 0x10 for full invalidation. executeBindings then takes and clears those bits under a lock
 * and updates only the views whose mask they hit. Two click callbacks, ids 1 and 2, forward to the
 * reset and log-in handlers of whichever view model is current.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class EvledexResetPasswordFragmentBindingImpl extends EvledexResetPasswordFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView rootView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener resetPasswordCallback;
    @Nullable
    private final android.view.View.OnClickListener signInCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits the email field. It copies the text into viewModel.email and
        // does nothing if either the view model or its email LiveData is null. The adapter's
        // setText skips text that already matches, so the value written here does not echo back as
        // another edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.setValue((String) text)
            java.lang.String viewModelEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail1 = null;
            // viewModel
            net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {

                viewModelEmail1 = viewModel.getEmail();
            // viewModel.email != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {



                    // Writing the LiveData notifies slot 1, which sets bit 0x2 and re-runs the
                    // email block in executeBindings.
                    viewModelEmail1.setValue(((java.lang.String) viewModelEmail));
                }
            }
        }
    };

    static {
        // This layout has no included layouts.
        sIncludes = null;

        // Views with an id but no expressions take slots 5 to 9. Slots 0 to 4 are the ScrollView
        // root and the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.subheader, 6);
        sViewsWithIds.put(R.id.orLabelStart, 7);
        sViewsWithIds.put(R.id.orLabel, 8);
        sViewsWithIds.put(R.id.orLabelEnd, 9);
    }


    public EvledexResetPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots span indices 0 through 9, and the casts below rely on each index holding the
        // view type named there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvledexResetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields correspond to the three LiveData slots registered in executeBindings
        // and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views, freeing them for other
        // use.
        this.btnResetPassword.setTag(null);
        this.btnSignIn.setTag(null);
        this.email.setTag(null);
        this.header.setTag(null);
        this.rootView = (android.widget.ScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        resetPasswordCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 must match the cases in _internalCallbackOnClick.
        signInCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        // The first pass runs with 0x10 set, so the listeners, the text watcher and all values are
        // applied together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is present in every mask used by executeBindings. For example, 0x10 &
                // 0x19 = 0x10, so even the enabled state is refreshed.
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
        // Only variable id 22 is accepted, and it is routed to setViewModel. Any other id returns
        // false.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers the header, validity, email and color blocks through masks 0x18,
            // 0x19, 0x1a and 0x1c. It does not trigger the listener block, because 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id maps to one LiveData: 0 is isEmailValid, 1 is email and 2 is
        // emailTextColor. Each handler sets that slot's bit, 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmailValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailTextColor, int fieldId) {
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
        java.lang.String viewModelHeader = null;
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        java.lang.Integer viewModelEmailTextColorGetValue = null;
        int viewModelEmailTextColorGetValueAndroidx11 = 0;
        java.lang.String viewModelEmailGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailTextColor = null;
        java.lang.Boolean viewModelIsEmailValidGetValueAndroidx = null;
        // The flags are taken and zeroed under the lock, so changes that arrive during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel viewModel = mViewModel;

        // bindings
             if ((dirtyFlags & 0x1fL) != 0) {

                // getHeader returns a plain String rather than LiveData, so the header refreshes
                // only when the view model is swapped or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                }
                }


                if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmailValid()
                    viewModelIsEmailValid = viewModel.isEmailValid();
                }
                // With a null view model this registers null, which detaches the previously
                // observed LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelIsEmailValid);
                }


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelIsEmailValid != null) {
                            // read LiveData<Boolean>.value
                            viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                        }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGetValue)
                viewModelIsEmailValidGetValueAndroidx = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGetValue);


                if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registers slot 1 for the current email LiveData, including the case where it
                // is null.
                updateLiveDataRegistration(1, viewModelEmail);
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelEmail != null) {
                            // read NonNullMutableLiveData<String>.value
                            viewModelEmailGetValue = viewModelEmail.getValue();
                        }
                }


                if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailTextColor
                    viewModelEmailTextColor = viewModel.getEmailTextColor();
                }
                // Slot 2 tracks emailTextColor in the same way, and a null view model clears its
                // registration.
                updateLiveDataRegistration(2, viewModelEmailTextColor);
                }


                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelEmailTextColor != null) {
                            // read LiveData<Integer>.value
                            viewModelEmailTextColorGetValue = viewModelEmailTextColor.getValue();
                        }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailTextColorGetValue)
                viewModelEmailTextColorGetValueAndroidx11 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailTextColorGetValue);
        }
        // A null or missing validity value was unboxed to false, so the reset button stays
        // disabled until isEmailValid holds true.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnResetPassword.setEnabled(viewModelIsEmailValidGetValueAndroidx);
        }
        // This block runs only under 0x10, so listeners, caps styling and the text watcher are
        // attached once per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnResetPassword.setOnClickListener(resetPasswordCallback);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnResetPassword, true);
            this.btnSignIn.setOnClickListener(signInCallback);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnSignIn, true);
            // Attaches only the after-change hook, emailAttrChanged, which feeds edits back into
            // viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
        }
        // This runs when the email LiveData changes (0x2) or when the view model or all bindings
        // change. The adapter leaves the field alone when the text is unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null color unboxes to 0, which is the value that reaches setTextColor when the
            // model has no color set.
            this.email.setTextColor(viewModelEmailTextColorGetValueAndroidx11);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null header from a missing view model is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeader);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both cases are ignored while the view model is null. Id 1 calls onResetPasswordClicked
        // and id 2 calls onLogInClicked.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetPasswordClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLogInClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
