/*
 * Binds the email edit layout to its view model in both directions. The view model's email
 * LiveData fills the EditText, and each edit is written back into that LiveData; a second LiveData
 * enables or disables the save button. Each change ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings then takes and clears the bits and refreshes only the views they
 * cover. Bit 0x1 is the email value, 0x2 the save-enabled value, 0x4 a new view model, and 0x8 a
 * full refresh, which is also the only case that attaches listeners. Clicks on the save button and
 * on the image view both call saveNewEmail.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class AccountSettingsEditEmailFragmentBindingImpl extends AccountSettingsEditEmailFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 6 of the array that mapBindings fills. The constructor reads
     * slots 0 to 3 as the root, the EditText, the save button and the image view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emailTitle, 4);
        sViewsWithIds.put(R.id.dividerTop, 5);
        sViewsWithIds.put(R.id.dividerBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Click listener with source id 1. It is set on the save button and routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click listener with source id 2, set on the image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x8 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs when the EditText's text changes and copies that text into the view model's email
     * LiveData. If the view model or its LiveData is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.email
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AccountSettingsEditEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: four views used in bindings, plus the three views reached only by id
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountSettingsEditEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the email LiveData, and slot 1 observes the
        // save-enabled LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark these views for binding.
        this.btnSave.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback119 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners get attached and the current view-model
        // values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x8 alone matches all three masks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (net.evledex.BR.viewModel == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe. The next bind therefore re-reads both LiveData
            // objects from the new view model and moves the observers to them, but it does not
            // reattach listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(net.evledex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData observed in a local slot emits. Returning true after setting the
        // matching dirty bit lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsStoreEmailEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only BR._all notifications mark the field dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStoreEmailEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsStoreEmailEnabled, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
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
        // Copies and clears the flags under the lock. Changes that arrive during the bind then set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelEmail = null;
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel viewModel = mViewModel;
        boolean viewModelIsStoreEmailEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStoreEmailEnabled = null;

        // Mask 0xf covers every bit; when none is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewModel the flags are 0x4. Since 0x4 & 0xd is 0x4, the email is
            // re-read here; 0x4 & 0xe is also 0x4, so the enabled state below is re-read too.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Points slot 0 at the current LiveData, or drops the observer when it is
                    // null, so later email changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStoreEmailEnabled()
                        viewModelIsStoreEmailEnabled = viewModel.isStoreEmailEnabled();
                    }
                    // With a null view model this is null, which unregisters slot 1.
                    updateLiveDataRegistration(1, viewModelIsStoreEmailEnabled);


                // safeUnbox turns a null Boolean into false, so the save button stays disabled
                // when there is no value or no view model.
                if (viewModelIsStoreEmailEnabled != null) {
                    // read viewModel.isStoreEmailEnabled().getValue()
                    viewModelIsStoreEmailEnabledGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsStoreEmailEnabled.getValue());
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSave.setEnabled(viewModelIsStoreEmailEnabledGetValueBoolean);
        }
        // Only a full refresh reaches this branch, so setViewModel alone never reattaches the
        // click listeners or the text watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback118);
            // Only the after-change hook is wired, and it sends edits back through
            // emailandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its value is null, the adapter receives null for the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before this switch, and a click does nothing while
        // no view model is set. Source 1 is the save button and source 2 the image view; both call
        // saveNewEmail.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveNewEmail();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveNewEmail();
                }
                break;
            }
        }
    }
}
