/*
 * Binds the date picker layout to a BaseDatePickerViewModel. The model's view state drives the
 * root ViewStateFrameLayout, and its calendar config and date-selected callback are pushed into
 * the CalendarPickerView through adapter functions. View state and config are LiveData watched in
 * observer slots 0 and 1, and their changes set dirty bits that make executeBindings reread just
 * those values. The callback is a plain property, read only when the model is replaced or
 * everything is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseDatePickerBindingImpl extends BaseDatePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView0;

    public BaseDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root frame layout and index 1 the calendar picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData observer slots.
        super(bindingComponent, root, 2
            , (com.squareup.timessquare.CalendarPickerView) bindings[1]
            );
        this.calendarPickerView.setTag(null);
        this.mboundView0 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with the full-refresh bit, so the first pass
        // reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of every read mask below, so all three values are reread.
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
        // Only variable id 22 is accepted: it sets the view model and returns true, and any other
        // id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.common.BaseDatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.common.BaseDatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) marks a new model. It is in each mask, so the observers move to the new
            // model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewState and slot 1 is config, matching the updateLiveDataRegistration calls.
        // Only fieldId 0 marks a flag and asks for a rebind.
        switch (localFieldId) {
            case 0 :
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
            // Snapshots and clears the flags under the lock, so changes made during the update
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelConfigGetValue = null;
        net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
        java.lang.Object viewModelOnDateSelectedCallback = null;
        androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig> viewModelConfig = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        net.evledex.main.ui.common.BaseDatePickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: the view state changed, the model was replaced, or a full
            // refresh is pending.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3, the same triggers for the config.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.getConfig();
                    }
                    updateLiveDataRegistration(1, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read viewModel.config.getValue()
                        viewModelConfigGetValue = viewModelConfig.getValue();
                    }
            }
            // 0xc has no LiveData bit because the callback is not observed. A new callback on the
            // same model shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onDateSelectedCallback
                        viewModelOnDateSelectedCallback = viewModel.getOnDateSelectedCallback();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The config was held as Object and is cast back here; it is null when there is no
            // model or no value.
            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setConfig(this.calendarPickerView, (net.evledex.base.ui.CalendarPickerViewConfig) viewModelConfigGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The callback is cast to a Kotlin function from Date to Unit before it reaches the
            // adapter.
            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setOnDateSelectedHandler(this.calendarPickerView, (kotlin.jvm.functions.Function1<java.util.Date,kotlin.Unit>) viewModelOnDateSelectedCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The root frame layout receives the current view state, which is null when there is
            // no model or no value.
            this.mboundView0.setViewState(viewModelViewStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.config
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
