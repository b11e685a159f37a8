/*
 * Binds the calorie-editing screen to a BaseEditCaloriesViewModel in both directions. Five
 * LiveData fields of the view model (unit, selectedUsageUnitIndex, usageUnitsVisible, unitText,
 * nutritionValue) are observed under local field ids 0 to 4. A change to one of them sets one bit
 * in mDirtyFlags and asks for a rebind, and executeBindings then re-reads and pushes only the
 * values whose bits are set. Three inverse listeners copy user edits from the text field, the
 * segmented control and the tab layout back into the matching LiveData. Click and tick callbacks
 * carry source ids 1 to 4, which route to the view model's apply, cancel, plus and minus handlers;
 * while no view model is set, each handler does nothing.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class BaseEditCaloriesFragmentBindingImpl extends BaseEditCaloriesFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

    /**
     * Both are null, so mapBindings collects only the views the layout itself tags for binding,
     * with no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the header text from headerResId.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final net.evledex.base.ui.SegmentedControl mboundView2;
    /**
     * mboundView3 shows the usage-unit tabs; its selected index is kept in sync with
     * selectedUsageUnitIndex in both directions.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits editText. It copies the current text into nutritionValue only
        // when both the view model and that LiveData are non-null; otherwise the edit stays in the
        // view and is not stored. Setting the value sets dirty bit 0x10, which writes the same
        // text back through TextViewBindingAdapter.setText. That adapter leaves the field alone
        // when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.nutritionValue.value
            //         is viewModel.nutritionValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.nutritionValue
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNutritionValue = null;
            // viewModel.nutritionValue != null
            boolean viewModelNutritionValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;



            // mViewModel is read once into a local so that a setViewModel call during this handler
            // cannot switch view models between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNutritionValue = viewModel.getNutritionValue();

                viewModelNutritionValueJavaLangObjectNull = (viewModelNutritionValue) != (null);
                if (viewModelNutritionValueJavaLangObjectNull) {




                    viewModelNutritionValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the segmented control's value changes. It stores the selected HasStringResId in
     * viewModel.unit, with the same two null guards as the text listener.
     */
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.value
            //         is viewModel.unit.setValue((net.evledex.base.ui.HasStringResId) callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView2);
            // localize variables for thread safety
            // viewModel.unit
            androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unit != null
            boolean viewModelUnitJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnit = viewModel.getUnit();

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.setValue(((net.evledex.base.ui.HasStringResId) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the tab selection changes. It stores the index returned by getSelectedIndex into
     * selectedUsageUnitIndex, but only when both the view model and that LiveData exist.
     */
    private InverseBindingListener mboundView3selectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedUsageUnitIndex.value
            //         is viewModel.selectedUsageUnitIndex.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndex(mboundView3);
            // localize variables for thread safety
            // viewModel.selectedUsageUnitIndex
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedUsageUnitIndex = null;
            // viewModel.selectedUsageUnitIndex != null
            boolean viewModelSelectedUsageUnitIndexJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedUsageUnitIndex = viewModel.getSelectedUsageUnitIndex();

                viewModelSelectedUsageUnitIndexJavaLangObjectNull = (viewModelSelectedUsageUnitIndex) != (null);
                if (viewModelSelectedUsageUnitIndexJavaLangObjectNull) {




                    viewModelSelectedUsageUnitIndex.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The four callbacks are built once in the constructor. The number each one is given is the
     * sourceId that later selects a case in _internalCallbackOnClick or _internalCallbackOnTick.
     */
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback141;

    /**
     * mapBindings gathers the 10 tagged views of the layout into an array indexed 0 to 9, which
     * the private constructor then unpacks.
     */
    public BaseEditCaloriesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private BaseEditCaloriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. bindings[5], [4] and [7] become the base
        // class's named editText, minusButton and plusButton.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[7]
            );
        // Each view's tag is cleared after it has been picked out, because the tags served only to
        // locate the views in mapBindings.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.evledex.base.ui.SegmentedControl) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.tabs.TabLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.minusButton.setTag(null);
        this.plusButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback144 = new net.evledex.generated.callback.OnClickListener(this, 4);
        this.mCallback142 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        this.mCallback143 = new net.evledex.generated.callback.OnClickListener(this, 3);
        this.mCallback141 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        // Sets the 0x40 bit, so the first executeBindings also attaches every listener and
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 unit, 0x2 selectedUsageUnitIndex, 0x4 usageUnitsVisible, 0x8
                // unitText, 0x10 nutritionValue, 0x20 view model replaced and 0x40 full
                // invalidation. Setting only 0x40 still refreshes everything, because every mask
                // in executeBindings includes it. For example, 0x40 & 0x61 is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id other than 22, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel ViewModel) {
        // The field is assigned before bit 0x20 is set, so the rebind that follows reads the new
        // view model. Bit 0x20 is part of every 0x6x and 0x70 mask, so all values are re-read and
        // every LiveData registration moves to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so slot 2, for example, means usageUnitsVisible. Unknown slots return false and request
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedUsageUnitIndex((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUsageUnitsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNutritionValue((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelUnit, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Returning true tells the base
        // class to schedule executeBindings for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedUsageUnitIndex(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelSelectedUsageUnitIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsageUnitsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUsageUnitsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNutritionValue(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelNutritionValue, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.possibleUnits
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelPossibleUnits = null;
        // viewModel.nutritionValue.value
        java.lang.String viewModelNutritionValueGetValue = null;
        // viewModel.headerResId
        int viewModelHeaderResId = 0;
        // viewModel.unitText
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnitText = null;
        // viewModel.selectedUsageUnitIndex
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedUsageUnitIndex = null;
        // viewModel.unit
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelUnit = null;
        // viewModel.usageUnitsVisible.value
        java.lang.Boolean viewModelUsageUnitsVisibleValue = null;
        // viewModel.unitText.value
        java.lang.String viewModelUnitTextValue = null;
        // viewModel
        net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;
        // viewModel.selectedUsageUnitIndex.value
        java.lang.Integer viewModelSelectedUsageUnitIndexGetValue = null;
        // viewModel.usageUnitLabels
        java.util.List<java.lang.String> viewModelUsageUnitLabels = null;
        // viewModel.usageUnitsVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUsageUnitsVisible = null;
        // viewModel.unit.value
        net.evledex.base.ui.HasStringResId viewModelUnitGetValue = null;
        // viewModel.nutritionValue
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNutritionValue = null;

        // 0x7f covers all seven bits, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // possibleUnits, usageUnitLabels and headerResId are plain getters with no observer.
            // They are refreshed only when the view model is replaced (0x20) or everything is
            // invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.possibleUnits
                    viewModelPossibleUnits = viewModel.getPossibleUnits();
                    // read viewModel.usageUnitLabels
                    viewModelUsageUnitLabels = viewModel.getUsageUnitLabels();
                    // read viewModel.headerResId
                    viewModelHeaderResId = viewModel.getHeaderResId();
                }
            }
            // Worked case: unit emits, so onChangeViewModelUnit sets 0x1. 0x1 & 0x61 is non-zero,
            // so this block runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the other
            // blocks and their view updates are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
                // This call moves observer slot 0 onto the current unit LiveData, or clears it
                // when viewModel is null. That way a replaced view model's LiveData stops
                // triggering rebinds of this binding.
                updateLiveDataRegistration(0, viewModelUnit);

                if (viewModelUnit != null) {
                    // read viewModel.unit.value
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedUsageUnitIndex
                    viewModelSelectedUsageUnitIndex = viewModel.getSelectedUsageUnitIndex();
                }
                // Slot 1 follows selectedUsageUnitIndex. The same re-registration applies here and
                // to slots 2 to 4 below.
                updateLiveDataRegistration(1, viewModelSelectedUsageUnitIndex);

                if (viewModelSelectedUsageUnitIndex != null) {
                    // read viewModel.selectedUsageUnitIndex.value
                    viewModelSelectedUsageUnitIndexGetValue = viewModelSelectedUsageUnitIndex.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usageUnitsVisible
                    viewModelUsageUnitsVisible = viewModel.getUsageUnitsVisible();
                }
                updateLiveDataRegistration(2, viewModelUsageUnitsVisible);

                if (viewModelUsageUnitsVisible != null) {
                    // read viewModel.usageUnitsVisible.value
                    viewModelUsageUnitsVisibleValue = viewModelUsageUnitsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitText
                    viewModelUnitText = viewModel.getUnitText();
                }
                updateLiveDataRegistration(3, viewModelUnitText);

                if (viewModelUnitText != null) {
                    // read viewModel.unitText.value
                    viewModelUnitTextValue = viewModelUnitText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nutritionValue
                    viewModelNutritionValue = viewModel.getNutritionValue();
                }
                // Slot 4 follows nutritionValue, the only text kept in sync both ways with
                // editText.
                updateLiveDataRegistration(4, viewModelNutritionValue);


                if (viewModelNutritionValue != null) {
                    // read viewModel.nutritionValue.value
                    viewModelNutritionValueGetValue = viewModelNutritionValue.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // When the view model or its nutritionValue is null, null is passed, so the field is
            // set from null rather than keeping stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelNutritionValueGetValue);
        }
        // 0x40 is set only by invalidateAll, so listeners and callbacks are attached on a full
        // invalidation and not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView2, mboundView2valueAttrChanged);
            // The tab layout's listener is attached through getSelectedIndexListener, the name as
            // it stands in TabLayoutViewBindingAdaptersKt.
            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndexListener(this.mboundView3, mboundView3selectedIndexAttrChanged);
            // mboundView8 uses source id 3, which calls onApplyClicked. mboundView9 uses id 4,
            // which calls onCancelClicked.
            this.mboundView8.setOnClickListener(mCallback143);
            this.mboundView9.setOnClickListener(mCallback144);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView9, true);
            // minusButton ticks go to id 1, which calls onMinusTick. plusButton ticks go to id 2,
            // which calls onPlusTick.
            this.minusButton.setOnTickCallback(mCallback141);
            this.plusButton.setOnTickCallback(mCallback142);
        }
        // This block comes before the selected-index block below, so on a full rebind the tab
        // labels are applied before the index that selects among them.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setText(viewModelHeaderResId);
            this.mboundView2.setPossibleValues(viewModelPossibleUnits);
            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.setSelectedIndex(this.mboundView3, viewModelUsageUnitLabels);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView2, viewModelUnitGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.setSelectedIndex(this.mboundView3, viewModelSelectedUsageUnitIndexGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Tab visibility follows usageUnitsVisible. The Boolean passed in is null when the
            // view model or that LiveData is null.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, viewModelUsageUnitsVisibleValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // unitText is one-way only: the view model drives mboundView6, and nothing writes
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnitTextValue);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;



        // sourceId comes from the OnClickListener the callback was built with. An id with no case,
        // or a missing view model, makes the click do nothing.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyClicked();
                }
                break;
            }
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel viewModel = mViewModel;



        // The int from the PressAwareButton tick is passed through unchanged to onPlusTick or
        // onMinusTick, depending on whether sourceId is 2 or 1.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPlusTick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMinusTick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
