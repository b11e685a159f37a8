/*
 * Keeps the views of a shopping-list layout in step with two view models, one for the list and one
 * for search. Each observed LiveData is registered under a local id from 0 to 11. A change to one
 * of them, a newly set view model, or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step, re-reads only the
 * affected values and pushes them to the views. User events travel the other way: five numbered
 * callbacks forward clicks, pull-to-refresh and focus changes to the list view model, and a text
 * listener copies typed search text back into its searchText.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/**
 * Serves as the listener for all three callback kinds, so each callback object only carries a
 * source id. The _internalCallback methods at the end switch on that id to pick the view model
 * method to call.
 */
public class ShoppingListFragmentBindingImpl extends ShoppingListFragmentBinding implements net.evledex.generated.callback.OnRefreshListener.Listener, net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnFocusChangeListener.Listener  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. Each gets a slot index from 13 to 17, so
        // mapBindings can hand them to the base class alongside the bound views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.container, 13);
        sViewsWithIds.put(net.evledex.R.id.searchFrame, 14);
        sViewsWithIds.put(net.evledex.R.id.belowSearch, 15);
        sViewsWithIds.put(net.evledex.R.id.greyGradient, 16);
        sViewsWithIds.put(net.evledex.R.id.shadow, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these fields, filled from their
     * mapBindings slot in the constructor. Slots 11 and 9 are the two pull-to-refresh containers
     * and slot 3 is the clickable title text.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView9;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback386;
    /**
     * Source ids: 4 and 5 are the refresh listeners of mboundView9 and mboundView11, 1 is the
     * title click, 2 the search focus change and 3 the cancel click. These numbers must match the
     * cases in the _internalCallback methods.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback387;
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnFocusChangeListener mCallback384;
    private final android.view.View.OnClickListener mCallback385;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of the search field once the full rebind has installed it as the text
        // watcher's inverse listener. It reads the field's current text as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue(text)

            final String dataValuesearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

            // The typed text is dropped when either the view model or its searchText is null;
            // nothing is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // Setting the value notifies the observer registered under local id 3, which
                    // marks bit 0x8 dirty, so the next rebind writes the same text back into the
                    // field.
                    viewModelSearchText.setValue(((java.lang.String) (dataValuesearch)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 mirror the twelve observed LiveData ids 0 to 11, 0x1000 marks a new
     * searchViewModel, 0x2000 a new viewModel and 0x4000 a full rebind. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x4000, which every
     * update mask still includes.
     */
    private long mDirtyFlags = -1L;


    public ShoppingListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflated views are collected into an 18-slot array: 13 bound views plus the 5 id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShoppingListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids (0 to 11) the base class keeps observers for. Each
        // cast relies on its slot holding that exact view type, and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (net.evledex.common.CurvedDropshadow) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Space) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.appbar.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        this.searchHistory.setTag(null);
        this.searchOrPlusIcon.setTag(null);
        this.searchResults.setTag(null);
        this.shoppingList.setTag(null);
        this.spaceAsTearPlaceHolder.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback386 = new net.evledex.generated.callback.OnRefreshListener(this, 4);
        // Each callback stores this binding and its source id; the id alone tells the shared
        // _internalCallback methods which view fired.
        mCallback387 = new net.evledex.generated.callback.OnRefreshListener(this, 5);
        mCallback383 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback384 = new net.evledex.generated.callback.OnFocusChangeListener(this, 2);
        mCallback385 = new net.evledex.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so listeners, dividers and initial values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the pending bits. 0x4000 alone is enough because every update
        // mask in executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 16 and 22 are the BR ids of searchViewModel and viewModel. An unknown id leaves the
        // binding untouched and returns false so the caller knows it was not handled. A known id
        // with the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setSearchViewModel((net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.shoppinglist.ShoppingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel SearchViewModel) {
        // Only sets bit 0x1000. The search LiveData are re-read and re-registered on the next
        // executeBindings, replacing the observers held for the previous view model.
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's searchViewModel property, then schedules the
        // rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ViewModel) {
        // Bit 0x2000 appears in every mask that reads viewModel, from 0x6002 through 0x6800 and
        // 0x7080, so replacing the view model refreshes all list-side views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration for that LiveData,
        // and id n sets bit 1<<n. For example, id 4 (title) sets 0x10 and id 11
        // (afterSearchTextChanged) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchItems((androidx.lifecycle.MutableLiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFocused((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchHintText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 7 :
                return onChangeSearchViewModelSearchItemHistory((androidx.lifecycle.LiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelCancelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchHistoryVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchOrPlusIconResId((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAfterSearchTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id requests no rebind.
        return false;
    }
    private boolean onChangeSearchViewModelSearchItems(androidx.lifecycle.MutableLiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel>> SearchViewModelSearchItems, int fieldId) {
        // Only the whole-object change id BR._all marks the value dirty. A true return tells the
        // base class to schedule a rebind; for any other field id the event is ignored.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 feeds bit 0x4, which together with 0x2000 and 0x4000 forms mask 0x6004 in
     * executeBindings.
     */
    private boolean onChangeViewModelSearchFocused(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSearchFocused, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHintText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelSearchHintText, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchItemHistory(androidx.lifecycle.LiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel>> SearchViewModelSearchItemHistory, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSearchHistoryVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchOrPlusIconResId(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelSearchOrPlusIconResId, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSearchTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterSearchTextChanged, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the same lock the setters and change handlers use. A
        // change arriving while views are being updated therefore sets a fresh bit for another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter running meanwhile cannot swap
        // them halfway through one pass.
        net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel SearchViewModel = mSearchViewModel;
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel>> SearchViewModelSearchItems = null;
        java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel> SearchViewModelSearchItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel> SearchViewModelSearchItemsBigSearchSearchresultitemBindingItemBinding = null;
        androidx.lifecycle.LiveData<java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel>> SearchViewModelSearchItemHistory = null;
        java.util.List<net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel> SearchViewModelSearchItemHistoryGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel> SearchViewModelSearchItemHistoryBigSearchOftenSelectedItemBindingItemBinding = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSearchFocused = null;
        java.lang.Boolean viewModelSearchFocusedGetValue = null;
        boolean viewModelSearchFocusedGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelSearchHintText = null;
        java.lang.Integer viewModelSearchHintTextGetValue = null;
        int viewModelSearchHintTextGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsTvFalseItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelVisible = null;
        java.lang.Boolean viewModelCancelVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSearchHistoryVisible = null;
        java.lang.Boolean viewModelSearchHistoryVisibleGetValue = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelSearchOrPlusIconResId = null;
        java.lang.Integer viewModelSearchOrPlusIconResIdGetValue = null;
        int viewModelSearchOrPlusIconResIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterSearchTextChanged = null;
        java.lang.String viewModelAfterSearchTextChangedGetValue = null;

        // 0x7081 gathers the search-side bits: searchItems 0x1, searchItemHistory 0x80, a new
        // searchViewModel 0x1000 and a full rebind 0x4000.
        if ((dirtyFlags & 0x7081L) != 0) {


            // With a null searchViewModel the LiveData stays null. Registration under id 0 is then
            // cleared, and the results list receives a null item list.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (SearchViewModel != null) {
                        // read searchViewModel.searchItems
                        SearchViewModelSearchItems = SearchViewModel.getSearchItems();
                    }
                    // Registering under id 0 makes later changes to searchItems come back through
                    // onFieldChange case 0 and bit 0x1.
                    updateLiveDataRegistration(0, SearchViewModelSearchItems);


                    // The row binding is derived from the view model itself, not from the list
                    // value, so it is rebuilt on the same bits as the list.
                    SearchViewModelSearchItemsBigSearchSearchresultitemBindingItemBinding = net.evledex.main.ui.shoppinglist.SearchShoppingListViewModelKt.searchShoppingListItemUiModelItemBinding(SearchViewModel);


                if (SearchViewModelSearchItems != null) {
                    // read searchViewModel.searchItems.getValue()
                    SearchViewModelSearchItemsGetValue = SearchViewModelSearchItems.getValue();
                }
            }
            // Example: with only 0x80 set, both 0x7081 and 0x7080 match, so only the history is
            // re-read here and re-registered under id 7. The searchItems block above is skipped
            // because 0x5001 & 0x80 is 0.
            if ((dirtyFlags & 0x7080L) != 0) {

                    if (SearchViewModel != null) {
                        // read searchViewModel.searchItemHistory
                        SearchViewModelSearchItemHistory = SearchViewModel.getSearchItemHistory();
                    }
                    updateLiveDataRegistration(7, SearchViewModelSearchItemHistory);


                if (SearchViewModelSearchItemHistory != null) {
                    // read searchViewModel.searchItemHistory.getValue()
                    SearchViewModelSearchItemHistoryGetValue = SearchViewModelSearchItemHistory.getValue();
                }
            }
        }
        // 0x7ffe covers every bit from 0x2 to 0x4000, that is, everything except a searchItems
        // change alone. Each inner block then tests its own bit together with 0x2000 and 0x4000.
        if ((dirtyFlags & 0x7ffeL) != 0) {


            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            // safeUnbox turns a null focus value into false, so an unset focus counts as not
            // focused and the negated flag becomes true.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFocused
                        viewModelSearchFocused = viewModel.getSearchFocused();
                    }
                    updateLiveDataRegistration(2, viewModelSearchFocused);


                if (viewModelSearchFocused != null) {
                    // read viewModel.searchFocused.getValue()
                    viewModelSearchFocusedGetValue = viewModelSearchFocused.getValue();
                }


                // read !viewModel.searchFocused.getValue()
                viewModelSearchFocusedGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFocusedGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(3, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // The hint is a resource id; a null value is unboxed to 0 before it reaches setHint.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHintText
                        viewModelSearchHintText = viewModel.getSearchHintText();
                    }
                    updateLiveDataRegistration(5, viewModelSearchHintText);


                    if (viewModelSearchHintText != null) {
                        // read viewModel.searchHintText.getValue()
                        viewModelSearchHintTextGetValue = viewModelSearchHintText.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchHintText.getValue())
                viewModelSearchHintTextGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchHintTextGetValue);
            }
            // The row layout choice comes from shoppingListViewModelItemBinding(viewModel) and is
            // recomputed whenever the items or the view model change.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(6, viewModelItems);


                    // A null viewModel is still passed here, so the helper decides what binding a
                    // missing view model yields.
                    viewModelItemsTvFalseItemBinding = net.evledex.main.ui.shoppinglist.ShoppingListViewModelKt.shoppingListViewModelItemBinding(viewModel);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelVisible
                        viewModelCancelVisible = viewModel.getCancelVisible();
                    }
                    updateLiveDataRegistration(8, viewModelCancelVisible);


                if (viewModelCancelVisible != null) {
                    // read viewModel.cancelVisible.getValue()
                    viewModelCancelVisibleGetValue = viewModelCancelVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHistoryVisible
                        viewModelSearchHistoryVisible = viewModel.getSearchHistoryVisible();
                    }
                    updateLiveDataRegistration(9, viewModelSearchHistoryVisible);


                if (viewModelSearchHistoryVisible != null) {
                    // read viewModel.searchHistoryVisible.getValue()
                    viewModelSearchHistoryVisibleGetValue = viewModelSearchHistoryVisible.getValue();
                }
            }
            // The menu listener is not LiveData, so it is read without registration. It refreshes
            // only when viewModel is replaced or on a full rebind.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItemListener
                        viewModelMenuItemListener = viewModel.getMenuItemListener();
                    }
            }
            // A null icon id unboxes to 0 before it reaches setImageResId.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchOrPlusIconResId
                        viewModelSearchOrPlusIconResId = viewModel.getSearchOrPlusIconResId();
                    }
                    updateLiveDataRegistration(10, viewModelSearchOrPlusIconResId);


                if (viewModelSearchOrPlusIconResId != null) {
                    // read viewModel.searchOrPlusIconResId.getValue()
                    viewModelSearchOrPlusIconResIdGetValue = viewModelSearchOrPlusIconResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchOrPlusIconResId.getValue())
                viewModelSearchOrPlusIconResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchOrPlusIconResIdGetValue);
            }
            // The history row binding is built from viewModel while the history list comes from
            // searchViewModel. The mask therefore holds 0x80, 0x1000 and 0x2000 together with
            // 0x4000.
            if ((dirtyFlags & 0x7080L) != 0) {

                    SearchViewModelSearchItemHistoryBigSearchOftenSelectedItemBindingItemBinding = net.evledex.main.ui.shoppinglist.SearchShoppingListViewModelKt.oftenSelectedItemsViewModelItemBinding(viewModel);
            }
            // The LiveData object itself, not only its value, is handed to setAfterTextChange for
            // the search field further down.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSearchTextChanged
                        viewModelAfterSearchTextChanged = viewModel.getAfterSearchTextChanged();
                    }
                    updateLiveDataRegistration(11, viewModelAfterSearchTextChanged);


                if (viewModelAfterSearchTextChanged != null) {
                    // read viewModel.afterSearchTextChanged.getValue()
                    viewModelAfterSearchTextChangedGetValue = viewModelAfterSearchTextChanged.getValue();
                }
            }
        }
        // Focus drives a visibility swap. The app bar, mboundView9 and the spacer follow the
        // negated flag, mboundView11 follows the flag itself, and the search field receives the
        // same value through setFocus.
        if ((dirtyFlags & 0x6004L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.appbar, viewModelSearchFocusedGetValueNot);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityWithSlideUpDownAnimation(this.mboundView11, viewModelSearchFocusedGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityWithScaleAndTranslateAnimation(this.mboundView9, viewModelSearchFocusedGetValueNot);
            net.evledex.base.ui.ViewBindingAdaptersKt.setFocus(this.search, viewModelSearchFocusedGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.spaceAsTearPlaceHolder, viewModelSearchFocusedGetValueNot);
        }
        // Listeners, the text watcher and list dividers depend on no data, so they are attached
        // only on a full rebind (0x4000), which the constructor requests once.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cancel.setOnClickListener(mCallback385);
            this.mboundView11.setOnRefreshListener(mCallback387);
            this.mboundView3.setOnClickListener(mCallback383);
            this.mboundView9.setOnRefreshListener(mCallback386);
            net.evledex.base.ui.ViewBindingAdaptersKt.setFocusChangeListener(this.search, mCallback384);
            // The three plain text callbacks are null; only the inverse listener is installed, so
            // each edit reaches viewModel.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
            // All three lists use the same horizontal_divider drawable as their vertical spacing.
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.searchHistory, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchHistory.getContext(), net.evledex.R.drawable.horizontal_divider));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.searchResults, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchResults.getContext(), net.evledex.R.drawable.horizontal_divider));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.shoppingList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shoppingList.getContext(), net.evledex.R.drawable.horizontal_divider));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.cancel, viewModelCancelVisibleGetValue);
        }
        // Both swipe containers follow the single viewModel.viewState value.
        if ((dirtyFlags & 0x6002L) != 0) {

            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.mboundView11, viewModelViewStateGetValue);
            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.mboundView9, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.search.setHint(viewModelSearchHintTextGetValueUnboxed);
        }
        // Together with the inverse listener, this write forms a two-way link between the search
        // field and viewModel.searchText.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.search, viewModelAfterSearchTextChanged);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityWithSlideUpDownAnimation(this.searchHistory, viewModelSearchHistoryVisibleGetValue);
        }
        // The history list passes no diff config, unlike the results and shopping lists below,
        // which supply their own as the last argument.
        if ((dirtyFlags & 0x7080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchHistory, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(SearchViewModelSearchItemHistoryBigSearchOftenSelectedItemBindingItemBinding), SearchViewModelSearchItemHistoryGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.searchOrPlusIcon, viewModelSearchOrPlusIconResIdGetValueUnboxed);
        }
        // The results list is rebuilt on 0x5001: a searchItems change, a new searchViewModel or a
        // full rebind. shoppingListSearchDiffConfig controls its item diffing.
        if ((dirtyFlags & 0x5001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResults, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(SearchViewModelSearchItemsBigSearchSearchresultitemBindingItemBinding), SearchViewModelSearchItemsGetValue, null, null, null, net.evledex.main.ui.shoppinglist.SearchShoppingListViewModelKt.shoppingListSearchDiffConfig());
        }
        // The shopping list is rebuilt on 0x6040: an items change, a new viewModel or a full
        // rebind. It uses shoppingListDiffConfig for diffing.
        if ((dirtyFlags & 0x6040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.shoppingList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsTvFalseItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.shoppinglist.ShoppingListViewModelKt.shoppingListDiffConfig());
        }
        // The toolbar gets the shopping_list menu with the current listener, which is null while
        // viewModel is null.
        if ((dirtyFlags & 0x6000L) != 0) {

            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, net.evledex.R.menu.shopping_list, viewModelMenuItemListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Ids 4 and 5, the two refresh containers, both call onRetry. Without a view model the
        // refresh gesture calls nothing.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRetry();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRetry();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Id 3 is the cancel button and id 1 the title text; the clicked view itself is not used.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelSearchClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDatePicker();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View view, boolean hasFocus) {
        // localize variables for thread safety
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one focus callback exists (id 2, the search field), so sourceId is not checked and
        // hasFocus is forwarded unchanged.
        if (viewModelJavaLangObjectNull) {

            viewModel.searchFocused(hasFocus);
        }
    }
}
