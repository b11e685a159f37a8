/*
 * Fills a RecyclerView with the items LiveData of a MealActionsViewModel, using the item binding
 * from MealActionsViewModelKt. setViewModel sets bit 0x2 and a LiveData change sets bit 0x1;
 * executeBindings then takes the current list and passes it to the adapter helper. The fixed-size
 * flag is set only on a full invalidation (bit 0x4).
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MealActionsFragmentBindingImpl extends MealActionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bit 0x1 means the items LiveData changed, 0x2 means a new view model was set, and 0x4 means
     * invalidateAll; it starts at -1L until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MealActionsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MealActionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks one observable field, in slot 0, which is the items LiveData.
        super(bindingComponent, root, 1
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 and drops other bits; it lies inside the 0x7 mask, so the adapter is
                // also rebuilt.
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
        // Variable id 22 is the only id accepted; any other returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the adapter but skips setHasFixedSize, which depends only on bit
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only a whole-value change marks bit 0x1; any other field id is ignored and returns
        // false.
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
            // Takes the flags and clears them under the lock, so changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, or an items LiveData holding nothing, viewModelItemsGetValue
                // stays null and that null list goes to the adapter.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot-0 observer onto the current LiveData, or onto none when it is
                // null.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, because the value is a constant false.
            this.recyclerView.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Binds each item with the layout chosen by itemBinding(); the remaining optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModelKt.itemBinding()), viewModelItemsGetValue, null, null, null, null);
        }
    }
}
