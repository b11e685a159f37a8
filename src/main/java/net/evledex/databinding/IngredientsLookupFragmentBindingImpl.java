/*
 * Binds the ingredients lookup screen to its view model in both directions. A search EditText and
 * a SegmentedControl write user input back into the model's query and source LiveData through two
 * inverse-binding listeners. executeBindings pushes the query, source, visibility flag, resource
 * state, retry callback, possible values and paged items out to the views. Five LiveData fields
 * are observed, and each change sets one bit in mDirtyFlags through onFieldChange; setViewModel
 * sets 0x20, which every model-derived group tests, and the one-time 0x40 pass sets up the
 * recycler view and attaches both listeners. Each group reads its LiveData, re-registers it with
 * updateLiveDataRegistration, then the matching writes update the views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class IngredientsLookupFragmentBindingImpl extends IngredientsLookupFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar and toolbar title have no binding tag, so mapBindings finds them by id and
        // puts them into slots 5 and 6, after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 5);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final net.evledex.base.ui.SegmentedControl mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into viewModel.query. Because query
        // is observed, the write sets bit 0x8 and the next pass sets the same text back on
        // mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.query
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel
            net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;



            // With no view model, or with a null query, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    viewModelQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the text listener above, but for the segmented control: the selected value goes
     * into viewModel.source, and the next rebind sets it back through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.source.getValue()
            //         is viewModel.source.setValue((net.evledex.base.ui.HasStringResId) callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel viewModel = mViewModel;
            // viewModel.source != null
            boolean viewModelSourceJavaLangObjectNull = false;
            // viewModel.source
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSource = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null source, the selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSource = viewModel.getSource();

                viewModelSourceJavaLangObjectNull = (viewModelSource) != (null);
                if (viewModelSourceJavaLangObjectNull) {




                    // The value read from the control is passed on unchecked; whether null is
                    // accepted depends on NonNullMutableLiveData.
                    viewModelSource.setValue(((net.evledex.base.ui.HasStringResId) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.segmentedControlVisible
        flag 1 (0x2L): viewModel.source
        flag 2 (0x4L): viewModel.resourceState
        flag 3 (0x8L): viewModel.query
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public IngredientsLookupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views at 0 to 4 and the two id-found views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IngredientsLookupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields. Their local ids 0 to 4 must stay in
        // step with the onFieldChange cases and with the first argument of each
        // updateLiveDataRegistration call.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the tagged views; appbar and toolbarTitle were found by id and
        // are left as they are.
        this.ingredientsLookupRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (net.evledex.base.ui.SegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the initial bit 0x40. Every group mask contains 0x40, so the first pass reads
     * every value and also runs the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Id 22 is the only variable in this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x20, which every group mask contains (0x70, 0x61, 0x62, 0x60, 0x64, 0x68), so swapping
     * the model recomputes every value and moves each LiveData registration to the new model's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel _ViewModel) {
        this.mViewModel = _ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. It picks which bit gets set,
     * and an unknown slot returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSegmentedControlVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 2 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 3 :
                return onChangeViewModelQuery((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.lookup.IngredientLookupUiModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0 and returns true so the base class schedules a rebind;
     * any other fieldId is ignored. The other four handlers below follow the same pattern with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelSegmentedControlVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSegmentedControlVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.lookup.IngredientLookupUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a LiveData change or setter
        // arriving mid-pass leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.segmentedControlVisible.getValue()
        java.lang.Boolean viewModelSegmentedControlVisibleGetValue = null;
        // viewModel.query
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuery = null;
        // viewModel.query.getValue()
        java.lang.String viewModelQueryGetValue = null;
        // viewModel
        net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel viewModel = mViewModel;
        // viewModel.items
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.catalog.products.lookup.IngredientLookupUiModel>> viewModelItems = null;
        // viewModel.resourceState
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        // viewModel.source
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSource = null;
        // viewModel.resourceState.getValue()
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        // viewModel.segmentedControlVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSegmentedControlVisible = null;
        // viewModel.getRetryCallback()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetRetryCallback = null;
        // viewModel.getPossibleSourceValues()
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelGetPossibleSourceValues = null;
        // viewModel.source.getValue()
        net.evledex.base.ui.HasStringResId viewModelSourceGetValue = null;
        // viewModel.items.getValue()
        androidx.paging.PagedList<net.evledex.main.ui.catalog.products.lookup.IngredientLookupUiModel> viewModelItemsGetValue = null;
        // ingredientsLookupItemBinding(viewModel)
        OnItemBindClass<net.evledex.main.ui.catalog.products.lookup.IngredientLookupUiModel> itemBinding = null;

        // 0x7f covers all seven flags, so this block is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x70 combines the items bit 0x10, the model bit 0x20 and the initial bit 0x40. The
            // item binding is rebuilt with the model here, even when the model is null.
            if ((dirtyFlags & 0x70L) != 0) {

                    itemBinding = net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModelKt.ingredientsLookupItemBinding(viewModel);
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Calling this on every pass moves the observer in slot 4 to the current
                    // model's items, and passing null stops observing that slot.
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // 0x61: the visibility LiveData's own bit together with the model bit and the initial
            // bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.segmentedControlVisible
                        viewModelSegmentedControlVisible = viewModel.getSegmentedControlVisible();
                    }
                    updateLiveDataRegistration(0, viewModelSegmentedControlVisible);


                    if (viewModelSegmentedControlVisible != null) {
                        // read viewModel.segmentedControlVisible.getValue()
                        viewModelSegmentedControlVisibleGetValue = viewModelSegmentedControlVisible.getValue();
                    }
            }
            // 0x62: the source LiveData's bit together with the model bit and the initial bit. The
            // value read here is what the segmented control shows.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }
                    updateLiveDataRegistration(1, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSource.getValue();
                    }
            }
            // 0x60: the retry callback and the possible source values come from plain getters and
            // are not observed, so they refresh only on the first pass or when the model is
            // replaced.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRetryCallback()
                        viewModelGetRetryCallback = viewModel.getRetryCallback();
                        // read viewModel.getPossibleSourceValues()
                        viewModelGetPossibleSourceValues = viewModel.getPossibleSourceValues();
                    }
            }
            // 0x64: the resource state bit together with the model bit and the initial bit. A
            // change in resource state alone does not rebuild the adapter.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resourceState
                        viewModelResourceState = viewModel.getResourceState();
                    }
                    updateLiveDataRegistration(2, viewModelResourceState);


                    if (viewModelResourceState != null) {
                        // read viewModel.resourceState.getValue()
                        viewModelResourceStateGetValue = viewModelResourceState.getValue();
                    }
            }
            // 0x68: the query bit together with the model bit and the initial bit. This is the
            // value that the text listener writes into.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                    updateLiveDataRegistration(3, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
            }
        }
        // One-time setup on the first pass: fixed size, extra top padding taken from
        // drop_shadow_overlay_height, a divider drawn only between items, and the two inverse
        // listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ingredientsLookupRecyclerView.setHasFixedSize(true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.ingredientsLookupRecyclerView, this.ingredientsLookupRecyclerView.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.ingredientsLookupRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
            // mboundView1androidTextAttrChanged is passed as the text-changed listener, and the
            // before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView3, mboundView3valueAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the resource state to the recycler view; on a first pass with no model this
            // value is null.
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.ingredientsLookupRecyclerView, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.ingredientsLookupRecyclerView, viewModelGetRetryCallback);
            // The possible values are set before the 0x62 block selects the current value from
            // them.
            this.mboundView3.setPossibleValues(viewModelGetPossibleSourceValues);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is rebuilt with the paged list, the item binding and the item diff
            // config from the view model file. The three null arguments leave the other adapter
            // options unset.
            PagedBindingRecyclerViewAdapters.setAdapter(this.ingredientsLookupRecyclerView, BindingCollectionAdapters.toItemBinding(itemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModelKt.ingredientsLookupItemDiffConfig());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs after a user edit as well, once the written query value comes back through bit
            // 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The divider view mboundView2 and the segmented control share the same visibility
            // value, so they are shown or hidden together.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, viewModelSegmentedControlVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, viewModelSegmentedControlVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets the selected value after setPossibleValues has run in the same pass, whenever
            // the model or the first pass triggered both.
            net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView3, viewModelSourceGetValue);
        }
    }
}
