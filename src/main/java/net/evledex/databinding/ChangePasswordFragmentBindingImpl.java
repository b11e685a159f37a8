/*
 * Keeps a change-password form in step with a ChangePasswordViewModel: two password fields, two
 * error texts, and submit and cancel buttons. Setting the view model, or a change in any of its
 * four observed LiveData values, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-registers the LiveData it reads and pushes
 * only the affected values into the views. Text typed into either field goes back into the view
 * model through the two inverse listeners, and button clicks arrive in _internalCallbackOnClick by
 * source id.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the generated click Listener so that the OnClickListener objects built with ids 1 and
 * 2 call back into _internalCallbackOnClick.
 */
public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds the seven views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are two-way bound to newPassword and repeatNewPassword,
     * mboundView2 and mboundView4 show the matching error strings, mboundView5 carries the submit
     * callback and mboundView6 the cancel callback.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created once in the constructor and attached only on the full bind (bit 0x20); they read
     * mViewModel when clicked, so a later view model swap needs no re-attachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView1 changes; copies the current text into
        // viewModel.newPassword, and drops the edit if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            net.evledex.main.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel was read once into a local above, so both checks and the write use the
            // same instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {
                    // The new LiveData value is observed under slot 1, so it comes back as bit 0x2
                    // on the next rebind and is written into mboundView1 again.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as newPasswordAttrChanged, but from mboundView3 into
     * viewModel.repeatNewPassword; observed under slot 2, so a write returns as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener repeatNewPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatNewPassword.value
            //         is viewModel.repeatNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.repeatNewPassword != null
            boolean viewModelRepeatNewPasswordJavaLangObjectNull = false;
            // viewModel.repeatNewPassword
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelRepeatNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRepeatNewPassword = viewModel.getRepeatNewPassword();

                viewModelRepeatNewPasswordJavaLangObjectNull = (viewModelRepeatNewPassword) != (null);
                if (viewModelRepeatNewPasswordJavaLangObjectNull) {
                    viewModelRepeatNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // 0 = viewModel.newPasswordError
    // 1 = viewModel.newPassword
    // 2 = viewModel.repeatNewPassword
    // 3 = viewModel.repeatNewPasswordError

    private ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of observable slots; slots 0–3 are the four LiveData fields listed
        // next to mDirtyFlags and map to bits 0x1–0x8.
        super(bindingComponent, root, 4
            );
        final Object[] bindingsLocal = bindings;
        this.mboundView0 = (android.widget.LinearLayout) bindingsLocal[0];
        // Each view's binding tag is cleared once the view is captured; indices 0–6 match the 7
        // passed to mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindingsLocal[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingsLocal[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindingsLocal[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindingsLocal[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindingsLocal[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindingsLocal[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // The int given here comes back as sourceId: 1 means submit (mboundView5), 2 means cancel
        // (mboundView6).
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 so that the first executeBindings reads
        // every value and attaches the listeners.
        invalidateAll();
    }
    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views; the resulting array is indexed 0–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes 0x20, so this
                // refreshes all four views and also reattaches watchers and click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view model bit 0x10, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, the same id notifyPropertyChanged uses in setViewModel;
        // any other id returns false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes all
            // four LiveData be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n sets bit 1<<n;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatNewPassword((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRepeatNewPasswordError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // Only fieldId 0 is handled; any other id leaves the flags untouched and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new newPasswordError value sets 0x1, and in executeBindings only
                    // the 0x31 branch and the mboundView2 update then run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x32 branch, which re-reads newPassword and sets
                    // mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatNewPassword(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelRepeatNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x34 branch, which re-reads repeatNewPassword and sets
                    // mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatNewPasswordError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelRepeatNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x38 branch, which re-reads repeatNewPasswordError and
                    // sets mboundView4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordErrorGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNewPassword = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNewPasswordError = null;
        java.lang.String viewModelRepeatNewPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelRepeatNewPassword = null;
        java.lang.String viewModelRepeatNewPasswordErrorGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelRepeatNewPasswordError = null;
        net.evledex.main.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; the nested checks then choose which LiveData to read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is bit 0x1 plus the view model bit 0x10 and the full-bind bit 0x20; e.g. flags
            // 0x10 pass here because 0x10 & 0x31 = 0x10.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPasswordError
                    viewModelNewPasswordError = viewModel.getNewPasswordError();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when viewModel is
                // null and the value stays null.
                updateLiveDataRegistration(0, viewModelNewPasswordError);

                // With no LiveData the value stays null and mboundView2 receives null text.
                if (viewModelNewPasswordError != null) {
                    // read viewModel.newPasswordError.getValue()
                    viewModelNewPasswordErrorGetValue = viewModelNewPasswordError.getValue();
                }
            }
            // 0x32 is bit 0x2 plus 0x10 and 0x20; the observer is moved under slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(1, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
            // 0x34 is bit 0x4 plus 0x10 and 0x20; the observer is moved under slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.repeatNewPassword
                    viewModelRepeatNewPassword = viewModel.getRepeatNewPassword();
                }
                updateLiveDataRegistration(2, viewModelRepeatNewPassword);

                if (viewModelRepeatNewPassword != null) {
                    // read viewModel.repeatNewPassword.getValue()
                    viewModelRepeatNewPasswordGetValue = viewModelRepeatNewPassword.getValue();
                }
            }
            // 0x38 is bit 0x8 plus 0x10 and 0x20; the observer is moved under slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.repeatNewPasswordError
                    viewModelRepeatNewPasswordError = viewModel.getRepeatNewPasswordError();
                }
                updateLiveDataRegistration(3, viewModelRepeatNewPasswordError);

                if (viewModelRepeatNewPasswordError != null) {
                    // read viewModel.repeatNewPasswordError.getValue()
                    viewModelRepeatNewPasswordErrorGetValue = viewModelRepeatNewPasswordError.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewPasswordGetValue);
        }
        // Only invalidateAll sets 0x20, so text watchers and click listeners are attached on the
        // full bind and not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatNewPasswordAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRepeatNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRepeatNewPasswordErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model set is ignored; ids other than 1 and 2 fall through and do
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCancelClicked()
                    viewModel.onCancelClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSubmitClicked()
                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }
}
