/*
 * Keeps a NumberPicker and a weight-picker view model in step in both directions. In one
 * direction, executeBindings reads the min value, the max value and the KgStartValue LiveData from
 * the model and passes them to setMinMaxValue. In the other, each value change on the picker goes
 * through mCallback280 into _internalCallbackOnValueChange and then to viewModel.onKgValueChange.
 * The setters, the LiveData observer and executeBindings share the mDirtyFlags bitmask, which is
 * guarded by synchronized(this). Setters and change events OR bits into it and request a rebind;
 * executeBindings takes the bits and clears them in one locked step.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserCurrentWeightPickerDialogFragmentBindingImpl extends UserCurrentWeightPickerDialogFragmentBinding implements net.evledex.generated.callback.OnValueChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.NumberPicker.OnValueChangeListener mCallback280;
    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.KgStartValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    public UserCurrentWeightPickerDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the view array: slot 0 is the root ConstraintLayout and slot 1 is
        // the picker, and the private constructor unpacks both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserCurrentWeightPickerDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, which executeBindings uses for the
        // KgStartValue LiveData.
        super(bindingComponent, root, 1
            , (android.widget.NumberPicker) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weightPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback280 = new net.evledex.generated.callback.OnValueChangeListener(this, 1);
        // This runs last, so the first binding pass sees flag 0x4 and both attaches the listener
        // and pushes the range.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x4 falls inside the 0x7 mask, so this single bit
                // still makes executeBindings run every block.
                mDirtyFlags = 0x4L;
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
        // 22 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKgStartValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKgStartValue(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelKgStartValue, int fieldId) {
        // Only a BR._all notification marks the start value dirty. Any other field id returns
        // false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelKgStartValue = null;
        net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel viewModel = mViewModel;
        int viewModelKgMaxValue = 0;
        java.lang.Integer viewModelKgStartValueGetValue = null;
        int viewModelKgMinValue = 0;

        // The 0x7 mask spans all three flags, so any change re-reads all three model values. For
        // example, a KgStartValue update sets 0x1, 0x1 & 0x7 is nonzero, and min, max and the
        // LiveData are all fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.kgMaxValue
                    viewModelKgMaxValue = viewModel.getKgMaxValue();
                    // read viewModel.KgStartValue
                    ViewModelKgStartValue = viewModel.getKgStartValue();
                    // read viewModel.kgMinValue
                    viewModelKgMinValue = viewModel.getKgMinValue();
                }
                // This runs even when viewModel is null. Observer slot 0 is therefore moved to the
                // new LiveData or cleared, so a replaced model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, ViewModelKgStartValue);


                if (ViewModelKgStartValue != null) {
                    // read viewModel.KgStartValue.getValue()
                    viewModelKgStartValueGetValue = ViewModelKgStartValue.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation because the callback object never
            // changes; no inverse listener is passed.
            androidx.databinding.adapters.NumberPickerBindingAdapter.setListeners(this.weightPicker, (android.widget.NumberPicker.OnValueChangeListener)mCallback280, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object itself is handed to the adapter, not its current value. With no
            // view model, min and max go in as 0 along with a null LiveData.
            net.evledex.base.ui.NumberPickerBindingAdaptersKt.setMinMaxValue(this.weightPicker, viewModelKgMinValue, viewModelKgMaxValue, ViewModelKgStartValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnValueChange(int sourceId, android.widget.NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel viewModel = mViewModel;


        // mViewModel was copied into a local once, so a concurrent setViewModel cannot swap it
        // between this check and the call. With no model, the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // callbackArg_2 is the new value from NumberPicker.OnValueChangeListener's (picker,
            // oldVal, newVal) arguments. sourceId is not checked because only callback id 1
            // exists.
            viewModel.onKgValueChange(callbackArg_2);
        }
    }
}
