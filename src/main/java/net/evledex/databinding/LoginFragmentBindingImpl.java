/*
 * Connects the login_fragment layout to a LoginViewModel. It offers four sign-up choices: Google,
 * Facebook, GymPass, and an email row kept only in mboundView4. Each row gets a click listener
 * that forwards to the view model, and a selected state taken from a Boolean LiveData. Setters and
 * LiveData handlers only set bits in a six-bit dirty-flag word and request a rebind.
 * executeBindings clears the word under lock and updates just the rows whose bits are set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id and use slots 5 to 9. Slots 0 to 4 hold the root,
        // Google, Facebook, GymPass and the email row.
        sViewsWithIds.put(net.evledex.R.id.title, 5);
        sViewsWithIds.put(net.evledex.R.id.desc, 6);
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 7);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 8);
        sViewsWithIds.put(net.evledex.R.id.otherLabel, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The email row has no public field. Its clicks call onEmailClicked, and its selected state
     * follows isSignUpWithEmailSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, with local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.signUpFacebook.setTag(null);
        this.signUpGoogle.setTag(null);
        this.signUpWithGymPass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback233 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback236 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback234 = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5. Every mask in executeBindings includes 0x20, so all four rows are read
                // again and their listeners are attached again.
                mDirtyFlags = 0x20L;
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
            // 22 is the viewModel variable id, also passed to notifyPropertyChanged. Any other id
            // returns false.
            if (22 == variableId) {
                setViewModel((net.evledex.new_registration.ui.login.LoginViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in each row's mask, such as 0x31 and 0x32. A new view model, or
            // null, re-reads and re-registers all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes match updateLiveDataRegistration: 0 Google, 1 GymPass, 2 email, 3 Facebook.
        // Unknown indexes return false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSignUpWithGoogleSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSignUpWithGymPassSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSignUpWithEmailSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSignUpWithFBSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1 and returns true. The next three handlers do the same for bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelIsSignUpWithGoogleSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithGoogleSelected, int fieldId) {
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
    private boolean onChangeViewModelIsSignUpWithGymPassSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithGymPassSelected, int fieldId) {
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
    private boolean onChangeViewModelIsSignUpWithEmailSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithEmailSelected, int fieldId) {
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
    private boolean onChangeViewModelIsSignUpWithFBSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithFBSelected, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change during the view
        // updates therefore sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSignUpWithGoogleSelectedGetValue = false;
        boolean viewModelIsSignUpWithGymPassSelectedGetValue = false;
        boolean viewModelIsSignUpWithEmailSelectedGetValue = false;
        boolean viewModelIsSignUpWithFBSelectedGetValue = false;
        net.evledex.new_registration.ui.login.LoginViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithGoogleSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithGymPassSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithEmailSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithFBSelected = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is Google, viewModel and invalidateAll. If only GymPass changes, the flags are
            // 0x2: 0x2 & 0x31 is 0 but 0x2 & 0x32 is 0x2, so only the GymPass row is read and
            // reselected.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSignUpWithGoogleSelected
                        viewModelIsSignUpWithGoogleSelected = viewModel.isSignUpWithGoogleSelected();
                    }
                    // With no view model this passes null, so the observer on slot 0 is dropped
                    // instead of left on the old LiveData.
                    updateLiveDataRegistration(0, viewModelIsSignUpWithGoogleSelected);


                    if (viewModelIsSignUpWithGoogleSelected != null) {
                        // read viewModel.isSignUpWithGoogleSelected.getValue()
                        viewModelIsSignUpWithGoogleSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignUpWithGoogleSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSignUpWithGymPassSelected
                        viewModelIsSignUpWithGymPassSelected = viewModel.isSignUpWithGymPassSelected();
                    }
                    updateLiveDataRegistration(1, viewModelIsSignUpWithGymPassSelected);


                    if (viewModelIsSignUpWithGymPassSelected != null) {
                        // read viewModel.isSignUpWithGymPassSelected.getValue()
                        viewModelIsSignUpWithGymPassSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignUpWithGymPassSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSignUpWithEmailSelected
                        viewModelIsSignUpWithEmailSelected = viewModel.isSignUpWithEmailSelected();
                    }
                    updateLiveDataRegistration(2, viewModelIsSignUpWithEmailSelected);


                    if (viewModelIsSignUpWithEmailSelected != null) {
                        // read viewModel.isSignUpWithEmailSelected.getValue()
                        viewModelIsSignUpWithEmailSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignUpWithEmailSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSignUpWithFBSelected
                        viewModelIsSignUpWithFBSelected = viewModel.isSignUpWithFBSelected();
                    }
                    updateLiveDataRegistration(3, viewModelIsSignUpWithFBSelected);


                    if (viewModelIsSignUpWithFBSelected != null) {
                        // read viewModel.isSignUpWithFBSelected.getValue()
                        viewModelIsSignUpWithFBSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignUpWithFBSelected.getValue());
                    }
            }
        }
        // Listeners are attached only on a full invalidate. Changing the view model alone does not
        // attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback236);
            this.signUpFacebook.setOnClickListener(mCallback234);
            this.signUpGoogle.setOnClickListener(mCallback233);
            this.signUpWithGymPass.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When no view model is set, the value stays false and the row is shown deselected.
            this.mboundView4.setSelected(viewModelIsSignUpWithEmailSelectedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.signUpFacebook.setSelected(viewModelIsSignUpWithFBSelectedGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.signUpGoogle.setSelected(viewModelIsSignUpWithGoogleSelectedGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.signUpWithGymPass.setSelected(viewModelIsSignUpWithGymPassSelectedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.new_registration.ui.login.LoginViewModel viewModel = mViewModel;



        // The Google and Facebook handlers receive the clicked View. The GymPass and email
        // handlers take no argument. A click while the view model is null is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignInWithGymPassClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onLoginWithGoogleClicked(callbackArg_0)
                    viewModel.onLoginWithGoogleClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onLoginWithFacebookClicked(callbackArg_0)
                    viewModel.onLoginWithFacebookClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSignUpWithGoogleSelected
        flag 1 (0x2L): viewModel.isSignUpWithGymPassSelected
        flag 2 (0x4L): viewModel.isSignUpWithEmailSelected
        flag 3 (0x8L): viewModel.isSignUpWithFBSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
