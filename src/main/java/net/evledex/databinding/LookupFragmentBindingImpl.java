/*
 * Binds the lookup screen's views to a LookupViewModel and a FiltersViewModel through one long bit
 * set, mDirtyFlags, guarded by synchronized(this). Variable setters, invalidateAll and the
 * LiveData change handlers only set bits and request a rebind. executeBindings later snapshots and
 * clears the bits, reads just the values whose bits are set, re-registers their LiveData observers
 * and pushes the results to the views and to the included placeholder binding. User input flows
 * back through numbered click and focus callbacks, and through two inverse listeners that write
 * the segmented selection and the search text into the view model's LiveData.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.BR;

/**
 * Implements both callback Listener interfaces so each listener object built in the constructor
 * can route its event back here with a numeric source id.
 */
public class LookupFragmentBindingImpl extends LookupFragmentBinding implements net.evledex.generated.callback.OnFocusChangeListener.Listener, net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout used by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the length of the binding array that the public constructor asks
        // mapBindings to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 8 hosts empty_list_placeholder_layout, and that layout's own binding
        // object is placed in slot 19.
        sIncludes.setIncludes(8, 
            new String[] {"empty_list_placeholder_layout"},
            new int[] {19},
            new int[] {net.evledex.R.layout.empty_list_placeholder_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // greyGradient is the only id-located view and lands in slot 20, which is why it is cast
        // in the constructor but never has its tag cleared.
        sViewsWithIds.put(net.evledex.R.id.greyGradient, 20);
    }
    // views
    @NonNull
    private final net.evledex.databinding.EmptyListPlaceholderLayoutBinding mboundView8;
    /**
     * Each listener is created once and carries a source id: mCallback222 to mCallback224 carry
     * ids 1 to 3, mCallback225 carries id 4 and mCallback226 carries id 5. The id picks the branch
     * in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array of views and included
     * bindings, which the private constructor then unpacks.
     */
    public LookupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LookupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching local field ids 0 to 12 used by
        // updateLiveDataRegistration and onFieldChange. The array entries are cast to the view
        // types the base class expects.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (net.evledex.main.ui.dashboard.meals.lookup.LookupCollapsibleToolbar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (net.evledex.base.ui.SegmentedControl) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the binding tag it carried in the layout. The
        // id-located view in slot 20 is left alone.
        this.appbar.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.content.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.filtersChips.setTag(null);
        this.filtersLayout.setTag(null);
        this.lookupRecyclerView.setTag(null);
        this.lookupSource.setTag(null);
        // The included placeholder binding comes from slot 19 and is registered as a child of this
        // binding. It must be assigned before invalidateAll below, because the overridden
        // invalidateAll also invalidates it.
        this.mboundView8 = (net.evledex.databinding.EmptyListPlaceholderLayoutBinding) bindings[19];
        setContainedBinding(this.mboundView8);
        this.menu.setTag(null);
        this.search.setTag(null);
        this.searchCancelIcon.setTag(null);
        this.space1.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarIconEnd.setTag(null);
        this.toolbarIconFilter.setTag(null);
        this.toolbarIconSearch.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback225 = new net.evledex.generated.callback.OnFocusChangeListener(this, 4);
        // The listeners must exist before invalidateAll runs, since the first pass attaches them
        // to the views while bit 0x8000 is set. The two inverse listener fields are instance
        // initializers, so they are already set by the time this constructor body runs.
        mCallback226 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback222 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback223 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback224 = new net.evledex.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x8000 set, and every mask tested in executeBindings includes it. The
        // first pass therefore reads every value and performs the one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x8000, which is
                // enough because 0x8000 belongs to every mask that executeBindings checks.
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the included placeholder binding too, so both redo all their bindings on the
        // next pass.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit or the included binding
            // still has its own; the result is false only when both are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 8 goes to the filters model and 22 to the lookup model. Any
        // other id returns false, so a caller can tell the variable is not declared here.
        if (8 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // and is stored.
            setFiltersViewModel((net.evledex.main.ui.dashboard.meals.lookup.FiltersViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFiltersViewModel(@Nullable net.evledex.main.ui.dashboard.meals.lookup.FiltersViewModel FiltersViewModel) {
        this.mFiltersViewModel = FiltersViewModel;
        synchronized(this) {
            // Bit 0x2000 lies in mask 0xb000, so the next pass re-reads filters from the new model
            // and refreshes the chips. It lies outside 0xcfff, so no lookup model value is
            // re-read.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 lies in 0xc000 and in every per-field mask such as 0xc001 or 0xc200.
            // Replacing the model therefore makes the next pass re-read and re-observe all twelve
            // of its LiveData fields as well as its plain getters.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well, so both bindings observe their
        // LiveData under the same owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, from 0 to
        // 12. Each handler turns a change into one dirty bit equal to 1 shifted left by the slot
        // id (slot 5 gives 0x20) and returns true so the base class schedules a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSegmentedControlVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollViewFlag((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 3 :
                return onChangeViewModelIsToolbarExpanded((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAreFiltersVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 6 :
                return onChangeViewModelIsToolbarVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQuery((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFilterIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel>>) object, fieldId);
            case 10 :
                return onChangeViewModelShouldAnimateCollapsibleChanges((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSearchCancelVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFiltersViewModelFilters((androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the field id that a LiveData change is reported with, marks the value dirty;
     * any other id returns false. Bit 0x1 shows or hides divider and lookupSource.
     */
    private boolean onChangeViewModelIsSegmentedControlVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSegmentedControlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the 0xc002 block, which re-reads scrollViewFlag and calls setExpanded on
     * collapsibleToolbar.
     */
    private boolean onChangeViewModelScrollViewFlag(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelScrollViewFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass push source into lookupSource through
     * SegmentedControlKt.setValue.
     */
    private boolean onChangeViewModelSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives setExpanded on the app bar.
     */
    private boolean onChangeViewModelIsToolbarExpanded(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates three things at once: the app bar's bottom padding, divider2 and
     * filtersLayout.
     */
    private boolean onChangeViewModelAreFiltersVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAreFiltersVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hands the new resource state to the list through setResourceState.
     */
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 toggles menu, space1 and toolbar together.
     */
    private boolean onChangeViewModelIsToolbarVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets the search field's text from query.
     */
    private boolean onChangeViewModelQuery(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates both toolbar icons, which receive opposite values.
     */
    private boolean onChangeViewModelShowFilterIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowFilterIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs lookupItemBinding and setAdapter with the latest PagedList.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 switches animated layout changes on collapsibleToolbar.
     */
    private boolean onChangeViewModelShouldAnimateCollapsibleChanges(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShouldAnimateCollapsibleChanges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the visibility of searchCancelIcon.
     */
    private boolean onChangeViewModelIsSearchCancelVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSearchCancelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is inside 0xb000 but outside 0xcfff, so a filters change refreshes the chips
     * without re-reading any lookup model value.
     */
    private boolean onChangeFiltersViewModelFilters(androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> FiltersViewModelFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A change that arrives while views are being updated
        // sets a fresh bit in mDirtyFlags and causes another pass, instead of being wiped at the
        // end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> filtersViewModelFilters = null;
        // Both models are read once into locals, so this pass works against one consistent pair
        // even if a setter runs meanwhile.
        net.evledex.main.ui.dashboard.meals.lookup.FiltersViewModel filtersViewModel = mFiltersViewModel;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> filtersViewModelFiltersGetValue = null;
        net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.meals.lookup.LookupPlaceholderViewModel viewModelPlaceholderViewModel = null;
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelPossibleSourceValues = null;
        java.lang.String viewModelTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRetryCallback = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSegmentedControlVisibleGetter = null;
        java.lang.Boolean viewModelIsSegmentedControlVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelScrollViewFlagGetter = null;
        int viewModelScrollViewFlagGetValue = 0;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSourceGetter = null;
        net.evledex.base.ui.HasStringResId viewModelSourceGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarExpandedGetter = null;
        boolean viewModelIsToolbarExpandedGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelAreFiltersVisible = null;
        java.lang.Boolean viewModelAreFiltersVisibleGetValue = null;
        boolean viewModelAreFiltersVisibleGetValueUnboxed = false;
        float appbarPaddingBottom = 0;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceStateGetter = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarVisibleGetter = null;
        java.lang.Boolean viewModelIsToolbarVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQueryGetter = null;
        java.lang.String viewModelQueryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFilterIconGetter = null;
        java.lang.Boolean viewModelShowFilterIconGetValue = null;
        boolean viewModelShowFilterIconGetValueNot = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel>> viewModelItems = null;
        androidx.paging.PagedList<net.evledex.main.ui.dashboard.meals.lookup.LookupItemUiModel> viewModelItemsGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShouldAnimateCollapsibleChanges = null;
        boolean viewModelShouldAnimateCollapsibleChangesGetValue = false;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSearchCancelVisible = null;
        java.lang.Boolean viewModelIsSearchCancelVisibleGet = null;

        // 0xb000 combines full invalidation (0x8000), a new filters model (0x2000) and a filters
        // value change (0x1000). For example, after setFiltersViewModel alone dirtyFlags is
        // 0x2000, so this block runs, while 0x2000 & 0xcfff is 0 and the lookup model is skipped.
        if ((dirtyFlags & 0xb000L) != 0) {

                if (filtersViewModel != null) {
                    // read filtersViewModel.filters
                    filtersViewModelFilters = filtersViewModel.getFilters();
                }
                // Registering under slot 12 replaces whatever LiveData was observed there before.
                // With a null model null is registered, so the old model's filters stop driving
                // this binding.
                updateLiveDataRegistration(12, filtersViewModelFilters);


                if (filtersViewModelFilters != null) {
                    // read filtersViewModel.filters.getValue()
                    filtersViewModelFiltersGetValue = filtersViewModelFilters.getValue();
                }
        }
        // 0xcfff covers every bit tied to the lookup model: its twelve LiveData bits, the model
        // itself and full invalidation. If none is set, all reads below are skipped.
        if ((dirtyFlags & 0xcfffL) != 0) {


            // These plain getters are not observed, so they refresh only when the model is
            // replaced or everything is invalidated; their values never trigger a pass on their
            // own.
            if (((dirtyFlags & 0xc000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.placeholderViewModel
                        viewModelPlaceholderViewModel = viewModel.getPlaceholderViewModel();
                        // read viewModel.possibleSourceValues
                        viewModelPossibleSourceValues = viewModel.getPossibleSourceValues();
                        // read viewModel.lookupTitleText
                        viewModelTitle = viewModel.getLookupTitleText();
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.getRetryCallback();
                    }
            }
            // Each block below has the same shape, with mask 0xc000 plus one field bit: re-fetch
            // the LiveData, re-register it in its slot, then read its current value. A null model
            // or LiveData leaves the value null.
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSegmentedControlVisible
                        viewModelIsSegmentedControlVisibleGetter = viewModel.isSegmentedControlVisible();
                    }
                    // Slot 0 matches case 0 in onFieldChange, so a later change to this LiveData
                    // sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsSegmentedControlVisibleGetter);


                    if (viewModelIsSegmentedControlVisibleGetter != null) {
                        // read viewModel.isSegmentedControlVisible.getValue()
                        viewModelIsSegmentedControlVisibleGetValue = viewModelIsSegmentedControlVisibleGetter.getValue();
                    }
            }
            if (((dirtyFlags & 0xc002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.scrollViewFlag
                        viewModelScrollViewFlagGetter = viewModel.getScrollViewFlag();
                    }
                    updateLiveDataRegistration(1, viewModelScrollViewFlagGetter);


                    // read viewModel.scrollViewFlag.getValue()
                    viewModelScrollViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollViewFlagGetter != null ? viewModelScrollViewFlagGetter.getValue() : null);
            }
            if (((dirtyFlags & 0xc004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSourceGetter = viewModel.getSource();
                    }
                    updateLiveDataRegistration(2, viewModelSourceGetter);


                    if (viewModelSourceGetter != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSourceGetter.getValue();
                    }
            }
            if (((dirtyFlags & 0xc008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isToolbarExpanded
                        viewModelIsToolbarExpandedGetter = viewModel.isToolbarExpanded();
                    }
                    updateLiveDataRegistration(3, viewModelIsToolbarExpandedGetter);


                    // read viewModel.isToolbarExpanded.getValue() == true
                    viewModelIsToolbarExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToolbarExpandedGetter != null ? viewModelIsToolbarExpandedGetter.getValue() : null);
            }
            // Example: areFiltersVisible true selects curved_dropshadow_top_margin_with_filters
            // and false or null selects curved_dropshadow_top_margin. getDimension returns that
            // dimension as a float in pixels from the app bar's resources.
            if (((dirtyFlags & 0xc010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.areFiltersVisible
                        viewModelAreFiltersVisible = viewModel.getAreFiltersVisible();
                    }
                    updateLiveDataRegistration(4, viewModelAreFiltersVisible);


                    if (viewModelAreFiltersVisible != null) {
                        // read viewModel.areFiltersVisible.getValue()
                        viewModelAreFiltersVisibleGetValue = viewModelAreFiltersVisible.getValue();
                    }

                    // read viewModel.areFiltersVisible.getValue() == true
                    viewModelAreFiltersVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreFiltersVisibleGetValue);
                // Records in the local snapshot which dimension branch applies: bit 0x20000 when
                // true and 0x10000 otherwise, matching flags 17 and 16 in the map.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelAreFiltersVisibleGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.areFiltersVisible.getValue() == true ? @dimen/curved_dropshadow_top_margin_with_filters : @dimen/curved_dropshadow_top_margin
                appbarPaddingBottom = this.appbar.getResources().getDimension((viewModelAreFiltersVisibleGetValueUnboxed)
                            ? (net.evledex.R.dimen.curved_dropshadow_top_margin_with_filters)
                            : (net.evledex.R.dimen.curved_dropshadow_top_margin));
            }
            // The resource state is kept as read, null included, for setResourceState on the list.
            if (((dirtyFlags & 0xc020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.resourceState
                        viewModelResourceStateGetter = viewModel.getResourceState();
                    }
                    updateLiveDataRegistration(5, viewModelResourceStateGetter);


                    if (viewModelResourceStateGetter != null) {
                        // read viewModel.resourceState.getValue()
                        viewModelResourceStateGetValue = viewModelResourceStateGetter.getValue();
                    }
            }
            // Kept boxed: menu, space1 and toolbar each receive this possibly null Boolean.
            if (((dirtyFlags & 0xc040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isToolbarVisible
                        viewModelIsToolbarVisibleGetter = viewModel.isToolbarVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsToolbarVisibleGetter);


                    if (viewModelIsToolbarVisibleGetter != null) {
                        // read viewModel.isToolbarVisible.getValue()
                        viewModelIsToolbarVisibleGetValue = viewModelIsToolbarVisibleGetter.getValue();
                    }
            }
            // query is kept as read, so a null model passes null as the search text.
            if (((dirtyFlags & 0xc080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQueryGetter = viewModel.getQuery();
                    }
                    updateLiveDataRegistration(7, viewModelQueryGetter);


                    if (viewModelQueryGetter != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQueryGetter.getValue();
                    }
            }
            // Both the raw value and its negation are kept. true gives the filter icon true and
            // the end icon false; null gives the filter icon null and, because safeUnbox yields
            // false, the end icon true.
            if (((dirtyFlags & 0xc100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showFilterIcon
                        viewModelShowFilterIconGetter = viewModel.getShowFilterIcon();
                    }
                    updateLiveDataRegistration(8, viewModelShowFilterIconGetter);


                    if (viewModelShowFilterIconGetter != null) {
                        // read viewModel.showFilterIcon.getValue()
                        viewModelShowFilterIconGetValue = viewModelShowFilterIconGetter.getValue();
                    }

                    // read !(viewModel.showFilterIcon.getValue() == true)
                    viewModelShowFilterIconGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilterIconGetValue);
            }
            // The item-binding factory receives the model directly, outside the null check. Its
            // result is paired with the current PagedList in a single setAdapter call.
            if (((dirtyFlags & 0xc200L) != 0)) {

                    // read lookupItemBinding(viewModel)
                    viewModelItemBinding = net.evledex.main.ui.dashboard.meals.lookup.LookupViewModelKt.lookupItemBinding(viewModel);
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(9, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // safeUnbox turns a null value into false, which disables animated layout changes.
            if (((dirtyFlags & 0xc400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.shouldAnimateCollapsibleChanges
                        viewModelShouldAnimateCollapsibleChanges = viewModel.getShouldAnimateCollapsibleChanges();
                    }
                    updateLiveDataRegistration(10, viewModelShouldAnimateCollapsibleChanges);


                    // read viewModel.shouldAnimateCollapsibleChanges.getValue() == true
                    viewModelShouldAnimateCollapsibleChangesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldAnimateCollapsibleChanges != null ? viewModelShouldAnimateCollapsibleChanges.getValue() : null);
            }
            // Kept boxed for the invisible-style visibility adapter on searchCancelIcon.
            if (((dirtyFlags & 0xc800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSearchCancelVisible
                        viewModelIsSearchCancelVisible = viewModel.isSearchCancelVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsSearchCancelVisible);


                    if (viewModelIsSearchCancelVisible != null) {
                        // read viewModel.isSearchCancelVisible.getValue()
                        viewModelIsSearchCancelVisibleGet = viewModelIsSearchCancelVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

            // Views are written only after all reads finish. Each group is guarded by the same
            // mask that refreshed its values, so nothing is pushed that this pass did not re-read.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.appbar, appbarPaddingBottom);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.divider2, viewModelAreFiltersVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersLayout, viewModelAreFiltersVisibleGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Receives the unboxed flag, so a missing value collapses the app bar to its false
            // state.
            net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.appbar, viewModelIsToolbarExpandedGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setAnimateLayoutChanges(this.collapsibleToolbar, viewModelShouldAnimateCollapsibleChangesGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // This setExpanded overload takes the integer scroll flag rather than a boolean.
            net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.collapsibleToolbar, viewModelScrollViewFlagGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // divider and lookupSource share one visibility value, so they always appear and
            // disappear together.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.divider, viewModelIsSegmentedControlVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.lookupSource, viewModelIsSegmentedControlVisibleGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Filter chips are refreshed only under 0xb000; a change to the lookup model alone
            // leaves them as they were.
            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, filtersViewModelFiltersGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // One-time wiring that runs only when 0x8000 is set, that is, on the pass after
            // construction or after a later invalidateAll. setViewModel does not repeat it, so the
            // listeners are attached once and read mViewModel when an event fires.
            this.lookupRecyclerView.setHasFixedSize(true);
            // The extra top padding uses the drop_shadow_overlay_height dimension read from the
            // list's own resources.
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.lookupRecyclerView, this.lookupRecyclerView.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.lookupRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
            // Connects the segmented control to lookupSourcevalueAttrChanged, so a user selection
            // flows back into the model's source.
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.lookupSource, lookupSourcevalueAttrChanged);
            // Focus changes on the search field go to callback id 4. Clicks on the cancel, end,
            // filter and search icons go to ids 5, 2, 3 and 1.
            net.evledex.base.ui.ViewBindingAdaptersKt.setFocusChangeListener(this.search, mCallback225);
            // Only the attribute-changed listener is given and the three text-watcher hooks are
            // null. The listener runs on each text change and copies the text into query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            this.searchCancelIcon.setOnClickListener(mCallback226);
            this.toolbarIconEnd.setOnClickListener(mCallback223);
            this.toolbarIconFilter.setOnClickListener(mCallback224);
            this.toolbarIconSearch.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.lookupRecyclerView, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Applied only on model replacement or full invalidation: retry callback, source
            // options, placeholder model and title text.
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.lookupRecyclerView, viewModelRetryCallback);
            // The options reach the control here, before setValue applies the selected source
            // later in the same pass.
            this.lookupSource.setPossibleValues(viewModelPossibleSourceValues);
            // Hands the placeholder model to the included binding; executeBindingsOn at the end of
            // the method flushes it in this same pass.
            this.mboundView8.setViewModel(viewModelPlaceholderViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Rebuilds the paged adapter from the item binding, the current PagedList and
            // lookupItemDiffConfig; the three null arguments are passed as is.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.lookupRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.dashboard.meals.lookup.LookupViewModelKt.lookupItemDiffConfig());
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // On a full pass this runs after setPossibleValues, so the options are in place before
            // the selection is applied.
            net.evledex.base.ui.SegmentedControlKt.setValue(this.lookupSource, viewModelSourceGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.menu, viewModelIsToolbarVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.space1, viewModelIsToolbarVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.toolbar, viewModelIsToolbarVisibleGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches. A query that just came from the field through searchandroidTextAttrChanged
            // is therefore not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Receives the boxed value, which may be null, through the invisible-style adapter
            // rather than setVisible.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.searchCancelIcon, viewModelIsSearchCancelVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.toolbarIconEnd, viewModelShowFilterIconGetValueNot);
            // The two icons take opposite values: when one is shown, the other gets the negated
            // flag.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.toolbarIconFilter, viewModelShowFilterIconGetValue);
        }
        // Flushes the included placeholder binding after its model was set above, keeping both
        // bindings in step within one pass.
        executeBindingsOn(mboundView8);
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel viewModel = mViewModel;



        // sourceId is not checked because the search field's listener, id 4, is the only focus
        // callback. A null model drops the event.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the focus state from View.OnFocusChangeListener: true when the
            // search field gains focus, false when it loses it.
            viewModel.searchFocused(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel viewModel = mViewModel;



        // The model is read when the click happens, so clicks follow the latest setViewModel even
        // though the listeners were attached once. An id not listed here, such as 4, falls through
        // and does nothing.
        switch(sourceId) {
            // Id 5 comes from searchCancelIcon.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSearchCloseClicked();
                }
                break;
            }
            // Id 1 comes from toolbarIconSearch.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSearchIconClicked();
                }
                break;
            }
            // Id 2 comes from toolbarIconEnd, which is visible when showFilterIcon is not true.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onClickAdd();
                }
                break;
            }
            // Id 3 comes from toolbarIconFilter.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onClickFilters();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lookupSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the segmented control reports a new selection. The selection is read through
        // SegmentedControlKt.getValue and stored in viewModel.source; if the model or its source
        // LiveData is null, the selection is dropped. Because source is observed in slot 2, the
        // store sets bit 0x4 and the next pass pushes the value back to the control.
        @Override
        public void onChange() {
            // Inverse of viewModel.source
            //         is viewModel.source.setValue((HasStringResId) callbackArg_0)
            // localize variables for thread safety
            // viewModel.source
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSource = null;
            // viewModel.source != null
            boolean viewModelSourceJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel viewModel = mViewModel;
            // lookupSource.getValue()
            net.evledex.base.ui.HasStringResId lookupSourceValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The selection is read before the null checks, so the control is queried even when
            // the value is then discarded.
            lookupSourceValue = net.evledex.base.ui.SegmentedControlKt.getValue(lookupSource);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.source
                viewModelSource = viewModel.getSource();

                // viewModel.source != null
                viewModelSourceJavaLangObjectNull = (viewModelSource) != (null);
                if (viewModelSourceJavaLangObjectNull) {




                    viewModelSource.setValue(((net.evledex.base.ui.HasStringResId) (lookupSourceValue)));
                }
            }
        }
    };
    /**
     * Copies the search field's whole text, as a String, into viewModel.query; a null model or
     * query LiveData drops the change. Example: typing p after so stores sop, not the single
     * letter. Query is observed in slot 7, so the next pass sets that text back on the field.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.query
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.query
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel
            net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel viewModel = mViewModel;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // search.getText()
            java.lang.String searchTextString = null;


            // search.getText()
            searchTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.query
                viewModelQuery = viewModel.getQuery();

                // viewModel.query != null
                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    viewModelQuery.setValue(((java.lang.String) (searchTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSegmentedControlVisible
        flag 1 (0x2L): viewModel.scrollViewFlag
        flag 2 (0x4L): viewModel.source
        flag 3 (0x8L): viewModel.isToolbarExpanded
        flag 4 (0x10L): viewModel.areFiltersVisible
        flag 5 (0x20L): viewModel.resourceState
        flag 6 (0x40L): viewModel.isToolbarVisible
        flag 7 (0x80L): viewModel.query
        flag 8 (0x100L): viewModel.showFilterIcon
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): viewModel.shouldAnimateCollapsibleChanges
        flag 11 (0x800L): viewModel.isSearchCancelVisible
        flag 12 (0x1000L): filtersViewModel.filters
        flag 13 (0x2000L): filtersViewModel
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.areFiltersVisible.getValue() == true ? @dimen/curved_dropshadow_top_margin_with_filters : @dimen/curved_dropshadow_top_margin
        flag 17 (0x20000L): viewModel.areFiltersVisible.getValue() == true ? @dimen/curved_dropshadow_top_margin_with_filters : @dimen/curved_dropshadow_top_margin
    flag mapping end*/
}
