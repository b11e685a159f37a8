/*
 * Fills the diet type RecyclerView from a DietTypeViewModel. The view model's items LiveData
 * supplies the list, and an item binding built from the view model decides how each item is shown.
 * setViewModel and changes of the items LiveData set dirty bits and request a rebind.
 * executeBindings reads and clears them, re-registers the LiveData, and hands items and item
 * binding to the adapter. Title and description get no bound values.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietTypeFragmentBindingImpl extends DietTypeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and description are found by id at indexes 2 and 3; index 0 is the root and 1 the
        // tagged RecyclerView.
        sViewsWithIds.put(net.evledex.R.id.title, 2);
        sViewsWithIds.put(net.evledex.R.id.desc, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DietTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DietTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the items LiveData, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but mask 0x7 in executeBindings includes it, so the adapter
                // is rebuilt on the next pass.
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
        // Only id 22 is accepted; other ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.type.DietTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.type.DietTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass read the items of the new view model and move the LiveData
            // registration to them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.type.DietTypeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.type.DietTypeUiModel>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; other property ids report no change.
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
        // Snapshot and clear under the lock so a change during the pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.new_registration.ui.diet.type.DietTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.type.DietTypeUiModel>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.type.DietTypeUiModel> viewModelItemBinding = null;
        java.util.List<net.evledex.new_registration.ui.diet.type.DietTypeUiModel> adapterItems = null;

        // Every dirty bit falls in 0x7, so any change rebuilds both the item binding and the item
        // list. Example: an items update sets 0x1; 0x1 & 0x7 is nonzero, so itemBinding(viewModel)
        // is called again even though the view model is the same.
        if ((dirtyFlags & 0x7L) != 0) {
                // Called even when viewModel is null.
                viewModelItemBinding = net.evledex.new_registration.ui.diet.type.DietTypeViewModelKt.itemBinding(viewModel);
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                // Slot 0 follows whatever LiveData the current view model exposes, so replacing
                // the view model moves the observation to its list.
                updateLiveDataRegistration(0, viewModelItems);

                // adapterItems stays null when there is no view model or the LiveData holds no
                // value yet.
                if (viewModelItems != null) {
                    adapterItems = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Unlike the stats screen, no diff config is passed in the last argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), adapterItems, null, null, null, null);
        }
    }
    // bit 0: viewModel.items, bit 1: viewModel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
