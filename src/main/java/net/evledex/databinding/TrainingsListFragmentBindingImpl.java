/*
 * Binds the trainings list screen to a TrainingsListViewModel; the screen is a SwipeRefreshLayout
 * around a RecyclerView, plus an included empty-list placeholder. Four LiveData fields of the view
 * model (retry callback, resource state, paged items, refreshing flag) are registered as local
 * fields 0 to 3. Each emission therefore sets its own dirty bit through onFieldChange, while
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings re-reads and re-applies only
 * the properties whose bits are set, and a pull-to-refresh gesture calls the view model's refresh.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsListFragmentBindingImpl extends TrainingsListFragmentBinding implements net.evledex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots; the placeholder layout is included at the root, and its binding
        // goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_layout"},
            new int[] {3},
            new int[] { net.evledex.R.layout.empty_list_placeholder_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // greyGradient has no binding tag, so it is located by id and placed into slot 4.
        sViewsWithIds.put(net.evledex.R.id.greyGradient, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.evledex.databinding.EmptyListPlaceholderLayoutBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback172;

    public TrainingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrainingsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, one per observed LiveData. Slot 4 is greyGradient and slot 2
        // is the recycler, matching the order of the base constructor.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder is a child binding rather than a plain view, so it is registered as
        // contained instead of having its tag cleared.
        this.mboundView01 = (net.evledex.databinding.EmptyListPlaceholderLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new net.evledex.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough because every mask used in executeBindings (0x3f, 0x30,
                // 0x31, 0x32, 0x34, 0x38, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the placeholder binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 matches the id that setViewModel notifies; this layout has no other variable, so
        // every other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.list.TrainingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.list.TrainingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-LiveData mask, so a new view model makes
            // executeBindings fetch all four LiveData again and move the observers over to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the retry callback,
        // 1 the resource state, 2 the items and 3 the refreshing flag. Each handler sets only its
        // own bit: 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetryCallback((androidx.lifecycle.LiveData<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetryCallback(androidx.lifecycle.LiveData<kotlin.jvm.functions.Function0<kotlin.Unit>> ViewModelRetryCallback, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored
        // and returns false.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
            // The flags are taken and cleared under the lock, so LiveData updates that arrive
            // during this pass set new bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        androidx.paging.PagedList viewModelItemsGetValue = null;
        net.evledex.main.ui.trainings.list.TrainingsPlaceholderViewModel viewModelPlaceholderViewModel = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsGroupTrainingsListViewModelItemBinding = null;
        androidx.paging.PagedList viewModelItemsGetValue_1 = null;
        boolean viewModelIsRefreshingGetValue = false;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        net.evledex.main.ui.trainings.list.TrainingsListViewModel viewModel = null;
        kotlin.jvm.functions.Function0 viewModelRetryCallbackGetValue = null;
        androidx.lifecycle.LiveData<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelRetryCallback = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<java.lang.Object>> viewModelItems = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;

        // bindable data + variable hasChanged computation
        if ((dirtyFlags & 0x3fL) != 0) {
            // The placeholder model comes from a plain getter, not from LiveData, so only a new
            // view model or a full invalidation (0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    // viewModel.placeholderViewModel
                    viewModelPlaceholderViewModel = viewModel.getPlaceholderViewModel();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.retryCallback
                    viewModelRetryCallback = viewModel.getRetryCallback();
                }
                // Points observer slot 0 at the current retry LiveData; with a null view model
                // this passes null, and no LiveData is watched in that slot.
                updateLiveDataRegistration(0, viewModelRetryCallback);

                if (viewModelRetryCallback != null) {
                    // viewModel.retryCallback.getValue()
                    viewModelRetryCallbackGetValue = viewModelRetryCallback.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.resourceState
                    viewModelResourceState = viewModel.getResourceState();
                }
                updateLiveDataRegistration(1, viewModelResourceState);

                if (viewModelResourceState != null) {
                    // viewModel.resourceState.getValue()
                    viewModelResourceStateGetValue = viewModelResourceState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // viewModel
                viewModel = mViewModel;
                // The item binding is built from mViewModel before the null check below, so it
                // receives null when no view model is set.
                viewModelItemsGroupTrainingsListViewModelItemBinding = net.evledex.main.ui.trainings.list.TrainingsListViewModelKt.groupTrainingsListViewModelItemBinding(viewModel);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Example: when the items LiveData emits a new PagedList, onFieldChange(2) sets
                // 0x4. Of the inner masks only 0x34 matches, so only this block re-reads its value
                // and only setAdapter runs further down.
                updateLiveDataRegistration(2, viewModelItems);

                if (viewModelItems != null) {
                    // viewModel.items.getValue()
                    viewModelItemsGetValue_1 = ((androidx.paging.PagedList<java.lang.Object>) viewModelItems.getValue());
                }
                // viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItemsGetValue_1;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // viewModel
                viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateLiveDataRegistration(3, viewModelIsRefreshing);

                // viewModel.isRefreshing.getValue()
                viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);
            }
        }

        // One-time setup after invalidateAll: the recycler gets fixed size, no shared view pool
        // and a divider only between items, and the swipe layout gets its refresh listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.itemsRecycler.setHasFixedSize(true);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setUseRecycledViewPool(this.itemsRecycler, false);
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.itemsRecycler, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemsRecycler.getContext(), net.evledex.R.drawable.horizontal_divider_15_margin));
            this.mboundView1.setOnRefreshListener(mCallback172);
        }
        // Each apply step tests the same mask as the block that computed its value, so a local
        // left null by a skipped block is never pushed to a view.
        if ((dirtyFlags & 0x32L) != 0) {
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.itemsRecycler, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.itemsRecycler, viewModelRetryCallbackGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The three nulls go to the remaining adapter options, and groupDiffConfig supplies
            // the diff configuration for comparing paged items.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.itemsRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsGroupTrainingsListViewModelItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.trainings.list.TrainingsListViewModelKt.groupDiffConfig());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no view model set, the placeholder receives a null model.
            this.mboundView01.setViewModel(viewModelPlaceholderViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
        }
        // Flushes the placeholder binding in the same pass, after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.list.TrainingsListViewModel viewModel = null;

        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull-to-refresh while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
