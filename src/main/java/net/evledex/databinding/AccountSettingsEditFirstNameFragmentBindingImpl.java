/*
 * Binds the first-name edit layout to its view model in both directions. The view model's firstNme
 * LiveData fills the EditText and receives every edit back, while a second LiveData controls
 * whether the save button is enabled. Changes OR bits into mDirtyFlags: 0x1 for the name value,
 * 0x2 for the save-enabled value, 0x4 for a new view model and 0x8 for a full refresh.
 * executeBindings then clears them and updates only the affected views. Both the save button and
 * the image view call saveNewFirstName when clicked.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class AccountSettingsEditFirstNameFragmentBindingImpl extends AccountSettingsEditFirstNameFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 7 of the mapBindings array. The constructor reads slots 0 to 3
     * as the root, the EditText, the save button and the image view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstNameTitle, 4);
        sViewsWithIds.put(R.id.dividerTop, 5);
        sViewsWithIds.put(R.id.dividerBottom, 6);
        sViewsWithIds.put(R.id.mangeSubscriptionPanel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Click listener with source id 2, set on the image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Click listener with source id 1, set on the save button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Every bit starts set, but invalidateAll in the constructor narrows the value to 0x8 before
     * the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs on each text change in the EditText and writes the text into the view model's firstNme
     * LiveData. If the view model or that LiveData is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNme
            //         is viewModel.getFirstNme().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel.firstNme
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelFirstNme = null;
            // viewModel
            net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNme != null
            boolean viewModelFirstNmeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNme = viewModel.getFirstNme();
                viewModelFirstNmeJavaLangObjectNull = (viewModelFirstNme) != (null);
                if (viewModelFirstNmeJavaLangObjectNull) {
                    viewModelFirstNme.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AccountSettingsEditFirstNameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four views used in bindings, plus four views reached only by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountSettingsEditFirstNameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes firstNme, and slot 1 observes the save-enabled
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags the layout used to mark these views for binding.
        this.btnSave.setTag(null);
        this.firstName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback130 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules a full bind, so the listeners are attached and the current values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8, which matches every mask in executeBindings and
                // therefore forces a complete refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id; for any other id it returns false and changes nothing.
        if (net.evledex.BR.viewModel == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so the next bind re-reads both LiveData objects
            // and re-registers their observers without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewModel changed, then requests a rebind.
        notifyPropertyChanged(net.evledex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an emitting LiveData by its local slot. A true result means a dirty bit was set,
        // and the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstNme((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsStoreFirstNameEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstNme(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelFirstNme, int fieldId) {
        // Only BR._all marks the field dirty; other field ids return false.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStoreFirstNameEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsStoreFirstNameEnabled, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during this bind are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstNmeGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelFirstNme = null;
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel viewModel = mViewModel;
        boolean viewModelIsStoreFirstNameEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStoreFirstNameEnabled = null;

        // Mask 0xf is every bit; when none is set, nothing is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a text edit that reaches the view model leaves flags at 0x1. Since 0x1 &
            // 0xd is 0x1, the name is re-read here; 0x1 & 0xe is 0, so the save button's state is
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNme
                        viewModelFirstNme = viewModel.getFirstNme();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when that
                    // LiveData is null.
                    updateLiveDataRegistration(0, viewModelFirstNme);

                if (viewModelFirstNme != null) {
                    // read viewModel.firstNme.getValue()
                    viewModelFirstNmeGetValue = viewModelFirstNme.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStoreFirstNameEnabled()
                        viewModelIsStoreFirstNameEnabled = viewModel.isStoreFirstNameEnabled();
                    }
                    // A null view model leaves this null, which unregisters slot 1.
                    updateLiveDataRegistration(1, viewModelIsStoreFirstNameEnabled);


                // safeUnbox maps a null Boolean to false, so with no value the save button is
                // disabled.
                if (viewModelIsStoreFirstNameEnabled != null) {
                    // read viewModel.isStoreFirstNameEnabled().getValue()
                    viewModelIsStoreFirstNameEnabledGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsStoreFirstNameEnabled.getValue());
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSave.setEnabled(viewModelIsStoreFirstNameEnabledGetValueBoolean);
        }
        // Reached only after a full refresh, so setting a new view model alone never rewires the
        // click listeners or the text watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback130);
            // Only the after-change hook is set, and it sends edits back through
            // firstNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its value is null, the adapter receives null for the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNmeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel viewModel = mViewModel;



        // Each case reads mViewModel again before using it, and a click with no view model does
        // nothing. Source 1 is the save button and source 2 the image view; both call
        // saveNewFirstName.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveNewFirstName();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveNewFirstName();
                }
                break;
            }
        }
    }
}
