/*
 * Binds the meals catalog screen's views to a MealsCatalogViewModel and a FiltersViewModel, and
 * keeps them in sync through a bitmask of dirty flags. Setting a view model, a change in one of
 * the ten observed LiveData values, or invalidateAll each sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values behind the
 * set bits and pushes them into the views. Traffic from the views back to the model goes through
 * four callback listeners, which forward clicks and search focus to the view model, and through an
 * inverse text listener that writes the search box text into viewModel.query. Bit 0x1000 marks a
 * full refresh, and only that bit wires the listeners onto the views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.generated.callback.OnFocusChangeListener;

/**
 * Passed as the listener to the four callback wrappers built in the constructor; each wrapper
 * carries its own source id, and the _internalCallback methods switch on that id.
 */
public class MealsCatalogFragmentBindingImpl extends MealsCatalogFragmentBinding implements OnClickListener.Listener, OnFocusChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, mapped to their slots in the bindings
     * array so that mapBindings can still place them. Slots 14 and 15 lie after the tagged views,
     * which fill slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbarTitle, 14);
        sViewsWithIds.put(R.id.coordinatorLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the base class; it comes from bindings[11] and is shown or hidden
     * along with the filters visibility.
     */
    @NonNull
    private final android.widget.HorizontalScrollView filtersScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mealsSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes in the search EditText, through the text watcher attached during
        // the 0x1000 pass. It copies the text into viewModel.query and does nothing if the view
        // model or its query is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mealsSearch);
            // viewModel.query
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel
            net.evledex.main.ui.catalog.meals.MealsCatalogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    // Writing the query fires the LiveData observed as local field 5, which sets
                    // 0x20. The next pass then calls setText on this same EditText with the value
                    // just read from it.
                    viewModelQuery.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    // Callbacks

    @Nullable
    private final android.view.View.OnClickListener searchCancelClickListener;
    /**
     * The three click listeners and the focus listener are built once in the constructor. Source
     * ids 1, 2 and 4 are clicks and id 3 is the focus change.
     */
    @Nullable
    private final android.view.View.OnClickListener searchIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener filtersClickListener;
    @Nullable
    private final android.view.View.OnFocusChangeListener searchFocusChangeListener;
    /**
     * Holds the pending work as bits. Bits 0x1 to 0x200 follow the ten observed LiveData fields in
     * localFieldId order, 0x400 is the filters view model variable, 0x800 is the main view model
     * variable and 0x1000 is a full refresh. It starts at -1 so every bit reads as pending until
     * the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 16 views of the inflated layout through their tags and the id table above, then
     * hands the array to the private constructor.
     */
    public MealsCatalogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MealsCatalogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields and matches ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. Each cast has to match the view type at
        // its slot in the bindings array.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (net.evledex.main.ui.catalog.meals.MealsCatalogCollapsibleToolbar) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The tags mapBindings used to locate views are no longer needed once the views sit in the
        // array, so every bound view's tag is reset to null. The two id-only views at slots 14 and
        // 15 are left alone.
        this.appbar.setTag(null);
        this.catalogMealsRecyclerView.setTag(null);
        this.filtersChips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filtersScrollView = (android.widget.HorizontalScrollView) bindings[11];
        this.filtersScrollView.setTag(null);
        this.mealsCollapsibleToolbar.setTag(null);
        this.mealsDivider.setTag(null);
        this.mealsSearch.setTag(null);
        this.mealsSearchCancelIcon.setTag(null);
        this.mealsToolbarIconSearch.setTag(null);
        this.menu.setTag(null);
        this.space1.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarIconFilter.setTag(null);
        // Ties the root view to this binding so the binding can be retrieved from it.
        setRootTag(root);
        // listeners
        searchCancelClickListener = new net.evledex.generated.callback.OnClickListener(this, 4);
        // These source ids are what _internalCallbackOnClick switches on; swapping a number sends
        // that click to a different view model method.
        searchIconClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        filtersClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        searchFocusChangeListener = new net.evledex.generated.callback.OnFocusChangeListener(this, 3);
        // Leaves only the full-refresh bit set, so the first executeBindings sets up the listeners
        // and reads every value.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x1000 alone is enough because every mask
     * tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. No included bindings exist, so
     * only this binding's own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the binding's id table to its typed setter. Any other id returns
     * false, so the caller can tell the variable was not taken. Passing a wrong object type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setFiltersViewModel((net.evledex.main.ui.catalog.meals.FiltersViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.meals.MealsCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model even when it is null, sets 0x400 and requests a rebind. The next pass
     * re-reads the filters and moves the field 9 registration onto the new LiveData, or drops the
     * registration when the model is null.
     */
    @Override
    public void setFiltersViewModel(@Nullable net.evledex.main.ui.catalog.meals.FiltersViewModel FiltersViewModel) {
        this.mFiltersViewModel = FiltersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Follows the same steps as the filters setter, using bit 0x800. Every viewModel mask contains
     * 0x800, so a new model causes all nine of its LiveData fields, the retry callback and the
     * item binding to be re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.MealsCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the index given to
     * updateLiveDataRegistration, so each case must match the registration with that index in
     * executeBindings. Returning true tells the base class a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollViewFlag((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsToolbarExpanded((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAreFiltersVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 4 :
                return onChangeViewModelIsToolbarVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQuery((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelShouldAnimateCollapsibleChanges((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSearchCancelVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFiltersViewModelFilters((androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit of its field only for fieldId 0, the id used for a change
     * of the whole value, and ignores other ids. For example, a query update arrives as case 5 and
     * sets 0x20, and the next pass runs only the blocks whose masks include 0x20.
     */
    private boolean onChangeViewModelScrollViewFlag(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelScrollViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarExpanded(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreFiltersVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAreFiltersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldAnimateCollapsibleChanges(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShouldAnimateCollapsibleChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchCancelVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSearchCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the filters view model, so the 0x1600 mask tests it and no viewModel
     * mask does.
     */
    private boolean onChangeFiltersViewModelFilters(androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> FiltersViewModelFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
     * while the views are being updated then sets fresh bits for the next pass instead of being
     * lost. All values for the set bits are read first, and only then written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelScrollViewFlagValue = null;
        int viewModelScrollViewFlagGet = 0;
        java.lang.Boolean viewModelIsToolbarExpandedValue = null;
        boolean viewModelIsToolbarExpandedGet = false;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> filtersViewModelFiltersValue = null;
        java.lang.Boolean areFiltersVisibleValue = null;
        float curvedDropshadowDimension = 0;
        androidx.paging.PagedList<net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel> viewModelItemsValueGet = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> filtersViewModelFilters = null;
        net.evledex.main.ui.catalog.meals.FiltersViewModel filtersViewModel = mFiltersViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAreFiltersVisible = null;
        java.lang.String viewModelQueryGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarVisible = null;
        java.lang.Boolean viewModelIsSearchCancelVisibleGet = null;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel> viewModelItemBinding = null;
        net.evledex.main.ui.catalog.meals.MealsCatalogViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelScrollViewFlag = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarExpanded = null;
        java.lang.Boolean viewModelIsToolbarVisibleGet = null;
        java.lang.Boolean viewModelShouldAnimateCollapsibleChangesValue = null;
        boolean viewModelShouldAnimateCollapsibleChangesGet = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRetryCallback = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShouldAnimateCollapsibleChanges = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSearchCancelVisible = null;


        // The 0x1600 mask covers a full refresh, a new filters view model or a change in its
        // filters list. With a null model the filters stay null, registration 9 is dropped and the
        // chip group receives null.
        if ((dirtyFlags & 0x1600L) != 0) {
                if (filtersViewModel != null) {
                    // read filtersViewModel.getFilters()
                    filtersViewModelFilters = filtersViewModel.getFilters();
                }
                // Registering here, even with null, moves the observer off any LiveData that came
                // from a previous filters view model.
                updateLiveDataRegistration(9, filtersViewModelFilters);


                if (filtersViewModelFilters != null) {
                    // read filtersViewModel.getFilters().getValue()
                    filtersViewModelFiltersValue = filtersViewModelFilters.getValue();
                }
        }
        // 0x19ff groups every bit that depends on viewModel (0x800, 0x1000 and fields 0 to 8), so
        // these reads are skipped when only the filters side changed. For example, dirty flags of
        // 0x200 skip this whole block.
        if ((dirtyFlags & 0x19ffL) != 0) {


                    // safeUnbox below turns a missing view model or a null value into 0, and that
                    // is the value the collapsible toolbar's setExpanded receives.
                    if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getScrollViewFlag()
                            viewModelScrollViewFlag = viewModel.getScrollViewFlag();
                        }
                        updateLiveDataRegistration(0, viewModelScrollViewFlag);


                        if (viewModelScrollViewFlag != null) {
                            // read viewModel.getScrollViewFlag().getValue()
                            viewModelScrollViewFlagValue = viewModelScrollViewFlag.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getScrollViewFlag().getValue())
                        viewModelScrollViewFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollViewFlagValue);
                    }
                    // Makes the same kind of read for the app bar's expanded state; a missing
                    // value becomes false.
                    if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isToolbarExpanded()
                            viewModelIsToolbarExpanded = viewModel.isToolbarExpanded();
                        }
                        updateLiveDataRegistration(1, viewModelIsToolbarExpanded);


                        if (viewModelIsToolbarExpanded != null) {
                            // read viewModel.isToolbarExpanded().getValue()
                            viewModelIsToolbarExpandedValue = viewModelIsToolbarExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToolbarExpanded().getValue())
                        viewModelIsToolbarExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToolbarExpandedValue);
                    }
                    // Filters visibility drives three views. It is unboxed once to choose the
                    // toolbar's bottom padding, and the boxed value goes to the two setVisible
                    // calls.
                    if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAreFiltersVisible()
                            viewModelAreFiltersVisible = viewModel.getAreFiltersVisible();
                        }
                        updateLiveDataRegistration(2, viewModelAreFiltersVisible);


                        if (viewModelAreFiltersVisible != null) {
                            // read viewModel.getAreFiltersVisible().getValue()
                            areFiltersVisibleValue = viewModelAreFiltersVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAreFiltersVisible().getValue())
                        boolean areFiltersVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(areFiltersVisibleValue);
                        if((dirtyFlags & 0x1804L) != 0) {
                            if(areFiltersVisibleUnboxed) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAreFiltersVisible().getValue()) ? @dimen/curved_dropshadow_top_margin_with_filters : @dimen/curved_dropshadow_top_margin
                        curvedDropshadowDimension = mealsCollapsibleToolbar.getResources().getDimension(areFiltersVisibleUnboxed ? R.dimen.curved_dropshadow_top_margin_with_filters : R.dimen.curved_dropshadow_top_margin);
                    }
                    // The state is passed through without unboxing, so the list receives null when
                    // the view model or its value is missing.
                    if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getResourceState()
                            viewModelResourceState = viewModel.getResourceState();
                        }
                        updateLiveDataRegistration(3, viewModelResourceState);


                        if (viewModelResourceState != null) {
                            // read viewModel.getResourceState().getValue()
                            viewModelResourceStateGet = viewModelResourceState.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isToolbarVisible()
                            viewModelIsToolbarVisible = viewModel.isToolbarVisible();
                        }
                        updateLiveDataRegistration(4, viewModelIsToolbarVisible);


                        if (viewModelIsToolbarVisible != null) {
                            // read viewModel.isToolbarVisible().getValue()
                            viewModelIsToolbarVisibleGet = viewModelIsToolbarVisible.getValue();
                        }
                    }
                    // The query is pushed into the EditText; together with the inverse listener,
                    // this keeps the search text two-way.
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getQuery()
                            viewModelQuery = viewModel.getQuery();
                        }
                        updateLiveDataRegistration(5, viewModelQuery);


                        if (viewModelQuery != null) {
                            // read viewModel.getQuery().getValue()
                            viewModelQueryGet = viewModelQuery.getValue();
                        }
                    }
                    // The item binding is rebuilt whenever the items LiveData changes or the view
                    // model is replaced, and it is computed even when viewModel is null.
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getItems()
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(6, viewModelItems);


                        // read MealsCatalogViewModelKt.itemBinding(viewModel)
                        viewModelItemBinding = net.evledex.main.ui.catalog.meals.MealsCatalogViewModelKt.itemBinding(viewModel);
                        if (viewModelItems != null) {
                            // read viewModel.getItems().getValue()
                            viewModelItemsValueGet = viewModelItems.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShouldAnimateCollapsibleChanges()
                            viewModelShouldAnimateCollapsibleChanges = viewModel.getShouldAnimateCollapsibleChanges();
                        }
                        updateLiveDataRegistration(7, viewModelShouldAnimateCollapsibleChanges);


                        if (viewModelShouldAnimateCollapsibleChanges != null) {
                            // read viewModel.getShouldAnimateCollapsibleChanges().getValue()
                            viewModelShouldAnimateCollapsibleChangesValue = viewModelShouldAnimateCollapsibleChanges.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldAnimateCollapsibleChanges().getValue())
                        viewModelShouldAnimateCollapsibleChangesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldAnimateCollapsibleChangesValue);
                    }
                    // The retry callback is not observed. With mask 0x1800 it is re-read only when
                    // the view model is replaced or on a full refresh.
                    if ((dirtyFlags & 0x1800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getRetryCallback()
                            viewModelRetryCallback = viewModel.getRetryCallback();
                        }
                    }
                    if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSearchCancelVisible()
                            viewModelIsSearchCancelVisible = viewModel.isSearchCancelVisible();
                        }
                        updateLiveDataRegistration(8, viewModelIsSearchCancelVisible);


                        if (viewModelIsSearchCancelVisible != null) {
                            // read viewModel.isSearchCancelVisible().getValue()
                            viewModelIsSearchCancelVisibleGet = viewModelIsSearchCancelVisible.getValue();
                        }
                    }
        }

        // The app bar's setExpanded takes the unboxed boolean, so a missing value collapses it.
        if ((dirtyFlags & 0x1802L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.appbar, viewModelIsToolbarExpandedGet);
        }
        // One-time setup on a full refresh: a fixed size and a middle-only divider for the list,
        // plus the focus, text and click listeners. The text watcher carries only the inverse
        // listener, so typing updates viewModel.query.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.catalogMealsRecyclerView.setHasFixedSize(true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.catalogMealsRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
            net.evledex.base.ui.ViewBindingAdaptersKt.setFocusChangeListener(this.mealsSearch, searchFocusChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mealsSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mealsSearchandroidTextAttrChanged);
            this.mealsSearchCancelIcon.setOnClickListener(searchCancelClickListener);
            this.mealsToolbarIconSearch.setOnClickListener(searchIconClickListener);
            this.toolbarIconFilter.setOnClickListener(filtersClickListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.catalogMealsRecyclerView, viewModelResourceStateGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.catalogMealsRecyclerView, viewModelRetryCallback);
        }
        // Items reach the adapter as a paged list, with the diff configuration from
        // MealsCatalogViewModelKt; a null list is passed on as it is.
        if ((dirtyFlags & 0x1840L) != 0) {

            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.catalogMealsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsValueGet, null, null, null, net.evledex.main.ui.catalog.meals.MealsCatalogViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, filtersViewModelFiltersValue);
        }
        // The filters scroll view and the divider both follow areFiltersVisible. The toolbar
        // padding chosen earlier switches between the two top-margin dimensions with the same
        // value.
        if ((dirtyFlags & 0x1804L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersScrollView, areFiltersVisibleValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mealsCollapsibleToolbar, curvedDropshadowDimension);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mealsDivider, areFiltersVisibleValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setAnimateLayoutChanges(this.mealsCollapsibleToolbar, viewModelShouldAnimateCollapsibleChangesGet);
        }
        // Unlike the app bar, the collapsible toolbar's setExpanded takes the integer scroll flag.
        if ((dirtyFlags & 0x1801L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.mealsCollapsibleToolbar, viewModelScrollViewFlagGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealsSearch, viewModelQueryGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.mealsSearchCancelIcon, viewModelIsSearchCancelVisibleGet);
        }
        // The menu, space1 and toolbar views all share the isToolbarVisible value, which is passed
        // boxed and may be null.
        if ((dirtyFlags & 0x1810L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.menu, viewModelIsToolbarVisibleGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.space1, viewModelIsToolbarVisibleGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.toolbar, viewModelIsToolbarVisibleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.catalog.meals.MealsCatalogViewModel viewModel = mViewModel;



        // Maps the source id set in the constructor to a view model call. Clicks that arrive while
        // no view model is set are dropped.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchCloseClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchIconClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFilters();
                }
                break;
            }
        }
    }
    /**
     * Only one focus listener exists, so sourceId is not checked. When a model is set, the focus
     * state goes straight to viewModel.searchFocused.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View view, boolean hasFocus) {
        // viewModel
        net.evledex.main.ui.catalog.meals.MealsCatalogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.searchFocused(hasFocus);
        }
    }
}
