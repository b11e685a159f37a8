/*
 * Binds a BaseTrainingsTabViewModel to a single RecyclerView, which is the layout's root. Setting
 * the view model, or a change in its items LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits, reads the item binding and the
 * current list, and passes both to BindingRecyclerViewAdapters.setAdapter. setupSpacing runs only
 * on the full-rebind bit that invalidateAll sets from the constructor.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsStatsFragmentBindingImpl extends TrainingsStatsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public TrainingsStatsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view. Here 1 means only the root RecyclerView,
        // which lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TrainingsStatsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the local field count: one observable slot, index 0, which is used for
        // viewModel.items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 alone passes every mask below, since 0x4 &
                // 0x7 and 0x4 & 0x4 are both nonzero.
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
        // 22 is the only variable id accepted here. Any other id changes nothing and returns
        // false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.BaseTrainingsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.BaseTrainingsTabViewModel ViewModel) {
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
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // fieldId 0 is the catch-all change id. Only then is bit 0x1 set and true returned, which
        // makes the base class schedule a rebind.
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
            // The bits are copied and then cleared under the lock. A change arriving mid-pass
            // therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelItemBinding = null;
        net.evledex.main.ui.trainings.BaseTrainingsTabViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read net.evledex.main.ui.trainings.stats.TrainingsStatsViewModelKt.trainingsStatsViewModelItemBinding(viewModel)
                viewModelItemBinding = net.evledex.main.ui.trainings.stats.TrainingsStatsViewModelKt.trainingsStatsViewModelItemBinding(viewModel);
                // The item binding was already fetched above without this check, so the helper
                // receives viewModel even when it is null. Only the items read is guarded.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This is called even with null, so the LiveData of a cleared or replaced view
                // model is unregistered from slot 0.
                updateLiveDataRegistration(0, viewModelItems);


                // If the LiveData is null or holds no value yet, the adapter receives a null list.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any bit. For example, an items-only change gives 0x1 & 0x7 = 1, so the
            // adapter always gets the latest list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        // Only the full-rebind bit passes this check, so spacing is applied after construction or
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.mboundView0, 0.0f, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
