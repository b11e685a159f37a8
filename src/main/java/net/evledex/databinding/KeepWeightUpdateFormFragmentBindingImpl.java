/*
 * Keeps the keep-weight form's views in step with KeepWeightUpdateViewModel and sends user input
 * back to it. Five LiveData sources each own one dirty bit, 0x1 to 0x10: weight source, after-text
 * callback, current weight, units and error. Bit 0x20 marks a new view model and 0x40 marks a full
 * rebind. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings then re-reads only the affected sources, re-registers their observers and writes
 * the matching views. Button ticks, the add click and SegmentedControl changes are routed back to
 * the current view model and ignored while it is null.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeepWeightUpdateFormFragmentBindingImpl extends KeepWeightUpdateFormFragmentBinding implements net.evledex.generated.callback.OnTickCallback.Listener, net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id alone; all eight slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The error label at bindings index 5; it has no public field, so this class keeps the
     * reference.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback29;
    /**
     * Tick listener for btnPlus; source id 2 routes to onWeightPlusClick.
     */
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback30;
    /**
     * Click listener for btnAdd; source id 3 leads to viewModel.submit in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener segmentedControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weightSource.value
            //         is viewModel.weightSource.setValue(value)
            
            net.evledex.base.ui.HasStringResId __inverse_weightSource = net.evledex.base.ui.SegmentedControlKt.getValue(segmentedControl);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel viewModel = mViewModel;
    
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
    
    
                // viewModel.weightSource != null
                boolean viewModelWeightSourceJavaLangObjectNull = false;
                // viewModel.weightSource
                net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelWeightSource = viewModel.getWeightSource();
    
                viewModelWeightSourceJavaLangObjectNull = (viewModelWeightSource) != (null);
                if (viewModelWeightSourceJavaLangObjectNull) {
                    viewModelWeightSource.setValue((net.evledex.base.ui.HasStringResId) (__inverse_weightSource));
                }
            }
        }
    };

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x40.
     */
    private long mDirtyFlags = -1L;

    public KeepWeightUpdateFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 root LinearLayout, 1 minus button, 2 weight field, 3
        // unit label, 4 plus button, 5 error label, 6 segmented control, 7 add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KeepWeightUpdateFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 weightSource, 1 afterWeightTextChanged, 2 currentWeight, 3
        // units, 4 error, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[1]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            , (net.evledex.base.ui.SegmentedControl) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.btnAdd.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.segmentedControl.setTag(null);
        this.weightUnit.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        mCallback30 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mCallback31 = new net.evledex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask below (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so a
                // full invalidation re-reads every source and also runs the one-time listener
                // setup.
                mDirtyFlags = 0x40L;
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
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel ViewModel) {
        // 0x20 is also in every read mask, so a new model re-fetches and re-registers all five
        // LiveData and reloads the possible-values list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true return makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeightSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 1 :
                return onChangeViewModelAfterWeightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeightSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelWeightSource, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterWeightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterWeightTextChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAfterWeightTextChangedValue = null;
        net.evledex.base.ui.HasStringResId viewModelWeightSourceValue = null;
        java.util.List viewModelWeightSourceValues = null;
        java.lang.String viewModelUnitsValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelWeightSource = null;
        boolean viewModelErrorVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterWeightTextChanged = null;
        java.lang.String viewModelCurrentWeightValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnits = null;
        net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentWeight = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorValue = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a weightSource change sets only 0x1. Then 0x1 & 0x61 is nonzero, so this
            // block and the setValue step near the end run, while 0x1 & 0x62, 0x64, 0x68 and 0x70
            // are all 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weightSource
                        viewModelWeightSource = viewModel.getWeightSource();
                    }
                // Registering even a null LiveData drops the previous observer in this slot, so a
                // replaced view model no longer drives the view.
                updateLiveDataRegistration(0, viewModelWeightSource);


                if (viewModelWeightSource != null) {
                    // read viewModel.weightSource.value
                    viewModelWeightSourceValue = viewModelWeightSource.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterWeightTextChanged
                        viewModelAfterWeightTextChanged = viewModel.getAfterWeightTextChanged();
                    }
                updateLiveDataRegistration(1, viewModelAfterWeightTextChanged);


                if (viewModelAfterWeightTextChanged != null) {
                    // read viewModel.afterWeightTextChanged.value
                    viewModelAfterWeightTextChangedValue = viewModelAfterWeightTextChanged.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWeight
                        viewModelCurrentWeight = viewModel.getCurrentWeight();
                    }
                updateLiveDataRegistration(2, viewModelCurrentWeight);


                if (viewModelCurrentWeight != null) {
                    // read viewModel.currentWeight.value
                    viewModelCurrentWeightValue = viewModelCurrentWeight.getValue();
                }
            }
            // The possible values are a plain list, not LiveData, so only a new model or a full
            // invalidation reloads them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.weightPossibleSourceValues
                        viewModelWeightSourceValues = viewModel.getWeightPossibleSourceValues();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                updateLiveDataRegistration(3, viewModelUnits);


                if (viewModelUnits != null) {
                    // read viewModel.units.value
                    viewModelUnitsValue = viewModelUnits.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                updateLiveDataRegistration(4, viewModelError);


                // Example: an error of "" gives visible false; null gives true because the null
                // check short-circuits; any other text also gives true.
                if (viewModelError != null) {
                    // read viewModel.error.value
                    viewModelErrorValue = viewModelError.getValue();
                }

                // the error text is hidden only when it is an empty string
                viewModelErrorVisible = !((viewModelErrorValue != null) && viewModelErrorValue.equals(""));
            }
        }
        // Listeners and the caps style do not depend on model data and are set only under 0x40;
        // the callbacks read mViewModel when the event happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback31);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);
            this.btnMinus.setOnTickCallback(mCallback29);
            this.btnPlus.setOnTickCallback(mCallback30);
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.segmentedControl, (androidx.databinding.InverseBindingListener)segmentedControlvalueAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView5, viewModelErrorVisible);
        }
        // When both steps are dirty, the possible values are applied before the selected value
        // below.
        if ((dirtyFlags & 0x60L) != 0) {

            this.segmentedControl.setPossibleValues(viewModelWeightSourceValues);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.segmentedControl, viewModelWeightSourceValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightUnit, viewModelUnitsValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, viewModelCurrentWeightValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The LiveData object itself, not its value, is handed to the text field's after-text
            // adapter.
            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.weightValue, viewModelAfterWeightTextChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTick(int sourceId , int value) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel viewModel = mViewModel;

        // sourceId tells the two tick callbacks apart. value is passed through unchanged, and
        // mViewModel is read once into a local for this call.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWeightsMinusClick(value);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWeightPlusClick(value);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel viewModel = mViewModel;



        // A click that arrives while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
}
