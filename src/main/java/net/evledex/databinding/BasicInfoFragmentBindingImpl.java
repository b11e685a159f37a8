/*
 * Binds a registration basic-info view model to a layout with two linear layouts, a segmented sex
 * selector, a next-step button and four included input-with-unit panels. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, pushes only the values the set bits call for, and then runs the four
 * child bindings. The sex value flows both ways: the sex LiveData feeds the selector, and selector
 * changes go back into viewModel.sex through an inverse listener. Clicks on the button reach the
 * view model through a numbered click callback.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import net.evledex.BR;

public class BasicInfoFragmentBindingImpl extends BasicInfoFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all; the four included panel layouts sit inside the
        // view at slot 1 and fill slots 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[]{"input_with_unit_custom", "input_with_unit_custom", "input_with_unit_custom", "input_with_unit_custom"},
            new int[]{4, 5, 6, 7},
            new int[]{net.evledex.R.layout.input_with_unit_custom, net.evledex.R.layout.input_with_unit_custom, net.evledex.R.layout.input_with_unit_custom, net.evledex.R.layout.input_with_unit_custom});
        // No views are mapped by id alone, so every bound view comes from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final net.evledex.databinding.InputWithUnitCustomBinding mboundView11;
    @NonNull
    private final net.evledex.databinding.InputWithUnitCustomBinding mboundView12;
    @NonNull
    private final net.evledex.base.ui.SegmentedControl mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Copies the selector's current value into viewModel.sex whenever the control reports a
     * change. If the view model or its sex LiveData is null, the value is dropped.
     */
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sex.value
            //         is viewModel.sex.setValue(callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView2);
            // localize variables for thread safety
            // viewModel.sex
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sex != null
            boolean viewModelSexJavaLangObjectNull = false;
            // viewModel
            net.evledex.registration.ui.basicinfo.BasicInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSex = viewModel.getSex();

                viewModelSexJavaLangObjectNull = (viewModelSex) != (null);
                if (viewModelSexJavaLangObjectNull) {




                    viewModelSex.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Resolves all eight slots from the inflated root, then passes them to the private
     * constructor.
     */
    public BasicInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BasicInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields are reserved, matching the three cases in onFieldChange: 0
        // for viewModel.sex, 1 for the target weight panel and 2 for the current weight panel.
        // Slots 6 and 7 go to the base class panel fields.
        super(bindingComponent, root, 3
            , (net.evledex.databinding.InputWithUnitCustomBinding) bindings[6]
            , (net.evledex.databinding.InputWithUnitCustomBinding) bindings[7]
            );
        setContainedBinding(this.currentWeightPanel);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (net.evledex.databinding.InputWithUnitCustomBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (net.evledex.databinding.InputWithUnitCustomBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (net.evledex.base.ui.SegmentedControl) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.targetWeightPanel);
        setRootTag(root);
        // listeners
        mCallback229 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the -1L start value with the full-refresh flag, so the first pass also does the
        // one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x10
                // & 0x19 and 0x10 & 0x18 are both non-zero), so every value is re-read and the
                // listeners are wired again.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags, so each one needs its own invalidation.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        currentWeightPanel.invalidateAll();
        targetWeightPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then each child; any child with pending work
            // makes the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (currentWeightPanel.hasPendingBindings()) {
            return true;
        }
        if (targetWeightPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id passed to notifyPropertyChanged for viewModel. A value of another type
        // throws ClassCastException, and unknown ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.basicinfo.BasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.registration.ui.basicinfo.BasicInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 3. With a null model, the next pass hands null to every panel and to the
            // selector.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The four children get the same owner. LiveData-backed values such as viewModel.sex are
        // observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.currentWeightPanel.setLifecycleOwner(lifecycleOwner);
        this.targetWeightPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slot numbers used with updateLiveDataRegistration; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSex((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 1 :
                return onChangeTargetWeightPanel((net.evledex.databinding.InputWithUnitCustomBinding) object, fieldId);
            case 2 :
                return onChangeCurrentWeightPanel((net.evledex.databinding.InputWithUnitCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSex(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSex, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Other field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetWeightPanel(net.evledex.databinding.InputWithUnitCustomBinding TargetWeightPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentWeightPanel(net.evledex.databinding.InputWithUnitCustomBinding CurrentWeightPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.base.ui.InputWithUnitCustomUiModel viewModelGetAgeUiModel = null;
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelPossibleSexValues = null;
        net.evledex.base.ui.InputWithUnitCustomUiModel viewModelGetTargetWeightViewModel = null;
        net.evledex.base.ui.InputWithUnitCustomUiModel viewModelGetCurrentWeightViewModel = null;
        net.evledex.base.ui.HasStringResId viewModelSexValue = null;
        net.evledex.registration.ui.basicinfo.BasicInfoViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSex = null;
        net.evledex.base.ui.InputWithUnitCustomUiModel viewModelGetHeightUiModel = null;

        // 0x19 covers flags 0, 3 and 4: a sex change, a new view model or a full refresh. For
        // example, a sex LiveData update alone sets 0x1; 0x1 & 0x19 is non-zero but 0x1 & 0x18 is
        // zero, so only the selector's value is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.getSex();
                }
            // Observes the sex LiveData under local slot 0 and replaces any earlier registration,
            // so after a view model swap only the new LiveData is tracked. A null value just drops
            // the registration.
            updateLiveDataRegistration(0, viewModelSex);


            if (viewModelSex != null) {
                // read viewModel.sex.value
                viewModelSexValue = viewModelSex.getValue();
            }
            // The five model reads run only for a new view model or a full refresh, not for a bare
            // sex change.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.possibleSexValues
                    viewModelPossibleSexValues = viewModel.getPossibleSexValues();
                    // read viewModel.targetWeightViewModel
                    viewModelGetTargetWeightViewModel = viewModel.getTargetWeightViewModel();
                    // read viewModel.currentWeightViewModel
                    viewModelGetCurrentWeightViewModel = viewModel.getCurrentWeightViewModel();
                    // read viewModel.heightUiModel
                    viewModelGetHeightUiModel = viewModel.getHeightUiModel();
                    // read viewModel.ageUiModel
                    viewModelGetAgeUiModel = viewModel.getAgeUiModel();
                }
            }
        }
        // When the view model is null, the panels get null ui models and the selector gets null
        // options.
        if ((dirtyFlags & 0x18L) != 0) {

            this.currentWeightPanel.setUiModel(viewModelGetCurrentWeightViewModel);
            this.mboundView11.setUiModel(viewModelGetHeightUiModel);
            this.mboundView12.setUiModel(viewModelGetAgeUiModel);
            this.mboundView2.setPossibleValues(viewModelPossibleSexValues);
            this.targetWeightPanel.setUiModel(viewModelGetTargetWeightViewModel);
        }
        // The sex value is written even when null, for example after the view model has been
        // cleared.
        if ((dirtyFlags & 0x19L) != 0) {


            net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView2, viewModelSexValue);
        }
        // One-time wiring on the first pass or after invalidateAll: the selector's inverse
        // listener, the button click callback and the caps style.
        if ((dirtyFlags & 0x10L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView2, mboundView2valueAttrChanged);
            this.mboundView3.setOnClickListener(mCallback229);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView3, true);
        }
        // Children run last, so each panel binds with the ui model it received earlier in this
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(currentWeightPanel);
        executeBindingsOn(targetWeightPanel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.registration.ui.basicinfo.BasicInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read when the click happens, so a click with no view model does
        // nothing. sourceId is not checked because 1 is the only click source.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStepClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): targetWeightPanel
        flag 2 (0x4L): currentWeightPanel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
