/*
 * Keeps a layout's vendor name, description and SVG icon in step with the LiveData exposed by a
 * SelectVendorViewModel, and routes two clicks to view model methods. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views the bits cover. Clicks go through two
 * OnClickListener objects that call back into _internalCallbackOnClick with source id 1 or 2. The
 * view model is read only when a click arrives, so setting it changes no view.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VendorSignInFragmentBindingImpl extends VendorSignInFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 6 to 9 of the bindings
        // array; mapBindings fills slots 0 to 5 with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.logo, 6);
        sViewsWithIds.put(net.evledex.R.id.header, 7);
        sViewsWithIds.put(net.evledex.R.id.divider, 8);
        sViewsWithIds.put(net.evledex.R.id.form_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button at slot 5, wired to the click callback with source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 carries source id 2 for the button and mCallback51 carries id 1 for
     * selectedGymProvider; each forwards to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VendorSignInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array to cover slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VendorSignInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the single LiveData is tracked at local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.caverock.androidsvg.SVGImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.gymName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedGymProvider.setTag(null);
        this.selectedLogo.setTag(null);
        this.subheader.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback52 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback51 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is a LiveData value change, 0x2 a new selected view model, 0x4
                // a new view model and 0x8 a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 17 and 22 are known; any other id leaves both fields untouched and returns
        // false.
        if (17 == variableId) {
            setSelectedViewModel((net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel SelectedViewModel) {
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so the next pass rereads the LiveData and the three
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies outside both the 0xb and 0x8 masks, so no view changes; the new model is
            // used only on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; changes from any other slot are ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModelVendorUiModel((androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModelVendorUiModel(androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> SelectedViewModelVendorUiModel, int fieldId) {
        // Setting 0x1 and returning true makes the base class request a rebind, which refreshes
        // the texts and icon.
        if (fieldId == 0) {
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
            // The flags are read and cleared in one locked step, so a change that arrives mid-pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedViewModelVendorUiModelGetValueIconSvg = null;
        net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel selectedViewModelVendorUiModelValue = null;
        java.lang.String selectedViewModelVendorUiModelGetValueDescription = null;
        androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> selectedViewModelVendorUiModel = null;
        net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel selectedViewModel = mSelectedViewModel;
        net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel viewModel = mViewModel;
        java.lang.String selectedViewModelVendorUiModelGetValueName = null;

        // 0xb is 0x1, 0x2 and 0x8 together; flags of 0x4 alone give 0x4 & 0xb = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (selectedViewModel != null) {
                    // read selectedViewModel.vendorUiModel
                    selectedViewModelVendorUiModel = selectedViewModel.getVendorUiModel();
                }
                // Runs even when the LiveData is null; slot 0 matches case 0 in onFieldChange, and
                // a new or null LiveData replaces the one observed before.
                updateLiveDataRegistration(0, selectedViewModelVendorUiModel);


                if (selectedViewModelVendorUiModel != null) {
                    // read selectedViewModel.vendorUiModel.getValue()
                    selectedViewModelVendorUiModelValue = selectedViewModelVendorUiModel.getValue();
                }


                // With no selected model, no LiveData or a null value, all three strings stay null
                // and the views get null.
                if (selectedViewModelVendorUiModelValue != null) {
                    // read selectedViewModel.vendorUiModel.getValue().iconSvg
                    selectedViewModelVendorUiModelGetValueIconSvg = selectedViewModelVendorUiModelValue.getIconSvg();
                    // read selectedViewModel.vendorUiModel.getValue().description
                    selectedViewModelVendorUiModelGetValueDescription = selectedViewModelVendorUiModelValue.getDescription();
                    // read selectedViewModel.vendorUiModel.getValue().name
                    selectedViewModelVendorUiModelGetValueName = selectedViewModelVendorUiModelValue.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Name, icon and description always refresh together, and the icon call passes null as
            // its last argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymName, selectedViewModelVendorUiModelGetValueName);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.selectedLogo, selectedViewModelVendorUiModelGetValueIconSvg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheader, selectedViewModelVendorUiModelGetValueDescription);
        }
        // Runs only on the first pass or after invalidateAll, so data changes do not reattach the
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback52);
            this.selectedGymProvider.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback51 on selectedGymProvider.
            case 1: {
                // localize variables for thread safety
                // selectedViewModel
                net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel selectedViewModel = mSelectedViewModel;
                // selectedViewModel != null
                boolean selectedViewModelJavaLangObjectNull = (selectedViewModel) != (null);
                // With no selected model set, the click does nothing.
                if (selectedViewModelJavaLangObjectNull) {


                    selectedViewModel.onShowVendorsListClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback52 on the button at slot 5, and nothing happens if
            // the view model is null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginWithEmailClicked();
                }
                break;
            }
        }
    }
}
