/*
 * Two-way binds a settings Switch. The switch shows the value of uiModel.toggled, a user change is
 * written back into that LiveData, and each check change also goes to the view model's
 * onMarketingCheckedChanged. The title comes from uiModel.titleResId. mDirtyFlags holds four bits:
 * toggled LiveData, uiModel, viewModel and full invalidate. Setters, the LiveData observer and
 * invalidateAll set them and request a rebind, and executeBindings clears them and updates only
 * the views whose inputs changed. Both switch listeners are installed only on the pass that
 * follows invalidateAll.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountSettingsToggleItemBindingImpl extends AccountSettingsToggleItemBinding implements net.evledex.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toggledSwitchCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on a switch check change and reads mUiModel at that moment. The value is dropped
        // when the model or its toggled LiveData is null.
        @Override
        public void onChange() {
            // Writes the switch state back into uiModel.toggled
            boolean toggledSwitchCheckedGetValue = toggledSwitch.isChecked();
            // uiModel
            net.evledex.main.ui.user.profile.accountsettings.AccountSettingsToggleItemUiModel uiModel = mUiModel;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.toggled
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> uiModelToggled = null;
            // uiModel.toggled != null
            boolean uiModelToggledJavaLangObjectNull = false;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {




                uiModelToggled = uiModel.isToggled();

                uiModelToggledJavaLangObjectNull = (uiModelToggled) != (null);
                if (uiModelToggledJavaLangObjectNull) {




                    // The observer registered in executeBindings may then mark 0x1 and rebind.
                    // CompoundButtonBindingAdapter.setChecked does nothing when the switch already
                    // holds that state, so the write does not loop.
                    uiModelToggled.setValue(((java.lang.Boolean) (toggledSwitchCheckedGetValue)));
                }
            }
        }
    };

    public AccountSettingsToggleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountSettingsToggleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot: slot 0, later registered on uiModel.toggled.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.toggledSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings tests (0xb, 0xa, 0x8), so the
                // next pass updates title, switch state and listeners.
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
        // Id 19 sets the ui model and id 22 the view model; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.accountsettings.AccountSettingsToggleItemUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.AccountSettingsToggleItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 is in both the 0xb and 0xa masks, so a new ui model refreshes the title and the
            // switch state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in none of the masks executeBindings tests, so this pass changes no view. The
            // change callback reads mViewModel itself when the switch fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toggled LiveData; other slots return false.
                return onChangeUiModelToggled((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelToggled(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> UiModelToggled, int fieldId) {
        // Only this field id marks 0x1 and returns true to get a rebind; other ids are ignored.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during the pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // uiModel
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsToggleItemUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel viewModel = mViewModel;
        // uiModel.toggled.getValue()
        boolean uiModelToggledGetValue = false;
        // uiModel.toggled
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> uiModelToggled = null;
        int uiModelTitleResId = 0;

        // For example, a new value in toggled sets only 0x1. Then 0x1 & 0xb is non-zero, so the
        // switch is updated, but 0x1 & 0xa is 0, so the title is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (uiModel != null) {
                    // read uiModel.toggled
                    uiModelToggled = uiModel.isToggled();
                }
                // Moves the slot 0 observer to the current toggled LiveData, or removes it when
                // the model or LiveData is null.
                updateLiveDataRegistration(0, uiModelToggled);


                // read uiModel.toggled.getValue()
                uiModelToggledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((uiModelToggled != null) ? (uiModelToggled.getValue()) : (null));


                // The title is read again only for a new model or a full invalidate.
                if ((dirtyFlags & 0xaL) != 0) {

                    if (uiModel != null) {
                        // read uiModel.titleResId
                        uiModelTitleResId = uiModel.getTitleResId();
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.name.setText(uiModelTitleResId);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggledSwitch, uiModelToggledGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // setListeners joins mCallback1, which notifies the view model, and
            // toggledSwitchCheckedChanged, which writes back into uiModel.toggled, into one
            // listener on the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)toggledSwitchCheckedChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel viewModel = mViewModel;



        // Drops the change when no view model is set; callbackArg_1 is the new checked state.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMarketingCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.toggled
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
