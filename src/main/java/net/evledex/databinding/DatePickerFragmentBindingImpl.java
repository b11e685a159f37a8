/*
 * Binds a ViewStateFrameLayout root and its CalendarPickerView to a DatePickerViewModel. Two
 * LiveData values are observed, viewState as local field 0 and config as field 1, and a new view
 * model sets bit 0x4. executeBindings reads only the values selected by the dirty bits and pushes
 * them into the views. The config and the date-selection handler go to the calendar, and the view
 * state goes to the root.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatePickerFragmentBindingImpl extends DatePickerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need id-only slots and no layouts are included, so both tables stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView0;

    public DatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the calendar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.squareup.timessquare.CalendarPickerView) bindings[1]
            );
        this.calendarPickerView.setTag(null);
        this.mboundView0 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask used below (0xf, 0xd, 0xe, 0xc), so it alone
                // rebinds everything.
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
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids must match the ids passed to updateLiveDataRegistration: 0 for
                // viewState and 1 for config.
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelConfig((androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfig(androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig> ViewModelConfig, int fieldId) {
        // Only fieldId 0, the LiveData value itself, sets bit 0x2; any other id triggers no
        // rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before reading, so changes made meanwhile are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        kotlin.jvm.functions.Function1 viewModelOnDateSelected = null;
        net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel viewModel = mViewModel;
        net.evledex.base.ui.BaseViewState viewModelViewStateGet = null;
        androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig> viewModelConfig = null;
        net.evledex.base.ui.CalendarPickerViewConfig viewModelConfigGet = null;

        // 0xf covers all four bits; when none is set, no view model property is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a viewState emission, a new view model or a full rebind; an emission of
            // config alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Registration also runs with null, so a cleared or replaced view model stops
                    // the observation of the old LiveData.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGet = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.getConfig();
                    }
                    updateLiveDataRegistration(1, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read viewModel.config.getValue()
                        viewModelConfigGet = viewModelConfig.getValue();
                    }
            }
            // onDateSelected is a plain property that is not observed, so it is read again only
            // when the view model changes or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDateSelected
                        viewModelOnDateSelected = viewModel.getOnDateSelected();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setConfig receives null when the view model or its config value is absent.
            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setConfig(this.calendarPickerView, viewModelConfigGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setOnDateSelectedHandler(this.calendarPickerView, viewModelOnDateSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares mask 0xd with the viewState read above, so it always receives the value read
            // in the same pass.
            this.mboundView0.setViewState(viewModelViewStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.config
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
