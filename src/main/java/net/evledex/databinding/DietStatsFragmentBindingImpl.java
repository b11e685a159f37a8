/*
 * Binds a DietStatsViewModel to the diet stats screen. The screen has a RecyclerView fed from the
 * view model's items LiveData, and an included period picker binding that receives the view
 * model's period picker view model. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits, pushes values into the
 * views, then runs the included picker's own pending bindings. A lifecycle owner must be set for
 * the items LiveData to be observed, and it is forwarded to the picker.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietStatsFragmentBindingImpl extends DietStatsFragmentBinding {

    /**
     * Describes the single include: root view index 0 holds the period_picker layout, whose
     * binding lands at index 2 of the mapped array of size 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"period_picker"},
            new int[] {2},
            new int[] {net.evledex.R.layout.period_picker});
        // Views without bound values are found by id and placed at fixed indexes 3 to 6; indexes 0
        // to 2 come from tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 3);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 4);
        sViewsWithIds.put(net.evledex.R.id.greyGradient, 5);
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadow, 6);
    }
    /**
     * The RecyclerView at binding index 1, which receives the adapter; the base class does not
     * expose it, so it is held here.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DietStatsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DietStatsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included picker binding and
        // slot 1 is the view model's items LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.evledex.common.CurvedDropshadow) bindings[6]
            , (net.evledex.databinding.PeriodPickerBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers used to locate these views during mapping;
        // setContainedBinding links the picker so its rebind requests are routed through this
        // binding.
        this.container.setTag(null);
        setContainedBinding(this.dietStatsPeriodPicker);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit is set, but every mask in executeBindings includes 0x8, so
                // the next pass refreshes all views; the picker is invalidated too because its
                // bindings run from here.
                mDirtyFlags = 0x8L;
        }
        dietStatsPeriodPicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included picker counts as pending here as well.
        if (dietStatsPeriodPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietstats.DietStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.dietstats.DietStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass re-read both the picker view model and the items (masks
            // 0xc and 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the picker binding can observe its own LiveData with the same owner.
        dietStatsPeriodPicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is treated as a change in either handler; any other property id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDietStatsPeriodPicker((net.evledex.databinding.PeriodPickerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDietStatsPeriodPicker(net.evledex.databinding.PeriodPickerBinding DietStatsPeriodPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 appears in no mask of executeBindings; it only marks the binding as
                    // pending, and the picker itself is refreshed by executeBindingsOn at the end
                    // of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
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
        // Snapshot and clear under the lock so that a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
        net.evledex.main.ui.common.PeriodPickerViewModel viewModelPeriodPickerViewModel = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        java.util.List<java.lang.Object> adapterItems = null;

        // 0xe covers the items, view model and one-time bits. Example: a new items value sets only
        // 0x2; 0x2 & 0xe is nonzero, so the list is reloaded, while 0x2 & 0xc is zero, so the
        // picker view model is neither read nor reset.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelPeriodPickerViewModel = viewModel.getPeriodPickerViewModel();
                }
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers slot 1 on whatever LiveData the current view model exposes, so
                // after a view model swap, updates come from the new list.
                updateLiveDataRegistration(1, viewModelItems);

                // Called even when viewModel is null, and recomputed on every list change, not
                // only when the view model changes.
                viewModelItemBinding = net.evledex.main.ui.user.dietstats.DietStatsViewModelKt.dietStatsItemBinding(viewModel);
                if (viewModelItems != null) {
                    // adapterItems stays null when there is no view model or the LiveData holds no
                    // value yet.
                    adapterItems = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model this hands null to the picker.
            this.dietStatsPeriodPicker.setViewModel(viewModelPeriodPickerViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), adapterItems, null, null, null, net.evledex.main.ui.user.dietstats.DietStatsViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the one-time bit, so the spacing is applied once after construction or
            // invalidateAll; top and bottom use the same dimension.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupTopBottomOffset(this.mboundView1, this.mboundView1.getResources().getDimension(net.evledex.R.dimen.trainings_list_spacing), this.mboundView1.getResources().getDimension(net.evledex.R.dimen.trainings_list_spacing));
        }
        // Runs the picker's pending bindings in this same pass, after its view model has been set
        // above.
        executeBindingsOn(dietStatsPeriodPicker);
    }
    // bit 0: period picker, bit 1: viewModel.items, bit 2: viewModel, bit 3: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
