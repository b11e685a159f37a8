/*
 * Two-way binds the number-of-meal SegmentedControl to a NumberOfMealUiModel. In one direction,
 * executeBindings pushes the possible values and the current value of the
 * numberOfMealSegmentedControlValue LiveData into the control. In the other, an
 * InverseBindingListener installed on the control writes the user's choice back into that
 * LiveData. The LiveData is observed as local field 0 with dirty bit 0x1, a new ui model sets 0x4
 * and a full invalidate 0x8, while the view model is stored without causing a rebind.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class NumberOfMealBindingImpl extends NumberOfMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon lacks a binding expression and takes index 2; 0 is the root and 1 the
        // segmented control.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NumberOfMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NumberOfMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (net.evledex.base.ui.SegmentedControl) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeControl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks of executeBindings, so every step runs, including
                // installing the value listener.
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
        // 22 maps to the view model and 19 to the ui model; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietsettings.DietSettingsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietsettings.NumberOfMealUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsViewModel ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, as no binding in
        // executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.NumberOfMealUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x4 is in both read masks, so a new ui model re-reads the possible values, the
            // current value and the LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelNumberOfMealSegmentedControlValue((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelNumberOfMealSegmentedControlValue(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> UiModelNumberOfMealSegmentedControlValue, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the value bit.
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change during the update is kept for
            // another pass.
            mDirtyFlags = 0;
        }
        java.util.List uiModelNumberOfMealSegmentedControlPossibleValues = null;
        net.evledex.base.ui.HasStringResId uiModelNumberOfMealSegmentedControlValueGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> uiModelNumberOfMealSegmentedControlValue = null;
        net.evledex.main.ui.user.dietsettings.NumberOfMealUiModel uiModel = mUiModel;

        // 0xd is 0x8 | 0x4 | 0x1: a full invalidate, a new ui model or a changed value.
        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    // read uiModel.numberOfMealSegmentedControlValue
                    uiModelNumberOfMealSegmentedControlValue = uiModel.getNumberOfMealSegmentedControlValue();
                }
                // Moves the observation to the current LiveData; null clears it.
                updateLiveDataRegistration(0, uiModelNumberOfMealSegmentedControlValue);


                if (uiModelNumberOfMealSegmentedControlValue != null) {
                    // read uiModel.numberOfMealSegmentedControlValue.getValue()
                    uiModelNumberOfMealSegmentedControlValueGet = uiModelNumberOfMealSegmentedControlValue.getValue();
                }
        }
        // 0xc leaves out 0x1, so a value change alone does not re-read or re-send the possible
        // values. Example: when the LiveData value changes, dirtyFlags becomes 0x1, and only the
        // value is pushed to the control.
        if ((dirtyFlags & 0xcL) != 0) {

                if (uiModel != null) {
                    // read uiModel.numberOfMealSegmentedControlPossibleValues
                    uiModelNumberOfMealSegmentedControlPossibleValues = uiModel.getNumberOfMealSegmentedControlPossibleValues();
                }
        }
        // Runs before setValue in the same pass, so a new ui model's options are in place when its
        // value is applied.
        if ((dirtyFlags & 0xcL) != 0) {

            this.typeControl.setPossibleValues(uiModelNumberOfMealSegmentedControlPossibleValues);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.typeControl, uiModelNumberOfMealSegmentedControlValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate; the listener reads mUiModel each time it fires,
            // so a later ui model needs no new listener.
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.typeControl, (androidx.databinding.InverseBindingListener)typeControlvalueAttrChanged);
        }
    }
    // writes the control's selected value back to uiModel.numberOfMealSegmentedControlValue
    private androidx.databinding.InverseBindingListener typeControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the control's current value and stores it into the ui model's LiveData; if the ui
        // model or its LiveData is null, the choice is dropped.
        @Override
        public void onChange() {
            // UiModel.numberOfMealSegmentedControlValue != null
            boolean uiModelNumberOfMealSegmentedControlValueJavaLangObjectNull = false;
            // UiModel
            net.evledex.main.ui.user.dietsettings.NumberOfMealUiModel uiModel = mUiModel;
            // UiModel.numberOfMealSegmentedControlValue
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> uiModelNumberOfMealSegmentedControlValue = null;
            // typeControl.getValue()
            net.evledex.base.ui.HasStringResId typeControlGetValue = null;



            typeControlGetValue = net.evledex.base.ui.SegmentedControlKt.getValue(typeControl);
            // UiModel != null
            boolean uiModelJavaLangObjectNull = false;


            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {





                uiModelNumberOfMealSegmentedControlValue = uiModel.getNumberOfMealSegmentedControlValue();

                uiModelNumberOfMealSegmentedControlValueJavaLangObjectNull = (uiModelNumberOfMealSegmentedControlValue) != (null);
                if (uiModelNumberOfMealSegmentedControlValueJavaLangObjectNull) {




                    // Once the observation of local field 0 reports this write, bit 0x1 is set and
                    // the value is pushed back to the control on the next pass.
                    uiModelNumberOfMealSegmentedControlValue.setValue(((net.evledex.base.ui.HasStringResId) typeControlGetValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.numberOfMealSegmentedControlValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
