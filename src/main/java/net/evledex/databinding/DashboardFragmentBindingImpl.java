/*
 * Connects the dashboard layout to a DashboardViewModel. It pushes the view model's daily stats,
 * title and refresh-state LiveData, and its observable list of dashboard items, into text views,
 * the calorie progress view, four included sub-bindings and a RecyclerView adapter. Each watched
 * source owns one bit in mDirtyFlags. Change callbacks and setViewModel set bits and request a
 * rebind, and executeBindings takes and clears the mask, then reads and writes only the paths
 * whose bits are set. Click and refresh events come back through the two listener interfaces,
 * keyed by small source ids, and are passed to the view model when one is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapping array has 24 slots. Slots 0 to 15 are bound views, 16 to 19 are included
        // layouts, and 20 to 23 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The four includes sit inside the view in slot 1 and take slots 16 to 19 in order. Three
        // of them reuse the nutrient_stats layout, and the fourth uses calories_short_stats.
        sIncludes.setIncludes(1,
            new String[] {"nutrient_stats", "nutrient_stats", "nutrient_stats", "calories_short_stats"},
            new int[] {16, 17, 18, 19},
            new int[] {net.evledex.R.layout.nutrient_stats, net.evledex.R.layout.nutrient_stats,
                net.evledex.R.layout.nutrient_stats, net.evledex.R.layout.calories_short_stats});
        // These views carry an id but no binding expression. They get slots 20 to 23 so the
        // superclass constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.content, 20);
        sViewsWithIds.put(net.evledex.R.id.appBar, 21);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 22);
        sViewsWithIds.put(net.evledex.R.id.dashboardToolbarMoreImage, 23);
    }
    // views
    @NonNull
    private final net.evledex.common.CollapsibleToolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback261;
    /**
     * The click listeners carry source ids 2 and 3, and the refresh listener carries id 1. These
     * are the ids switched on in the _internalCallback methods below.
     */
    private final android.view.View.OnClickListener mCallback262;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback260;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 24-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching onFieldChange cases 0 to 7. Each
        // slot index must match the superclass parameter order. For example, carbsRange is slot
        // 17, the second nutrient_stats include.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView) bindings[7]
            , (net.evledex.databinding.NutrientStatsBinding) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (net.evledex.databinding.NutrientStatsBinding) bindings[18]
            , (net.evledex.databinding.CaloriesShortStatsBinding) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (net.evledex.databinding.NutrientStatsBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // Once each bound view is held in its field, the tag that mapBindings used to find it is
        // cleared.
        this.burnedLabel.setTag(null);
        this.burnedUnit.setTag(null);
        this.burnedValue.setTag(null);
        this.caloriesDashboardIcon.setTag(null);
        this.caloriesProgressView.setTag(null);
        // Links each included binding to this one so that its rebinds run as part of this
        // binding's passes.
        setContainedBinding(this.carbsRange);
        this.dashboardToolbarTitle.setTag(null);
        this.eatenLabel.setTag(null);
        this.eatenUnit.setTag(null);
        this.eatenValue.setTag(null);
        setContainedBinding(this.fatsRange);
        setContainedBinding(this.kcalShort);
        this.leftLabel.setTag(null);
        this.leftUnit.setTag(null);
        this.leftValue.setTag(null);
        // The toolbar in slot 1 has no field in the superclass, so it is kept here only so its tag
        // can be cleared.
        this.mboundView1 = (net.evledex.common.CollapsibleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.menuItemClickableArea.setTag(null);
        setContainedBinding(this.proteinsRange);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback261 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback262 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback260 = new net.evledex.generated.callback.OnRefreshListener(this, 1);
        // Called last, so the first pass sees fully built fields and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every mask tested in executeBindings (0x3b1, 0x301,
                // 0x310, 0x320, 0x380, 0x300) contains 0x200. So every block runs, for example
                // 0x200 & 0x301 = 0x200.
                mDirtyFlags = 0x200L;
        }
        // The children's own dirty state is not part of this mask, so each child is invalidated
        // separately.
        proteinsRange.invalidateAll();
        carbsRange.invalidateAll();
        fatsRange.invalidateAll();
        kcalShort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this mask has any bit set or if any of the four children still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proteinsRange.hasPendingBindings()) {
            return true;
        }
        if (carbsRange.hasPendingBindings()) {
            return true;
        }
        if (fatsRange.hasPendingBindings()) {
            return true;
        }
        if (kcalShort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        // Bit 8 (0x100) appears in every view-model mask. So a new view model re-reads all four
        // paths, re-registers their observers and hands itself to kcalShort (mask 0x300).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 22 changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData observed inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        proteinsRange.setLifecycleOwner(lifecycleOwner);
        carbsRange.setLifecycleOwner(lifecycleOwner);
        fatsRange.setLifecycleOwner(lifecycleOwner);
        kcalShort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used when the source was registered, and it sets bit 1 <<
        // id. An unknown id returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyStatsUiModel((androidx.lifecycle.LiveData<net.evledex.main.ui.dashboard.DailyStatsUiModel>) object, fieldId);
            case 1 :
                return onChangeKcalShort((net.evledex.databinding.CaloriesShortStatsBinding) object, fieldId);
            case 2 :
                return onChangeProteinsRange((net.evledex.databinding.NutrientStatsBinding) object, fieldId);
            case 3 :
                return onChangeFatsRange((net.evledex.databinding.NutrientStatsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDashboardItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeCarbsRange((net.evledex.databinding.NutrientStatsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailyStatsUiModel(androidx.lifecycle.LiveData<net.evledex.main.ui.dashboard.DailyStatsUiModel> ViewModelDailyStatsUiModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true. Any other fieldId is
        // ignored.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x2, 0x4, 0x8 or 0x40. These child bits only make the
     * binding pending, so the pass they trigger does its work in the executeBindingsOn calls at
     * the end.
     */
    private boolean onChangeKcalShort(net.evledex.databinding.CaloriesShortStatsBinding KcalShort, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProteinsRange(net.evledex.databinding.NutrientStatsBinding ProteinsRange, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFatsRange(net.evledex.databinding.NutrientStatsBinding FatsRange, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a title change sets 0x10. In the next pass 0x10 & 0x310 is nonzero, so the
     * toolbar title is rewritten, while 0x10 & 0x301 = 0 leaves the stats views untouched.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items list is an observable list rather than LiveData, which is why it uses
     * updateRegistration. Setting its bit re-runs setAdapter.
     */
    private boolean onChangeViewModelDashboardItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.Object> ViewModelDashboardItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarbsRange(net.evledex.databinding.NutrientStatsBinding CarbsRange, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads isRefreshing and reapplies the swipe layout's state.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, so a missing view model or LiveData value sends null or 0 to
        // the views. For example, with no stats value the burned text becomes "0".
        java.lang.String caloriesBurnedText = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String caloriesEatenText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String caloriesLeft = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        int subLabelResId = 0;
        androidx.lifecycle.LiveData<net.evledex.main.ui.dashboard.DailyStatsUiModel> viewModelDailyStatsUiModel = null;
        int caloriesProgress = 0;
        int caloriesBurned = 0;
        int caloriesEaten = 0;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.Object> viewModelDashboardItems = null;
        int progressColor = 0;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        net.evledex.main.ui.dashboard.DailyStatsUiModel viewModelDailyStatsUiModelGetValue = null;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel proteinsRangeUiModel = null;
        net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel carbsRangeUiModel = null;
        net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel fatsRangeUiModel = null;

        // 0x3b1 is the union of the four read masks (0x301, 0x310, 0x320, 0x380). If none of their
        // bits is set, every read is skipped.
        if ((dirtyFlags & 0x3b1L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dailyStatsUiModel
                    viewModelDailyStatsUiModel = viewModel.getDailyStatsUiModel();
                }
                // Moves observer slot 0 onto the current LiveData, or drops it when null. Later
                // changes return as onFieldChange(0).
                updateLiveDataRegistration(0, viewModelDailyStatsUiModel);


                if (viewModelDailyStatsUiModel != null) {
                    // read viewModel.dailyStatsUiModel.getValue()
                    viewModelDailyStatsUiModelGetValue = viewModelDailyStatsUiModel.getValue();
                }


                // Without a stats value, every extracted number and sub-model keeps its default.
                if (viewModelDailyStatsUiModelGetValue != null) {
                    caloriesProgress = viewModelDailyStatsUiModelGetValue.getCaloriesProgress();
                    caloriesBurned = viewModelDailyStatsUiModelGetValue.getCaloriesBurned();
                    progressColor = viewModelDailyStatsUiModelGetValue.getProgressColor();
                    caloriesEaten = viewModelDailyStatsUiModelGetValue.getCaloriesEaten();
                    subLabelResId = viewModelDailyStatsUiModelGetValue.getSubLabelResId();
                    fatsRangeUiModel = viewModelDailyStatsUiModelGetValue.getFatsRange();
                    caloriesLeft = viewModelDailyStatsUiModelGetValue.getCaloriesLeft();
                    carbsRangeUiModel = viewModelDailyStatsUiModelGetValue.getCarbsRange();
                    proteinsRangeUiModel = viewModelDailyStatsUiModelGetValue.getProteinsRange();
                }

                // Converted outside the null check, so a missing value shows "0" rather than null.
                caloriesBurnedText = java.lang.String.valueOf(caloriesBurned);
                caloriesEatenText = java.lang.String.valueOf(caloriesEaten);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Observer slot 4 follows whichever title LiveData the current view model returns.
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dashboardItems
                    viewModelDashboardItems = viewModel.getDashboardItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Observer slot 5 watches the item list itself, so list changes return as
                // onFieldChange(5).
                updateRegistration(5, viewModelDashboardItems);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Observer slot 7 tracks the refresh flag's LiveData.
                updateLiveDataRegistration(7, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
            }
        }


        // Bit 9 is set only by invalidateAll, so this setup runs on the first pass and after each
        // full invalidation. A later setViewModel alone does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.burnedLabel, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.burnedUnit, true);
            this.dashboardToolbarTitle.setOnClickListener(mCallback261);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.eatenLabel, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.eatenUnit, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.leftLabel, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.leftUnit, true);
            this.menuItemClickableArea.setOnClickListener(mCallback262);
            this.recyclerView.setHasFixedSize(true);
            // Both dimensions are read from resources each time this block runs.
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.recyclerView, this.recyclerView.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.recyclerView, this.recyclerView.getResources().getDimension(net.evledex.R.dimen.default_list_spacing), 1);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback260);
        }
        // The same mask as the stats read block, so every value used here was computed in that
        // block during this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.burnedValue, caloriesBurnedText);
            // The progress color from the stats tints the icon, the progress bar and the left-unit
            // and left-value text alike.
            net.evledex.base.ui.ImageBindingAdaptersKt.setTint(this.caloriesDashboardIcon, Integer.valueOf(progressColor));
            this.caloriesProgressView.setProgress(caloriesProgress);
            this.caloriesProgressView.setProgressColor(progressColor);
            this.carbsRange.setUiModel(carbsRangeUiModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eatenValue, caloriesEatenText);
            this.fatsRange.setUiModel(fatsRangeUiModel);
            // kcalShort receives the whole DailyStatsUiModel, while the three nutrient includes
            // get their own range sub-models.
            this.kcalShort.setUiModel(viewModelDailyStatsUiModelGetValue);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.leftLabel, Integer.valueOf(subLabelResId));
            this.leftUnit.setTextColor(progressColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue, caloriesLeft);
            this.leftValue.setTextColor(progressColor);
            this.proteinsRange.setUiModel(proteinsRangeUiModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardToolbarTitle, viewModelTitleGetValue);
        }
        // Runs for a new view model (0x100) or a full invalidation (0x200). A stats change alone
        // does not re-pass the view model to kcalShort.
        if ((dirtyFlags & 0x300L) != 0) {

            this.kcalShort.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The adapter is reapplied with the view model's current item binding whenever the
            // items or the view model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelDashboardItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The value may be null when the LiveData has no value yet, and it is passed through
            // as is.
            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.swipeRefreshLayout, viewModelIsRefreshingGetValue);
        }
        // The children run after their UI models were set above, so they show the new values in
        // this same pass.
        executeBindingsOn(this.proteinsRange);
        executeBindingsOn(this.carbsRange);
        executeBindingsOn(this.fatsRange);
        executeBindingsOn(this.kcalShort);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the constructor: 2 is the toolbar title listener and 3 is the menu-item
        // area listener. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickToolbarShowDatePicker();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickToolbarMore();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not consulted. The only refresh listener is id 1, and any refresh goes to
     * onRefresh when a view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyStatsUiModel
        flag 1 (0x2L): kcalShort
        flag 2 (0x4L): proteinsRange
        flag 3 (0x8L): fatsRange
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.dashboardItems
        flag 6 (0x40L): carbsRange
        flag 7 (0x80L): viewModel.isRefreshing
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
