/*
 * Binds the new weight measurement form layout to a WeightMeasurementNewFormViewModel. Six
 * LiveData values from the view model drive the text, enabled state and visibility of the views
 * and the segmented control's selection, and user input flows back to the view model. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose masks match. The segmented
 * control writes its selection back through an inverse listener, the edit text reports typing
 * through afterWeightTextChanged, and two press-aware buttons and three clickable views reach the
 * view model through numbered callbacks.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces itself. Each callback object built in the
 * constructor calls back into this instance with its source id, and the switch in the matching
 * _internalCallback method picks the view model action.
 */
public class WeightMeasurementNewFormFragmentBindingImpl extends WeightMeasurementNewFormFragmentBinding implements net.evledex.generated.callback.OnTickCallback.Listener, net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both left null, mapBindings has no included layouts and no id-mapped views to
        // resolve, so every bound view comes from the array by position.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field in the base binding are kept here so executeBindings can update
     * them. The numeric suffix is each view's position in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Shows viewModel.error and is shown or hidden by whether that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Enabled or disabled from viewModel.ctaEnabled.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Clicking this view, like btnAdd and mboundView10, calls viewModel.submit().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The tick callbacks carry source ids 1 (this one, for btnMinus) and 2 (mCallback97, for
     * btnPlus).
     */
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback96;
    /**
     * The click callbacks carry source ids 3 (mCallback98, btnAdd), 4 (this one, mboundView9) and
     * 5 (mCallback100, mboundView10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener segmentedControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the segmented control reports a new value. It reads the control's current
        // value and stores it in viewModel.weightSource, and it does nothing when the view model
        // or that LiveData is null. Slot 0 observes weightSource, so the store can mark bit 0x1
        // and a later executeBindings writes the value back to the control.
        @Override
        public void onChange() {
            // Inverse of viewModel.weightSource.value
            net.evledex.base.ui.HasStringResId viewModelWeightSourceGetValue = null;
            // net.evledex.base.ui.SegmentedControlKt.getValue(binding.segmentedControl)
            viewModelWeightSourceGetValue = net.evledex.base.ui.SegmentedControlKt.getValue(segmentedControl);
            // viewModel
            net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weightSource != null
            boolean viewModelWeightSourceValueJavaLangObjectNull = false;
            // viewModel.weightSource
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelWeightSource = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeightSource = viewModel.getWeightSource();

                viewModelWeightSourceValueJavaLangObjectNull = (viewModelWeightSource) != (null);
                if (viewModelWeightSourceValueJavaLangObjectNull) {




                    viewModelWeightSource.setValue(((net.evledex.base.ui.HasStringResId) (viewModelWeightSourceGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x80. The
     * bits are 0x1 weightSource, 0x2 afterWeightTextChanged, 0x4 currentWeight, 0x8 ctaEnabled,
     * 0x10 units, 0x20 error, 0x40 the view model variable and 0x80 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeightMeasurementNewFormFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the layout's 12 views into an array indexed 0 to 11, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WeightMeasurementNewFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches the six cases of onFieldChange.
        // Array positions 8, 1, 4, 11, 6, 3 and 2 become the base class's public view fields, in
        // that order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[1]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (net.evledex.base.ui.SegmentedControl) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Tags are cleared once each view has been located. setRootTag then ties this binding to
        // the root view.
        this.btnAdd.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.measurementHistoryButton.setTag(null);
        this.segmentedControl.setTag(null);
        this.weightUnit.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback99 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback96 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        mCallback98 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback97 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        // Must come after the callbacks are assigned, because the 0x80 pass of executeBindings
        // attaches them to the views and would otherwise attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80. A full
                // pass therefore reads every value and also attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, between a change and the executeBindings
            // that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id returns false without changing state.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask. A new view model therefore causes all six LiveData
            // to be read again and their observers to be re-registered against the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each handler sets that slot's bit. Returning true signals that a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeightSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 1 :
                return onChangeViewModelAfterWeightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCtaEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeightSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelWeightSource, int fieldId) {
        // Only fieldId 0, the change of the whole value, marks the slot dirty. Other field ids are
        // ignored here and in the five handlers below.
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
    private boolean onChangeViewModelCtaEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCtaEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters and handlers use. A
            // change that arrives during this pass sets fresh bits and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel viewModel = mViewModel;
        // !viewModel.error.value.equals("")
        boolean viewModelErrorVisible = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.error
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelError = null;
        // viewModel.ctaEnabled
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCtaEnabled = null;
        // viewModel.weightPossibleSourceValues
        java.util.List viewModelWeightPossibleSourceValues = null;
        // viewModel.error.value
        java.lang.String viewModelErrorValue = null;
        // viewModel.ctaEnabled.value
        java.lang.Boolean viewModelCtaEnabledValue = null;
        // viewModel.currentWeight.value
        java.lang.String viewModelCurrentWeightValue = null;
        // viewModel.weightSource
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelWeightSource = null;
        // viewModel.units
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnits = null;
        // safeUnbox(viewModel.ctaEnabled.value)
        boolean viewModelCtaEnabledValueJavaLangObjectNull = false;
        // viewModel.afterWeightTextChanged
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterWeightTextChanged = null;
        // viewModel.afterWeightTextChanged.value
        java.lang.String viewModelAfterWeightTextChangedValue = null;
        // viewModel.currentWeight
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentWeight = null;
        // viewModel.weightSource.value
        net.evledex.base.ui.HasStringResId viewModelWeightSourceValue = null;
        // viewModel.units.value
        java.lang.String viewModelUnitsValue = null;

        // 0xff covers every bit. With none set, nothing is read and all locals keep their
        // defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block runs when its own LiveData bit, the view model bit 0x40 or the
            // full-rebind bit 0x80 is set. Example: a weightSource change alone gives flags 0x1.
            // 0x1 & 0xc1 is nonzero, so this block runs, while 0x1 & 0xc2 is zero, so
            // afterWeightTextChanged is not read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.weightSource
                    viewModelWeightSource = viewModel.getWeightSource();
                }
                // Registration runs even without a view model; in that case null is passed, which
                // clears any earlier observer in slot 0.
                updateLiveDataRegistration(0, viewModelWeightSource);


                if (viewModelWeightSource != null) {
                    // read viewModel.weightSource.value
                    viewModelWeightSourceValue = viewModelWeightSource.getValue();
                }
            }
            // The LiveData object itself, not only its value, is kept, because the edit text's
            // after-text-change adapter needs it later.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.afterWeightTextChanged
                    viewModelAfterWeightTextChanged = viewModel.getAfterWeightTextChanged();
                }
                updateLiveDataRegistration(1, viewModelAfterWeightTextChanged);


                if (viewModelAfterWeightTextChanged != null) {
                    // read viewModel.afterWeightTextChanged.value
                    viewModelAfterWeightTextChangedValue = viewModelAfterWeightTextChanged.getValue();
                }
            }
            // weightPossibleSourceValues is a plain list with no observer. It is therefore read
            // only on a new view model or a full rebind (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.weightPossibleSourceValues
                    viewModelWeightPossibleSourceValues = viewModel.getWeightPossibleSourceValues();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.currentWeight
                    viewModelCurrentWeight = viewModel.getCurrentWeight();
                }
                updateLiveDataRegistration(2, viewModelCurrentWeight);


                if (viewModelCurrentWeight != null) {
                    // read viewModel.currentWeight.value
                    viewModelCurrentWeightValue = viewModelCurrentWeight.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.ctaEnabled
                    viewModelCtaEnabled = viewModel.getCtaEnabled();
                }
                updateLiveDataRegistration(3, viewModelCtaEnabled);


                if (viewModelCtaEnabled != null) {
                    // read viewModel.ctaEnabled.value
                    viewModelCtaEnabledValue = viewModelCtaEnabled.getValue();
                }

                    // read safeUnbox(viewModel.ctaEnabled.value)
                    viewModelCtaEnabledValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCtaEnabledValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.units
                    viewModelUnits = viewModel.getUnits();
                }
                updateLiveDataRegistration(4, viewModelUnits);


                if (viewModelUnits != null) {
                    // read viewModel.units.value
                    viewModelUnitsValue = viewModelUnits.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(5, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.value
                    viewModelErrorValue = viewModelError.getValue();
                }

                    // read !viewModel.error.value.equals("")
                    viewModelErrorVisible = !((viewModelErrorValue != null) ? viewModelErrorValue.equals("") : false);
            }
        }
        // Listeners, caps styling and the segmented control's change listener depend on no bound
        // value, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            // android:onClick
            this.btnAdd.setOnClickListener(mCallback98);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);

            // onTickCallback
            this.btnMinus.setOnTickCallback(mCallback96);

            // onTickCallback
            this.btnPlus.setOnTickCallback(mCallback97);

            // android:onClick
            this.mboundView10.setOnClickListener(mCallback100);
            this.mboundView9.setOnClickListener(mCallback99);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.measurementHistoryButton, true);

            // app:valueAttrChanged
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.segmentedControl, segmentedControlvalueAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView5, viewModelErrorVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setEnabled(viewModelCtaEnabledValueJavaLangObjectNull);
        }
        // On a new view model or a full rebind, the option list is applied before the selected
        // value in the next block.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.segmentedControl.setPossibleValues(viewModelWeightPossibleSourceValues);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.segmentedControl, viewModelWeightSourceValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightUnit, viewModelUnitsValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, viewModelCurrentWeightValue);
        }
        // weightValue both shows currentWeight and reports edits to afterWeightTextChanged. The
        // two use separate bits, so a currentWeight update does not re-apply the change handler.
        if ((dirtyFlags & 0xc2L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.weightValue, viewModelAfterWeightTextChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTick(int sourceId , int milliseconds) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is btnMinus and 2 is btnPlus. The tick's milliseconds are passed to the view
        // model, and a null view model makes the tick do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel.onWeightsMinusClick(int)
                    viewModel.onWeightsMinusClick(milliseconds);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel.onWeightPlusClick(int)
                    viewModel.onWeightPlusClick(milliseconds);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 3, 4 and 5 belong to btnAdd, mboundView9 and mboundView10, and all three call
        // submit(). With no view model the click does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel.submit()
                    viewModel.submit();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel.submit()
                    viewModel.submit();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel.submit()
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
