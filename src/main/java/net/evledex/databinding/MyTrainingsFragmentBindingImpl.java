/*
 * Binds the my-trainings screen's views to a MyTrainingsViewModel in both directions. setViewModel
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the toolbar menu, segmented
 * control, view pager and the two included picker bindings. The two InverseBindingListener fields
 * carry user changes on the pager and the segmented control back into the view model's LiveData.
 * The included period and type picker bindings take part in this binding's invalidation, pending
 * check, lifecycle owner and execution pass.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import net.evledex.R;
import net.evledex.base.ui.HasStringResId;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.base.ui.SegmentedControlKt;
import net.evledex.base.ui.ToolbarBindingAdaptersKt;
import net.evledex.common.NonSwipeableViewPager;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ViewPagerBindingAdaptersKt;
import net.evledex.main.ui.common.PeriodPickerViewModel;
import net.evledex.main.ui.user.mytrainings.MyTrainingTab;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;

public class MyTrainingsFragmentBindingImpl extends MyTrainingsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (contentLayout) hosts two included layouts whose bindings land in slots 5 and 6
        // of the ten-slot bindings array; the constructor casts those slots to PeriodPickerBinding
        // and TrainingTypePickerBinding, so positions here and there must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"period_picker", "training_type_picker"},
            new int[] {5, 6},
            new int[] {R.layout.period_picker,
                R.layout.training_type_picker});
        // Views that have an id but no bound expression still get fixed slots 7 to 9, so the base
        // class can expose the app bar, the toolbar title and the spacer as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.spaceAsTearPlaceHolder, 9);
    }
    // views
    private final ConstraintLayout rootLayout;
    private final ConstraintLayout contentLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener trainingsViewPagercurrentItemAttrChanged = new InverseBindingListener() {
        // Fired when the pager's current item changes, once executeBindings has installed it.
        // Nothing is written when the view model or its pagerIndex LiveData is null, so a page
        // change before setViewModel is dropped.
        @Override
        public void onChange() {
            // Writes the pager's current item back into viewModel.pagerIndex
            int trainingsViewPagerCurrentItem = ViewPagerBindingAdaptersKt.getCurrentItem(trainingsViewPager);
            MyTrainingsViewModel viewModel = mViewModel;
            NonNullMutableLiveData<Integer> viewModelPagerIndex = null;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPagerIndexJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPagerIndex = viewModel.getPagerIndex();

                viewModelPagerIndexJavaLangObjectNull = (viewModelPagerIndex) != (null);
                if (viewModelPagerIndexJavaLangObjectNull) {
                    viewModelPagerIndex.setValue(trainingsViewPagerCurrentItem);
                }
            }
        }
    };
    /**
     * Counterpart of the pager listener for the segmented control: it reads the selected
     * HasStringResId and stores it into segmentedControlValue, again writing nothing when the view
     * model or that LiveData is null.
     */
    private InverseBindingListener typeControlvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the control's value back into viewModel.segmentedControlValue
            HasStringResId typeControlValue = SegmentedControlKt.getValue(typeControl);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MyTrainingsViewModel viewModel = mViewModel;
            // viewModel.segmentedControlValue != null
            boolean viewModelSegmentedControlValueJavaLangObjectNull = false;
            // viewModel.segmentedControlValue
            NonNullMutableLiveData<HasStringResId> viewModelSegmentedControlValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSegmentedControlValue = viewModel.getSegmentedControlValue();

                viewModelSegmentedControlValueJavaLangObjectNull = (viewModelSegmentedControlValue) != (null);
                if (viewModelSegmentedControlValueJavaLangObjectNull) {
                    viewModelSegmentedControlValue.setValue(typeControlValue);
                }
            }
        }
    };

    public MyTrainingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-slot array (indices 0 to 9)
        // that the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyTrainingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[7]
            , (Space) bindings[9]
            , (Toolbar) bindings[2]
            , (TextView) bindings[8]
            , (PeriodPickerBinding) bindings[5]
            , (TrainingTypePickerBinding) bindings[6]
            , (NonSwipeableViewPager) bindings[4]
            , (SegmentedControl) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags read during mapping leaves these views untagged after construction.
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.toolbar.setTag(null);
        // Marks the two picker bindings as children of this one; their own binding work is then
        // run from this binding's pass through executeBindingsOn.
        setContainedBinding(this.trainingsPeriodPicker);
        setContainedBinding(this.trainingsTypePicker);
        this.trainingsViewPager.setTag(null);
        this.typeControl.setTag(null);
        setRootTag(root);
        // Ends construction with the initial-binding bit set, so the first executeBindings pass
        // populates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the initial-binding bit; every mask tested in executeBindings includes it, so
        // this one bit makes every branch run. The children are invalidated too because they are
        // executed in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        trainingsPeriodPicker.invalidateAll();
        trainingsTypePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding still has work; the
        // lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trainingsPeriodPicker.hasPendingBindings()) {
            return true;
        }
        if (trainingsTypePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this class pairs with the view model, the same id setViewModel
        // notifies; any other id returns false.
        if (22 == variableId) {
            setViewModel((MyTrainingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTrainingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model itself as replaced; it is part of every view-model mask in
            // executeBindings, so all derived values are re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their LiveData under the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        trainingsPeriodPicker.setLifecycleOwner(lifecycleOwner);
        trainingsTypePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id its source was registered under: 0 and 3 are the
        // LiveData registered in executeBindings, 1 and 2 the included picker bindings. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSegmentedControlValue((NonNullMutableLiveData<HasStringResId>) object, fieldId);
            case 1 :
                return onChangeTrainingsTypePicker((TrainingTypePickerBinding) object, fieldId);
            case 2 :
                return onChangeTrainingsPeriodPicker((PeriodPickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPagerIndex((NonNullMutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSegmentedControlValue(NonNullMutableLiveData<HasStringResId> ViewModelSegmentedControlValue, int fieldId) {
        // Only whole-object changes (BR._all) count; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingsTypePicker(TrainingTypePickerBinding TrainingsTypePicker, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingsPeriodPicker(PeriodPickerBinding TrainingsPeriodPicker, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPagerIndex(NonNullMutableLiveData<Integer> ViewModelPagerIndex, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HasStringResId segmentedControlValueGetValue = null;
        PeriodPickerViewModel viewModelGetPeriodPickerViewModel = null;
        Integer viewModelPagerIndexGetValue = null;
        int viewModelGetMenuItems = 0;
        MenuItem.OnMenuItemClickListener viewModelGetMenuItemListener = null;
        List<MyTrainingTab> viewModelGetSegmentedControlPossibleValues = null;
        NonNullMutableLiveData<HasStringResId> viewModelSegmentedControlValue = null;
        NonNullMutableLiveData<Integer> viewModelPagerIndex = null;
        MyTrainingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.segmentedControlValue != null
        boolean viewModelSegmentedControlValueJavaLangObjectNull = false;
        // viewModel.pagerIndex != null
        boolean viewModelPagerIndexJavaLangObjectNull = false;

        // 0x39 = segmentedControlValue (0x1) | pagerIndex (0x8) | view model (0x10) | initial
        // (0x20); only these bits need anything read from the view model.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Example: a change of pagerIndex alone gives flags 0x8, which misses 0x31 and hits
            // 0x38 below, so only the pager's current item is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getSegmentedControlValue()
                    viewModelSegmentedControlValue = viewModel.getSegmentedControlValue();
                }
                // Runs even when the LiveData is null, so field id 0 always refers to whatever
                // LiveData the current view model holds; its later emissions come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSegmentedControlValue);

                    // read viewModel.segmentedControlValue != null
                    viewModelSegmentedControlValueJavaLangObjectNull = (viewModelSegmentedControlValue) != (null);
                if (viewModelSegmentedControlValueJavaLangObjectNull) {
                    // read viewModel.segmentedControlValue.getValue()
                    segmentedControlValueGetValue = viewModelSegmentedControlValue.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getPagerIndex()
                    viewModelPagerIndex = viewModel.getPagerIndex();
                }
                // Same registration for pagerIndex under field id 3, matched by case 3 in
                // onFieldChange.
                updateLiveDataRegistration(3, viewModelPagerIndex);

                    // read viewModel.pagerIndex != null
                    viewModelPagerIndexJavaLangObjectNull = (viewModelPagerIndex) != (null);
                if (viewModelPagerIndexJavaLangObjectNull) {
                    // read viewModel.pagerIndex.getValue()
                    viewModelPagerIndexGetValue = viewModelPagerIndex.getValue();
                }
            }
            // Menu items, menu listener, possible tab values and the period picker view model are
            // read only when the view model object or the initial bind changed; they are not
            // observed for later changes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.getMenuItems()
                    viewModelGetMenuItems = viewModel.getMenuItems();

                    // read viewModel.getMenuItemListener()
                    viewModelGetMenuItemListener = viewModel.getMenuItemListener();

                    // read viewModel.getSegmentedControlPossibleValues()
                    viewModelGetSegmentedControlPossibleValues = viewModel.getSegmentedControlPossibleValues();

                    // read viewModel.getPeriodPickerViewModel()
                    viewModelGetPeriodPickerViewModel = viewModel.getPeriodPickerViewModel();
                }
            }
        }
        // The same view model is handed to both pickers as their training view model, and the
        // period picker also gets its own view model from it; with a null view model these all
        // receive null and the menu receives 0 items.
        if ((dirtyFlags & 0x30L) != 0) {
            ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, viewModelGetMenuItems, viewModelGetMenuItemListener);
            this.trainingsPeriodPicker.setTrainingViewModel(viewModel);
            this.trainingsPeriodPicker.setViewModel(viewModelGetPeriodPickerViewModel);
            this.trainingsTypePicker.setTrainingViewModel(viewModel);
            this.typeControl.setPossibleValues(viewModelGetSegmentedControlPossibleValues);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // viewModelPagerIndexGetValue is null when the view model or its LiveData is absent
            // and is passed on as is.
            ViewPagerBindingAdaptersKt.setCurrentItem(this.trainingsViewPager, viewModelPagerIndexGetValue);
        }
        // Listeners are installed only when the initial-binding bit is set, that is after
        // construction or invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewPagerBindingAdaptersKt.setCurrentItemChangedListener(this.trainingsViewPager, trainingsViewPagercurrentItemAttrChanged);
            SegmentedControlKt.setValueChangedListener(this.typeControl, typeControlvalueAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With flags 0x1 (only segmentedControlValue changed) this is the only view update
            // besides the child passes, since 0x30, 0x38 and 0x20 all miss.
            SegmentedControlKt.setValue(this.typeControl, segmentedControlValueGetValue);
        }
        // Included bindings are executed on every pass, whatever the flags, after this binding's
        // own views.
        executeBindingsOn(trainingsPeriodPicker);
        executeBindingsOn(trainingsTypePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.segmentedControlValue
        flag 1 (0x2L): trainingsTypePicker
        flag 2 (0x4L): trainingsPeriodPicker
        flag 3 (0x8L): viewModel.pagerIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
