/*
 * Binds the products catalog screen's views to a ProductsCatalogViewModel and a FiltersViewModel.
 * Setting either view model, or a new value in any of the ten observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values and pushes them into the views through binding adapters. User input
 * flows the other way: clicks and focus changes on the search, close and filter views are routed
 * by a numeric callback id to view-model methods, and typing in the search field writes the text
 * into the query LiveData. Every view-model access is null-checked, so with no view model set the
 * views get null, false or zero and input is dropped.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnFocusChange,
 * passing the numeric source id each was created with.
 */
public class ProductsCatalogFragmentBindingImpl extends ProductsCatalogFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: the toolbar title lands at slot 14 and the coordinator layout at slot 15,
     * and the constructor passes those two slots on without clearing any tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarTitle, 14);
        sViewsWithIds.put(R.id.coordinatorLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than passed to the parent class; executeBindings shows or hides it together
     * with the divider according to areFiltersVisible.
     */
    @NonNull
    private final android.widget.HorizontalScrollView filtersScroll;
    // listeners
    private final android.view.View.OnClickListener mSearchIconClickCallback;
    /**
     * Each listener wraps this binding with a fixed source id set in the constructor (search icon
     * 1, filter icon 2, search focus 3, search close 4); that id is the only thing the callback
     * methods use to tell the views apart.
     */
    private final android.view.View.OnClickListener mSearchCloseClickCallback;
    private final android.view.View.OnFocusChangeListener mSearchFocusCallback;
    private final android.view.View.OnClickListener mFiltersClickCallback;
    // Inverse Binding
    private androidx.databinding.InverseBindingListener productsCatalogSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search EditText's text changes, through the text watcher attached on the
        // first full rebind. It reads the current text and stores it into viewModel.query, doing
        // nothing if the view model or its query LiveData is null. The resulting LiveData change
        // sets bit 0x20, so the next rebind writes the same text back to the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.value
            //         is viewModel.getQuery().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productsCatalogSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;
            // viewModel.getQuery()
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel.getQuery() != null
            boolean viewModelQueryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {





                    // setValue requires the main thread; it is reached here from a text watcher on
                    // the EditText, which runs on that thread.
                    viewModelQuery.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work: bits 0x1 to 0x200 follow local LiveData slots 0 to 9 (slot n is 1
     * << n), 0x400 is a new FiltersViewModel, 0x800 a new ProductsCatalogViewModel and 0x1000 a
     * full rebind. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * the value with 0x1000; reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into a 16-slot array, one slot per view this binding
     * references, which the private constructor then unpacks by index.
     */
    public ProductsCatalogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProductsCatalogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local LiveData observer slots, matching ids 0 to 9 in
        // onFieldChange and in the updateLiveDataRegistration calls. Each cast must match the view
        // that mapBindings put at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (net.evledex.main.ui.catalog.products.ProductsCatalogCollapsibleToolbar) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears each view's tag once the view is held in a field; the two id-mapped views at
        // slots 14 and 15 are left as they are.
        this.appbar.setTag(null);
        this.catalogProductsRecyclerView.setTag(null);
        this.filtersChips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filtersScroll = (android.widget.HorizontalScrollView) bindings[11];
        this.filtersScroll.setTag(null);
        this.menu.setTag(null);
        this.productsCatalogCollapsibleToolbar.setTag(null);
        this.productsCatalogDivider.setTag(null);
        this.productsCatalogSearch.setTag(null);
        this.productsCatalogSearchCancelIcon.setTag(null);
        this.productsCatalogToolbarIconSearch.setTag(null);
        this.space1.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarIconFilter.setTag(null);
        // Tags the root with this binding so a later lookup of the binding for the same root
        // returns this instance instead of creating another.
        setRootTag(root);
        // listeners
        mSearchIconClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        mSearchCloseClickCallback = new net.evledex.generated.callback.OnClickListener(this, 4);
        mSearchFocusCallback = new net.evledex.generated.callback.OnFocusChangeListener(this, 3);
        mFiltersClickCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and requests a rebind, so the one-time setup block in
        // executeBindings (listeners, divider, fixed size) runs on the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000: every mask tested in executeBindings includes 0x1000, so
     * this single bit makes every block run and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending; executeBindings resets the flags to 0 under the
     * same lock when it takes them.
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
     * Routes a variable by its BR id: 8 goes to setFiltersViewModel and 22 to setViewModel, each
     * cast to the expected type, so an object of the wrong type throws ClassCastException. Any
     * other id is ignored and reported with false, so a caller setting variables generically can
     * tell whether this layout uses them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setFiltersViewModel((net.evledex.main.ui.catalog.products.FiltersViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.products.ProductsCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiltersViewModel(@Nullable net.evledex.main.ui.catalog.products.FiltersViewModel FiltersViewModel) {
        this.mFiltersViewModel = FiltersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.products.ProductsCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 3 means the resourceState LiveData and maps to bit 0x8.
     * A true result tells the base class to schedule a rebind; unknown ids return false.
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
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.ProductRowUiModel>>) object, fieldId);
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
     * Each handler sets only its own bit (slot 5 sets 0x20, for example) and only when fieldId is
     * BR._all, which marks a whole-value change; any other fieldId is reported as no change.
     */
    private boolean onChangeViewModelScrollViewFlag(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelScrollViewFlag, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarExpanded(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarExpanded, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreFiltersVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAreFiltersVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsToolbarVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.ProductRowUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldAnimateCollapsibleChanges(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShouldAnimateCollapsibleChanges, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchCancelVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSearchCancelVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (0x200) is the only observed LiveData owned by the FiltersViewModel, which is why it
     * pairs with bit 0x400 in the filters mask 0x1600.
     */
    private boolean onChangeFiltersViewModelFilters(androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> FiltersViewModelFilters, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask meets the taken bits, it fetches the
     * LiveData from the current view model, re-registers that slot's observer and reads the value.
     * Then it pushes those values into the views under the same masks. Taking and clearing
     * mDirtyFlags under the lock means a change arriving mid-pass sets fresh bits and leads to
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0 and stay so when a view model or LiveData is
        // missing, so the views receive those defaults rather than earlier values.
        java.lang.String viewModelQueryGetValue = null;
        net.evledex.main.ui.catalog.products.FiltersViewModel filtersViewModel = mFiltersViewModel;
        net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsToolbarExpandedGetValue = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        java.lang.Boolean viewModelAreFiltersVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreFiltersVisibleGetValue = false;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> filtersViewModelFiltersGetValue = null;
        java.lang.Boolean viewModelIsSearchCancelVisibleGetValue = null;
        kotlin.jvm.functions.Function0 viewModelRetryCallback = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsToolbarExpanded = false;
        boolean viewModelShouldAnimateCollapsibleChangesGetValue = false;
        java.lang.Boolean viewModelIsToolbarVisibleGetValue = null;
        int viewModelScrollViewFlagGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.util.List<net.evledex.main.ui.catalog.ChipUi>> filtersViewModelFilters = null;
        float curvedDropshadowTopMarginWithFiltersCurvedDropshadowTopMargin = 0f;

        // Mask 0x1600 covers a full rebind, a new FiltersViewModel or a filters emission; a
        // filters emission sets only 0x200, so this block and the chip update run while every
        // view-model block is skipped.
        if ((dirtyFlags & 0x1600L) != 0) {



                // read filtersViewModel != null
                boolean filtersViewModelJavaLangObjectNull = false;



                filtersViewModelJavaLangObjectNull = (filtersViewModel) != (null);
                if (filtersViewModelJavaLangObjectNull) {




                    // read filtersViewModel.filters


                    filtersViewModelFilters = filtersViewModel.getFilters();
                }


                // Registers or swaps the slot-9 observer for whatever LiveData was fetched;
                // passing null when there is no FiltersViewModel drops the old registration, so an
                // earlier object stops triggering rebinds.
                updateLiveDataRegistration(9, filtersViewModelFilters);



                if (filtersViewModelFilters != null) {
                    // read filtersViewModel.filters.getValue()
                    filtersViewModelFiltersGetValue = filtersViewModelFilters.getValue();
                }
        }
        // With no view model the scroll flag stays 0, and that 0 is still passed to setExpanded on
        // the collapsible toolbar in the apply phase.
        if ((dirtyFlags & 0x1801L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.scrollViewFlag
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelScrollViewFlag = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelScrollViewFlag = viewModel.getScrollViewFlag();
                }


                updateLiveDataRegistration(0, viewModelScrollViewFlag);


                if (viewModelScrollViewFlag != null) {
                    // read viewModel.scrollViewFlag.getValue()
                    java.lang.Integer viewModelScrollViewFlagGetValueJavaLangObject = viewModelScrollViewFlag.getValue();


                    // read (viewModel.scrollViewFlag.getValue()) == (null) ? 0 : (viewModel.scrollViewFlag.getValue())
                    viewModelScrollViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollViewFlagGetValueJavaLangObject);
                }
        }
        // The unboxed flag is what the app bar's setExpanded receives, so a missing view model
        // collapses to false.
        if ((dirtyFlags & 0x1802L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.isToolbarExpanded
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarExpanded = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsToolbarExpanded = viewModel.isToolbarExpanded();
                }


                updateLiveDataRegistration(1, viewModelIsToolbarExpanded);


                if (viewModelIsToolbarExpanded != null) {
                    // read viewModel.isToolbarExpanded.getValue()
                    viewModelIsToolbarExpandedGetValue = viewModelIsToolbarExpanded.getValue();
                }


                // read (viewModel.isToolbarExpanded.getValue()) == (null) ? false : (viewModel.isToolbarExpanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsToolbarExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToolbarExpandedGetValue);
        }
        // Filter visibility drives three views: the filter scroll row and the divider get the
        // boxed value, which may be null, while the unboxed flag picks between two dimension
        // resources for the collapsible toolbar's bottom padding; true selects
        // curved_dropshadow_top_margin_with_filters.
        if ((dirtyFlags & 0x1804L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.areFiltersVisible
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAreFiltersVisible = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAreFiltersVisible = viewModel.getAreFiltersVisible();
                }


                updateLiveDataRegistration(2, viewModelAreFiltersVisible);


                if (viewModelAreFiltersVisible != null) {
                    // read viewModel.areFiltersVisible.getValue()
                    viewModelAreFiltersVisibleGetValue = viewModelAreFiltersVisible.getValue();
                }


                // read (viewModel.areFiltersVisible.getValue()) == (null) ? false : (viewModel.areFiltersVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAreFiltersVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreFiltersVisibleGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAreFiltersVisibleGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelAreFiltersVisibleGetValue ? @dimen/curved_dropshadow_top_margin_with_filters : @dimen/curved_dropshadow_top_margin
                curvedDropshadowTopMarginWithFiltersCurvedDropshadowTopMargin = productsCatalogCollapsibleToolbar.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxViewModelAreFiltersVisibleGetValue ? net.evledex.R.dimen.curved_dropshadow_top_margin_with_filters : net.evledex.R.dimen.curved_dropshadow_top_margin);
        }
        // The resource state is passed on as read, null included, to setResourceState on the
        // RecyclerView.
        if ((dirtyFlags & 0x1808L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.resourceState
                androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelResourceState = viewModel.getResourceState();
                }


                updateLiveDataRegistration(3, viewModelResourceState);


                if (viewModelResourceState != null) {
                    // read viewModel.resourceState.getValue()
                    viewModelResourceStateGetValue = viewModelResourceState.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.isToolbarVisible
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsToolbarVisible = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsToolbarVisible = viewModel.isToolbarVisible();
                }


                updateLiveDataRegistration(4, viewModelIsToolbarVisible);


                if (viewModelIsToolbarVisible != null) {
                    // read viewModel.isToolbarVisible.getValue()
                    viewModelIsToolbarVisibleGetValue = viewModelIsToolbarVisible.getValue();
                }
        }
        // This is the LiveData the inverse listener writes to, so a typed character returns here
        // through bit 0x20 and is set back on the EditText.
        if ((dirtyFlags & 0x1820L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.query
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelQuery = viewModel.getQuery();
                }


                updateLiveDataRegistration(5, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
        }
        androidx.paging.PagedList<net.evledex.main.ui.catalog.products.ProductRowUiModel> viewModelItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelItemBinding = null;
        // The item binding is computed alongside the items, so a new view model or a new PagedList
        // refreshes both inputs to the adapter call together.
        if ((dirtyFlags & 0x1840L) != 0) {


                // read net.evledex.main.ui.catalog.products.ProductsCatalogViewModelKt.itemBinding(viewModel)
                viewModelItemBinding = net.evledex.main.ui.catalog.products.ProductsCatalogViewModelKt.itemBinding(viewModel);


                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.items
                androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.ProductRowUiModel>> viewModelItems = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelItems = viewModel.getItems();
                }


                updateLiveDataRegistration(6, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // The value is read and unboxed in a single step; a missing LiveData gives false, which
        // turns layout-change animation off.
        if ((dirtyFlags & 0x1880L) != 0) {




                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.shouldAnimateCollapsibleChanges
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShouldAnimateCollapsibleChanges = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelShouldAnimateCollapsibleChanges = viewModel.getShouldAnimateCollapsibleChanges();
                }


                updateLiveDataRegistration(7, viewModelShouldAnimateCollapsibleChanges);






                // read (viewModel.shouldAnimateCollapsibleChanges.getValue()) == (null) ? false : (viewModel.shouldAnimateCollapsibleChanges.getValue())
                viewModelShouldAnimateCollapsibleChangesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldAnimateCollapsibleChanges != null ? viewModelShouldAnimateCollapsibleChanges.getValue() : null);
        }
        // Mask 0x1800 has no LiveData bit because the retry callback comes from a plain getter; it
        // is re-read only on a full rebind or when a new view model is set, so a different value
        // returned later is not seen until then.
        if ((dirtyFlags & 0x1800L) != 0) {


                // read viewModel.getRetryCallback()
                viewModelRetryCallback = ((viewModel) == (null)) ? (null) : (viewModel.getRetryCallback());
        }
        // Slot 8 holds the cancel-icon visibility; its boxed value, possibly null, goes to
        // setVisibilityAsInvisible unchanged.
        if ((dirtyFlags & 0x1900L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.isSearchCancelVisible
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSearchCancelVisible1 = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsSearchCancelVisible1 = viewModel.isSearchCancelVisible();
                }


                updateLiveDataRegistration(8, viewModelIsSearchCancelVisible1);


                if (viewModelIsSearchCancelVisible1 != null) {
                    // read viewModel.isSearchCancelVisible.getValue()
                    viewModelIsSearchCancelVisibleGetValue = viewModelIsSearchCancelVisible1.getValue();
                }
        }
        // Apply phase: each block repeats its group's mask, so a view changes only when its input
        // was re-read above.
        if ((dirtyFlags & 0x1802L) != 0) {

                net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.appbar, androidxDatabindingViewDataBindingSafeUnboxViewModelIsToolbarExpanded);
        }
        // Runs only with bit 0x1000, that is after invalidateAll: one-time setup of the list and
        // of every input hook, including the text watcher carrying
        // productsCatalogSearchTextChanged. Variable setters never set this bit, so listeners are
        // not attached again on later passes.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.catalogProductsRecyclerView.setHasFixedSize(true);
                net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.catalogProductsRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
                net.evledex.base.ui.ViewBindingAdaptersKt.setFocusChangeListener(this.productsCatalogSearch, mSearchFocusCallback);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productsCatalogSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productsCatalogSearchTextChanged);
                this.productsCatalogSearchCancelIcon.setOnClickListener(mSearchCloseClickCallback);
                this.productsCatalogToolbarIconSearch.setOnClickListener(mSearchIconClickCallback);
                this.toolbarIconFilter.setOnClickListener(mFiltersClickCallback);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.catalogProductsRecyclerView, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.catalogProductsRecyclerView, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // Hands the adapter the item binding, the current PagedList (null when absent) and
                // the diff config; the three null arguments leave the other options to the
                // adapter's defaults.
                me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.catalogProductsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.catalog.products.ProductsCatalogViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x1600L) != 0) {


                net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, filtersViewModelFiltersGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {


                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersScroll, viewModelAreFiltersVisibleGetValue);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.productsCatalogCollapsibleToolbar, curvedDropshadowTopMarginWithFiltersCurvedDropshadowTopMargin);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.productsCatalogDivider, viewModelAreFiltersVisibleGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.menu, viewModelIsToolbarVisibleGetValue);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.space1, viewModelIsToolbarVisibleGetValue);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.toolbar, viewModelIsToolbarVisibleGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                net.evledex.base.ui.ViewBindingAdaptersKt.setAnimateLayoutChanges(this.productsCatalogCollapsibleToolbar, viewModelShouldAnimateCollapsibleChangesGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.productsCatalogCollapsibleToolbar, viewModelScrollViewFlagGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productsCatalogSearch, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.productsCatalogSearchCancelIcon, viewModelIsSearchCancelVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id fixed when each listener was built: 1 search icon, 4 search close,
        // 2 filter icon; the clicked View is not used and any other id does nothing. Each case
        // reads mViewModel afresh, so a click with no view model set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchIconClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFilters();
                }
                break;
            }
        }
    }
    /**
     * Only one focus listener exists (id 3), so sourceId is not checked; the hasFocus argument is
     * forwarded to searchFocused when a view model is set.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.catalog.products.ProductsCatalogViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.searchFocused(callbackArg_1);
        }
    }
}
