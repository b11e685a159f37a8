/*
 * Keeps a layout's vendor name, description and SVG icon in step with the LiveData of a
 * SelectVendorViewModel, and sends two clicks to view model methods. Setters and LiveData changes
 * only mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and resets the
 * bits under the lock and updates just the views those bits cover. Each click listener passes a
 * source id, 1 or 2, to _internalCallbackOnClick. VendorSignUpViewModel is read only when the
 * button is clicked, never during binding.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VendorSignUpFragmentBindingImpl extends VendorSignUpFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 hold views found by id that have no binding expression; bound views fill
        // slots 0 to 5.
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
     * Button at slot 5; its clicks arrive as source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    /**
     * mCallback191 sends source id 2 for the button and mCallback190 sends id 1 for
     * selectedGymProvider.
     */
    private final android.view.View.OnClickListener mCallback190;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VendorSignUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the length of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VendorSignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, with the vendor LiveData at slot 0.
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
        // Removes the tags mapBindings relied on to find each bound view.
        this.gymName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedGymProvider.setTag(null);
        this.selectedLogo.setTag(null);
        this.subheader.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback191 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback190 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 for a LiveData value change, 0x2 for a new selected model, 0x4 for a
                // new view model, 0x8 for a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 17 and 22 return false and change nothing.
        if (17 == variableId) {
            setSelectedViewModel((net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel) variable);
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
            // 0x2 is covered by the 0xb mask, so the next pass reloads the vendor texts and icon.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property, then schedules the pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside the 0xb and 0x8 masks, so no view updates; the model matters only for
            // later clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModelVendorUiModel((androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModelVendorUiModel(androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> SelectedViewModelVendorUiModel, int fieldId) {
        // Marks 0x1 and returns true, so the base class requests a rebind of the vendor views.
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
            // Reading and zeroing in one locked step means a change during the pass sets new bits
            // for another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedViewModelVendorUiModelGetValueIconSvg = null;
        net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel selectedViewModelVendorUiModelValue = null;
        java.lang.String selectedViewModelVendorUiModelGetValueDescription = null;
        androidx.lifecycle.LiveData<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> selectedViewModelVendorUiModel = null;
        net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel selectedViewModel = mSelectedViewModel;
        net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel viewModel = mViewModel;
        java.lang.String selectedViewModelVendorUiModelGetValueName = null;

        // 0xb combines 0x1, 0x2 and 0x8; for example, flags of 0x2 give 0x2 & 0xb = 0x2, so the
        // block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (selectedViewModel != null) {
                    // read selectedViewModel.vendorUiModel
                    selectedViewModelVendorUiModel = selectedViewModel.getVendorUiModel();
                }
                // Called even with a null LiveData; it swaps the observation at slot 0 to the
                // current LiveData or to none.
                updateLiveDataRegistration(0, selectedViewModelVendorUiModel);


                if (selectedViewModelVendorUiModel != null) {
                    // read selectedViewModel.vendorUiModel.getValue()
                    selectedViewModelVendorUiModelValue = selectedViewModelVendorUiModel.getValue();
                }


                // If the model, its LiveData or its value is null, the three strings stay null and
                // the views are given null.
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

            // The three view updates share one condition, so they always refresh together; the
            // icon call passes null as its third argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymName, selectedViewModelVendorUiModelGetValueName);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.selectedLogo, selectedViewModelVendorUiModelGetValueIconSvg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheader, selectedViewModelVendorUiModelGetValueDescription);
        }
        // Listeners are set only on the first pass or after invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback191);
            this.selectedGymProvider.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback190 on selectedGymProvider.
            case 1: {
                // localize variables for thread safety
                // selectedViewModel
                net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel selectedViewModel = mSelectedViewModel;
                // selectedViewModel != null
                boolean selectedViewModelJavaLangObjectNull = (selectedViewModel) != (null);
                // A click with no selected model is ignored.
                if (selectedViewModelJavaLangObjectNull) {


                    selectedViewModel.onShowVendorsListClicked();
                }
                break;
            }
            // Id 2 comes from mCallback191 on the slot 5 button, and a null view model makes the
            // click a no-op.
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignUpWithEmailClicked();
                }
                break;
            }
        }
    }
}
