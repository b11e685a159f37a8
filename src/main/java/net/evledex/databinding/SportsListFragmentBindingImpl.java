/*
 * Keeps the sports list screen in step with SportsListViewModel: it pushes model values into the
 * search field, the source segmented control, the view beside it and both lists, and writes user
 * edits back. One long bit mask, mDirtyFlags, records pending work. Bits 0x1 to 0x40 stand for the
 * seven LiveData fields in slots 0 to 6, 0x80 for a new model, and 0x100 for one-time setup.
 * setViewModel and the onChange handlers set bits and request a rebind. executeBindings takes the
 * mask, re-reads and re-observes only what is marked, then updates the views.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the close-search click can be routed back here by
 * its source id.
 */
public class SportsListFragmentBindingImpl extends SportsListFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. content and appBar are found by id and placed at slots 7 and 8 of
        // the array that mapBindings fills. The constructor reads them back at those indices.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.appBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field. mboundView3 shares the segmented control's visibility, and
     * mboundView4 is the segmented control itself.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final net.evledex.base.ui.SegmentedControl mboundView4;
    /**
     * Click listener for closeSearch. The constructor creates it with source id 1, and it forwards
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on inputSearch, once per change
        // of its text.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNameFilter().getValue()
            String nameFilterValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSearch);
            // viewModel.getNameFilter() != null
            boolean viewModelNameFilterJavaLangObjectNull = false;
            // viewModel.getNameFilter()
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNameFilter = null;
            // viewModel
            net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model and nameFilter are each checked for null. If either is missing, the edit
            // is not stored and the typed text lives only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameFilter = viewModel.getNameFilter();

                viewModelNameFilterJavaLangObjectNull = (viewModelNameFilter) != (null);
                if (viewModelNameFilterJavaLangObjectNull) {




                    // Copies the field's current text into nameFilter, so the model's filter
                    // follows what the user types.
                    viewModelNameFilter.setValue(((java.lang.String) (nameFilterValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueAttrChanged = new InverseBindingListener() {
        // Runs from the value-changed listener that executeBindings installs on mboundView4.
        @Override
        public void onChange() {
            // Inverse of net.evledex.base.ui.SegmentedControlKt.getValue(mboundView4)
            net.evledex.base.ui.HasStringResId mboundView4ValueGetValue = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView4);
            // viewModel.getSource() != null
            boolean viewModelSourceJavaLangObjectNull = false;
            // viewModel.getSource()
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSource = null;
            // viewModel
            net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The same null walk as the search listener. Without a model or a source LiveData, the
            // user's selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSource = viewModel.getSource();

                viewModelSourceJavaLangObjectNull = (viewModelSource) != (null);
                if (viewModelSourceJavaLangObjectNull) {




                    // The control's selected HasStringResId becomes the model's source value.
                    viewModelSource.setValue(((net.evledex.base.ui.HasStringResId) (mboundView4ValueGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100. All
     * reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a nine-slot array. Tagged views land at 0 to 6, and the
     * id-only views land at 7 and 8.
     */
    public SportsListFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SportsListFragmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // The 7 matches the seven LiveData slots handled in onFieldChange. The casts pick
        // inputSearch from slot 1, closeSearch from 2, recyclerViewOftenSelected from 5 and
        // recyclerView from 6.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Once the views are found, their lookup tags are cleared. setRootTag then marks the root
        // with this binding.
        this.closeSearch.setTag(null);
        this.inputSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (net.evledex.base.ui.SegmentedControl) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewOftenSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass install the listeners and read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough, because every mask in executeBindings includes
                // that bit, so all blocks run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so the next pass fetches each LiveData from
            // the new model and moves its observers over.
            mDirtyFlags |= 0x80L;
        }
        // Notifies under the same id that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case casts the object to the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameFilter((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOftenSelectedItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeViewModelSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOftenSelectedItemsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.activityform.sportslist.ActivityTypeUiModel>>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is marked.
        return false;
    }
    /**
     * Each handler marks bit 1 << slot and returns true only when fieldId is BR._all; any other
     * fieldId is ignored. For slot 0 the bit is 0x1.
     */
    private boolean onChangeViewModelHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHint, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFilter(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelNameFilter, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOftenSelectedItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelOftenSelectedItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 works the same way: 1 << 3 gives 0x8, which the 0x188 mask picks up to refresh the
     * segmented control's selection.
     */
    private boolean onChangeViewModelSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSource, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOftenSelectedItemsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsOftenSelectedItemsVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. Together with 0x80 and 0x100 this forms the 0x1c0 mask that rebuilds the
     * main list adapter.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.activityform.sportslist.ActivityTypeUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations for each dirty flag:
        java.lang.Boolean oftenSelectedItemsVisibleValue = null;
        androidx.paging.PagedList<net.evledex.main.ui.trainings.activityform.sportslist.ActivityTypeUiModel> viewModelItemsGetValue = null;
        java.lang.String nameFilterValue = null;
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelPossibleSourceValues = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNameFilter = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.trainings.activityform.sportslist.ActivityTypeUiModel> sportsListViewModelItemBinding = null;
        net.evledex.base.ui.HasStringResId mboundView4ValueGetValue = null;
        int viewModelHintValue = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRetryCallback = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHint = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> oftenSelectedItemsViewModelItemBinding = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.activityform.sportslist.ActivityTypeUiModel>> viewModelItems = null;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelOftenSelectedItems = null;
        java.util.List<java.lang.Object> viewModelOftenSelectedItemsGetValue1 = null;
        java.lang.Boolean viewModelSegmentedControlVisible = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSource = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOftenSelectedItemsVisible = null;
        // Reads the model once into a local, so the whole pass uses one model even if setViewModel
        // runs meanwhile.
        net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits, so this guards only the reads. With a zero mask,
        // every view update below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 = 0x100 | 0x80 | 0x1. The hint is re-read on setup, on a new model,
            // or when the hint LiveData changes. Each block below follows this pattern with its
            // own slot bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.getHint() : null
                    viewModelHint = viewModel != null ?
                        viewModel.getHint()
                        : null;
                // Registering null for slot 0 when there is no model drops the previous observer,
                // so an old model's hint stops causing rebinds.
                updateLiveDataRegistration(0, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.getHint().getValue()
                    viewModelHintValue = ViewDataBinding.safeUnbox(viewModelHint.getValue());
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null ? viewModel.getNameFilter() : null
                    viewModelNameFilter = viewModel != null ?
                        viewModel.getNameFilter()
                        : null;
                updateLiveDataRegistration(1, viewModelNameFilter);


                if (viewModelNameFilter != null) {
                    // read viewModel.getNameFilter().getValue()
                    nameFilterValue = (viewModelNameFilter.getValue());
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null ? viewModel.getOftenSelectedItems() : null
                    viewModelOftenSelectedItems = viewModel != null ?
                        viewModel.getOftenSelectedItems()
                        : null;
                // The item-binding helper is passed the model even when it is null, unlike the
                // LiveData reads around it.
                updateLiveDataRegistration(2, viewModelOftenSelectedItems);
                        // read net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModelKt.oftenSelectedItemsViewModelItemBinding(viewModel)
                        oftenSelectedItemsViewModelItemBinding = net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModelKt.oftenSelectedItemsViewModelItemBinding(viewModel);

                if(viewModelOftenSelectedItems != null) {
                    // read viewModel.getOftenSelectedItems().getValue()
                    viewModelOftenSelectedItemsGetValue1 = (viewModelOftenSelectedItems.getValue());
                }
            }
            // 0x180 has no LiveData bit. These three plain getters are re-read only on setup or on
            // a new model, so later changes to what they return do not reach the views until then.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                        // read viewModel.getSegmentedControlVisible()
                        viewModelSegmentedControlVisible = viewModel.getSegmentedControlVisible();
                        // read viewModel.getRetryCallback()
                        viewModelRetryCallback = viewModel.getRetryCallback();
                        // read viewModel.getPossibleSourceValues()
                        viewModelPossibleSourceValues = viewModel.getPossibleSourceValues();
                }
            }
            // The selected source is read separately from the choice list, so a source change
            // alone (0x8) does not reset the control's values.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null ? viewModel.getSource() : null
                    viewModelSource = viewModel != null ?
                        viewModel.getSource()
                        : null;
                updateLiveDataRegistration(3, viewModelSource);


                if (viewModelSource != null) {
                    // read viewModel.getSource().getValue()
                    mboundView4ValueGetValue = (viewModelSource.getValue());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null ? viewModel.isOftenSelectedItemsVisible() : null
                    viewModelIsOftenSelectedItemsVisible = viewModel != null ?
                        viewModel.isOftenSelectedItemsVisible()
                        : null;
                updateLiveDataRegistration(4, viewModelIsOftenSelectedItemsVisible);


                if(viewModelIsOftenSelectedItemsVisible != null) {
                    // read viewModel.isOftenSelectedItemsVisible().getValue()
                    oftenSelectedItemsVisibleValue = (viewModelIsOftenSelectedItemsVisible.getValue());
                }
            }
            // Slot 5 (0x20) feeds the adapter's load state, including after a retry.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null ? viewModel.getResourceState() : null
                    viewModelResourceState = viewModel != null ?
                        viewModel.getResourceState()
                        : null;
                updateLiveDataRegistration(5, viewModelResourceState);


                if (viewModelResourceState != null) {
                    // read viewModel.getResourceState().getValue()
                    viewModelResourceStateValue = (viewModelResourceState.getValue());
                }
            }
            // As with the often-selected list, sportsListViewModelItemBinding receives the model
            // even when it is null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        // read net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModelKt.sportsListViewModelItemBinding(viewModel)
                        sportsListViewModelItemBinding = net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModelKt.sportsListViewModelItemBinding(viewModel);
                    // read viewModel != null ? viewModel.getItems() : null
                    viewModelItems = viewModel != null ?
                        viewModel.getItems()
                        : null;
                updateLiveDataRegistration(6, viewModelItems);


                if(viewModelItems != null) {
                    // read viewModel.getItems().getValue()
                    viewModelItemsGetValue = (viewModelItems.getValue());
                }
            }
        }
        // Runs on the setup bit only. Listeners, fixed size, padding and divider are installed
        // once per invalidateAll, not on each model change.
        if ((dirtyFlags & 0x100L) != 0) {
                this.closeSearch.setOnClickListener(mCallback405);
            // The three null callbacks leave only the inverse listener attached, which copies
            // edits back into nameFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSearchandroidTextAttrChanged);
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView4, mboundView4valueAttrChanged);
            this.recyclerView.setHasFixedSize(true);
            // The extra top padding equals drop_shadow_overlay_height, read from resources at bind
            // time.
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.recyclerView, this.recyclerView.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.recyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recyclerView.getContext(), net.evledex.R.drawable.horizontal_divider_15_margin));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The hint value is passed to the int setHint overload, which takes a string resource
            // id.
            this.inputSearch.setHint(viewModelHintValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes nameFilter into the field. The inverse listener carries the user's edits the
            // other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSearch, nameFilterValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView3 and the segmented control take the same visibility value. The control
            // also receives its choice list here, before its selection is applied in the next
            // block.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, viewModelSegmentedControlVisible);
            this.mboundView4.setPossibleValues(viewModelPossibleSourceValues);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView4, viewModelSegmentedControlVisible);
            // The retry callback is handed to the list through setRetryCallback. Like the other
            // getters in this block, it changes only with the model.
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.recyclerView, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView4, mboundView4ValueGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Hands the current resource state to the list, which is the value whose slot sets bit
            // 0x20.
            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.recyclerView, viewModelResourceStateValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Wraps the OnItemBindClass as an ItemBinding before building the paged adapter.
            // diffConfig supplies how items are compared. The three nulls leave the library's
            // other adapter options unset.
            me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(sportsListViewModelItemBinding);
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, viewModelItemsGetValue, null, null, null, net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The often-selected list's visibility comes from its own LiveData, apart from its
            // contents.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.recyclerViewOftenSelected, oftenSelectedItemsVisibleValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The often-selected list uses the non-paged adapter with a plain List and no diff
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewOftenSelected, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(oftenSelectedItemsViewModelItemBinding), viewModelOftenSelectedItemsGetValue1, null, null, null, null);
        }
    }
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read into a local first. With no model, the close click is ignored.
        // Otherwise clearSearchClicked runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clearSearchClicked();
        }
    }
}
