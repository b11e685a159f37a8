/*
 * Binds the water-guard details screen to a WaterGuardDetailsViewModel: a progress header and a
 * short-stats block (both included layouts), four label texts, a swipe-to-refresh container and a
 * RecyclerView of consumption items. Setters and the observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and, block by
 * block, reads the matching view-model values and writes them to the views. It then runs the two
 * included bindings. Clicks and refreshes come back through numbered source ids to
 * _internalCallbackOnClick and _internalCallbackOnRefresh, which forward them to view-model
 * methods.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WaterGuardDetailsFragmentBindingImpl extends WaterGuardDetailsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28 slots match the size of the bindings array filled by mapBindings. setIncludes
        // attaches the two included layouts inside the view at slot 1 and places their bindings in
        // slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"water_guard_progress_with_range", "water_guard_short_stats"},
            new int[] {12, 13},
            new int[] {net.evledex.R.layout.water_guard_progress_with_range, net.evledex.R.layout.water_guard_short_stats});
        // Views that have an id but no binding expression are mapped to slots 14 through 27, so
        // mapBindings can still put them into the array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.content, 14);
        sViewsWithIds.put(net.evledex.R.id.appbar, 15);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 16);
        sViewsWithIds.put(net.evledex.R.id.waterGuardToolbarTitle, 17);
        sViewsWithIds.put(net.evledex.R.id.settingsImage, 18);
        sViewsWithIds.put(net.evledex.R.id.glass, 19);
        sViewsWithIds.put(net.evledex.R.id.big_glass, 20);
        sViewsWithIds.put(net.evledex.R.id.water_bottle, 21);
        sViewsWithIds.put(net.evledex.R.id.bottle, 22);
        sViewsWithIds.put(net.evledex.R.id.topDivider, 23);
        sViewsWithIds.put(net.evledex.R.id.middleDivider, 24);
        sViewsWithIds.put(net.evledex.R.id.verticalDivider, 25);
        sViewsWithIds.put(net.evledex.R.id.bottomDivider, 26);
        sViewsWithIds.put(net.evledex.R.id.greyGradient, 27);
    }
    // views
    @NonNull
    private final net.evledex.main.ui.dashboard.waterguard.WaterGuardCollapsibleToolbar mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback184;
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback185;
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback183;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback182;

    /**
     * mapBindings walks the inflated root and fills a 28-element array; the private constructor
     * then casts each slot to its typed view.
     */
    public WaterGuardDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private WaterGuardDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields, ids 0 to 7, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (net.evledex.databinding.WaterGuardProgressWithRangeBinding) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (net.evledex.databinding.WaterGuardShortStatsBinding) bindings[13]
            );
        // Clearing these tags removes the layout tags that mapBindings used to locate the bound
        // views.
        this.bigGlassLabel.setTag(null);
        this.bottleLabel.setTag(null);
        this.bottomLeftContainer.setTag(null);
        this.bottomRightContainer.setTag(null);
        this.glassLabel.setTag(null);
        this.list.setTag(null);
        this.mboundView1 = (net.evledex.main.ui.dashboard.waterguard.WaterGuardCollapsibleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.topLeftContainer.setTag(null);
        this.topRightContainer.setTag(null);
        this.waterBottleLabel.setTag(null);
        // Registering the included bindings as children ties them to this binding's rebind cycle.
        setContainedBinding(this.waterGuardDetailsProgress);
        setContainedBinding(this.waterShort);
        setRootTag(root);
        // listeners
        mCallback184 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback185 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback186 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback182 = new net.evledex.generated.callback.OnRefreshListener(this, 1);
        mCallback187 = new net.evledex.generated.callback.OnClickListener(this, 6);
        mCallback183 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-invalidate bit and is set only here. Assigning instead of
                // OR-ing loses nothing, because every mask tested in executeBindings includes
                // 0x200, so every block reruns.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, because their own dirty state is separate
        // from this one's.
        waterGuardDetailsProgress.invalidateAll();
        waterShort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has dirty bits or if either included binding still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (waterGuardDetailsProgress.hasPendingBindings()) {
            return true;
        }
        if (waterShort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the same id that setViewModel reports through notifyPropertyChanged.
        // Any other id is refused with false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel ViewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x100 makes every view-model-dependent block rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData in the included layouts be observed with the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        waterGuardDetailsProgress.setLifecycleOwner(lifecycleOwner);
        waterShort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the object was registered (the LiveData and list
        // registrations in executeBindings use 1, 2, 4, 5, 6 and 7). A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWaterGuardDetailsProgress((net.evledex.databinding.WaterGuardProgressWithRangeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWaterBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 3 :
                return onChangeWaterShort((net.evledex.databinding.WaterGuardShortStatsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelBigGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel>) object, fieldId);
            case 6 :
                return onChangeViewModelBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own single bit, and only when the whole object changed
     * (BR._all); notifications for any other property id return false and cause no rebind.
     */
    private boolean onChangeWaterGuardDetailsProgress(net.evledex.databinding.WaterGuardProgressWithRangeBinding WaterGuardDetailsProgress, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaterBottleLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaterShort(net.evledex.databinding.WaterGuardShortStatsBinding WaterShort, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBigGlassLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list is an observable list rather than LiveData, so in executeBindings it is
     * registered with updateRegistration instead of updateLiveDataRegistration.
     */
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottleLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGlassLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWaterBottleLabelGet = null;
        net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel progressViewModel = null;
        java.lang.String viewModelBigGlassLabelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel> itemBinding = null;
        java.lang.String viewModelBottleLabelGet = null;
        java.lang.String viewModelGlassLabelGet = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel> viewModelItems = null;
        net.evledex.base.ui.BaseViewState viewModelViewStateGet = null;
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel viewModel = mViewModel;

        // 0x3f6 covers every bit except 0x1 and 0x8, the included-binding bits. Those bindings are
        // refreshed by executeBindingsOn at the end rather than by these reads.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // 0x300 means the view model was replaced or everything was invalidated; the progress
            // view model is only re-read then.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressViewModel
                        progressViewModel = viewModel.getProgressViewModel();
                    }
            }
            // For example, if only the water-bottle LiveData changed, dirtyFlags is 0x2: this
            // block and the text write for waterBottleLabel run, and the other label blocks are
            // skipped.
            if ((dirtyFlags & 0x302L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaterBottleLabel = null;
                    if (viewModel != null) {
                        // read ViewModel.waterBottleLabel
                        viewModelWaterBottleLabel = viewModel.getWaterBottleLabel();
                    }
                    // Moves the observer on field 1 to the current LiveData; a null view model
                    // passes null, which leaves field 1 with no LiveData registered.
                    updateLiveDataRegistration(1, viewModelWaterBottleLabel);


                    if (viewModelWaterBottleLabel != null) {
                        // read ViewModel.waterBottleLabel.getValue()
                        viewModelWaterBottleLabelGet = viewModelWaterBottleLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
                    if (viewModel != null) {
                        // read ViewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read ViewModel.viewState.getValue()
                        viewModelViewStateGet = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBigGlassLabel = null;
                    if (viewModel != null) {
                        // read ViewModel.bigGlassLabel
                        viewModelBigGlassLabel = viewModel.getBigGlassLabel();
                    }
                    updateLiveDataRegistration(4, viewModelBigGlassLabel);


                    if (viewModelBigGlassLabel != null) {
                        // read ViewModel.bigGlassLabel.getValue()
                        viewModelBigGlassLabelGet = viewModelBigGlassLabel.getValue();
                    }
            }
            // The list and its item binding are read together, so the adapter below always
            // receives a matching pair.
            if ((dirtyFlags & 0x320L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                        // read ViewModel.getItemBinding()
                        itemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(5, viewModelItems);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottleLabel = null;
                    if (viewModel != null) {
                        // read ViewModel.bottleLabel
                        viewModelBottleLabel = viewModel.getBottleLabel();
                    }
                    updateLiveDataRegistration(6, viewModelBottleLabel);


                    if (viewModelBottleLabel != null) {
                        // read ViewModel.bottleLabel.getValue()
                        viewModelBottleLabelGet = viewModelBottleLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGlassLabel = null;
                    if (viewModel != null) {
                        // read ViewModel.glassLabel
                        viewModelGlassLabel = viewModel.getGlassLabel();
                    }
                    updateLiveDataRegistration(7, viewModelGlassLabel);


                    if (viewModelGlassLabel != null) {
                        // read ViewModel.glassLabel.getValue()
                        viewModelGlassLabelGet = viewModelGlassLabel.getValue();
                    }
            }
        }
        // All values are read before any view is written; a value whose block did not run stays
        // null but is also not written.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigGlassLabel, viewModelBigGlassLabelGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottleLabel, viewModelBottleLabelGet);
        }
        // One-time setup runs only with the full-invalidate bit, so setViewModel alone (0x100)
        // does not reattach listeners or repeat the list configuration.
        if ((dirtyFlags & 0x200L) != 0) {

            this.bottomLeftContainer.setOnClickListener(mCallback186);
            this.bottomRightContainer.setOnClickListener(mCallback187);
            this.list.setHasFixedSize(true);
            // Adds extra top padding equal to drop_shadow_overlay_height, so the first row starts
            // below that overlay.
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.list, this.list.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            // Adds the divider drawable with the ONLY_BOTTOM strategy.
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.list, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_BOTTOM, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.list.getContext(), net.evledex.R.drawable.horizontal_divider_15_margin));
            this.mboundView2.setOnClickListener(mCallback183);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback182);
            this.topLeftContainer.setOnClickListener(mCallback184);
            this.topRightContainer.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glassLabel, viewModelGlassLabelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The remaining optional adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, itemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The snapshot of the view-state LiveData drives the swipe-refresh container; it is
            // null when the view model or its LiveData is null.
            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.swipeRefreshLayout, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterBottleLabel, viewModelWaterBottleLabelGet);
        }
        // The short-stats binding receives both the full view model and its progress view model,
        // while the progress binding receives only the latter.
        if ((dirtyFlags & 0x300L) != 0) {

            this.waterGuardDetailsProgress.setViewModel(progressViewModel);
            this.waterShort.setViewModel(viewModel);
            this.waterShort.setViewModelProgress(progressViewModel);
        }
        // The children run after this binding has pushed their variables, so they bind with the
        // values set just above.
        executeBindingsOn(waterGuardDetailsProgress);
        executeBindingsOn(waterShort);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onRetry();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel currentViewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (currentViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    currentViewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (currentViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    currentViewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (currentViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    currentViewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (currentViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    currentViewModel.onClickSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterGuardDetailsProgress
        flag 1 (0x2L): viewModel.waterBottleLabel
        flag 2 (0x4L): viewModel.viewState
        flag 3 (0x8L): waterShort
        flag 4 (0x10L): viewModel.bigGlassLabel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.bottleLabel
        flag 7 (0x80L): viewModel.glassLabel
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
