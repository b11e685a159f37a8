/*
 * Keeps a NumberPicker in step with a target-weight view model. Each rebind reads the minimum, the
 * maximum and the start-value LiveData from the view model and passes them to setMinMaxValue, and
 * each value the user picks goes back through onKgValueChange. setViewModel and LiveData change
 * events set bits in mDirtyFlags under the object lock. executeBindings snapshots those bits and
 * clears them before reading anything. The constructor calls invalidateAll last, so the first pass
 * attaches the listener and applies the range only after the view fields are assigned.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTargetWeightPickerDialogFragmentBindingImpl extends UserTargetWeightPickerDialogFragmentBinding implements net.evledex.generated.callback.OnValueChangeListener.Listener {

    /**
     * Both tables are null, so mapBindings fills its slots only from views that carry binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.widget.NumberPicker.OnValueChangeListener mWeightPickerCallback;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = null;
        android.util.SparseIntArray _sViewsWithIds = null;
        sIncludes = _sIncludes;
        sViewsWithIds = _sViewsWithIds;
    }
    
    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.kgStartValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public UserTargetWeightPickerDialogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root ConstraintLayout and index 1 is the NumberPicker
        // that the base class stores as weightPicker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private UserTargetWeightPickerDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the kgStartValue LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.NumberPicker) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared; setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        this.weightPicker.setTag(null);
        setRootTag(root);
        // listeners
        mWeightPickerCallback = new net.evledex.generated.callback.OnValueChangeListener(this, 1);
        // Must run after the fields and listener are set, because the scheduled executeBindings
        // reads weightPicker and mWeightPickerCallback.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting only 0x4 is enough: executeBindings tests the value reads with mask 0x7,
                // so 4L runs both the listener block (4 & 4) and the range block (4 & 7 = 4).
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears the flags, including a
            // leftover 0x1 from a LiveData emission.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows it was not handled; a value of the wrong type fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel ViewModel) {
        // The model is stored and bit 0x2 is set before requestRebind, so the scheduled pass reads
        // the new model. Observers of property 22 are notified before that pass runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the kgStartValue LiveData, is the only observed field; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKgStartValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKgStartValue(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelKgStartValue, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true tells the base class to schedule a rebind,
        // and any other fieldId is ignored.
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
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelKgStartValueGetValue = null;
        int viewModelKgMinValue = 0;
        net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel viewModel = mViewModel;
        int viewModelKgMaxValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelKgStartValue = null;

        // With a null view model, min and max stay 0 and the LiveData stays null, so
        // setMinMaxValue receives 0, 0 and null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kgMaxValue
                    viewModelKgMaxValue = viewModel.getKgMaxValue();
                    // read viewModel.kgStartValue
                    viewModelKgStartValue = viewModel.getKgStartValue();
                    // read viewModel.kgMinValue
                    viewModelKgMinValue = viewModel.getKgMinValue();
                }
                // Swaps whatever LiveData local field 0 was observing for the current one, or for
                // none when it is null, so later emissions reach onChangeViewModelKgStartValue.
                updateLiveDataRegistration(0, viewModelKgStartValue);

                // read viewModel.kgStartValue.getValue()
                if (viewModelKgStartValue != null) {
                    viewModelKgStartValueGetValue = viewModelKgStartValue.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the listener is attached once. No
            // InverseBindingListener is passed, so picker changes reach the view model only
            // through mWeightPickerCallback.
            androidx.databinding.adapters.NumberPickerBindingAdapter.setListeners(this.weightPicker, (android.widget.NumberPicker.OnValueChangeListener)mWeightPickerCallback, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object itself is passed, not its current value.
            net.evledex.base.ui.NumberPickerBindingAdaptersKt.setMinMaxValue(this.weightPicker, viewModelKgMinValue, viewModelKgMaxValue, viewModelKgStartValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnValueChange(int sourceId , android.widget.NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // viewModel
        net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. callbackArg_2 is newVal from
        // NumberPicker's onValueChange(picker, oldVal, newVal), so moving the picker from 70 to 72
        // sends 72.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the picked value is dropped.
        if (viewModelJavaLangObjectNull) {

            viewModel.onKgValueChange(callbackArg_2);
        }
    }
}
