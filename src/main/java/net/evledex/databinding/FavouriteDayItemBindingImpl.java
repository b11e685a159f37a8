/*
 * Binds one favourite day item. The UI model supplies the name, a meal list shown in a nested
 * RecyclerView, and the nutrition facts data passed to the included details binding, while the two
 * clickable frames call the view model with the current UI model. Because the details binding is
 * contained, invalidation, pending-binding checks, the lifecycle owner and each binding pass are
 * passed on to it. Setting the UI model sets flag 0x2 and setting the view model sets 0x4, but
 * this item's own views update only for 0x2 and the full-pass flag 0x8.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class FavouriteDayItemBindingImpl extends FavouriteDayItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the included nutrition_facts_row root sits at slot 5 inside the root at slot
        // 0, and that slot holds its binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nutrition_facts_row"},
            new int[] {5},
            new int[] {R.layout.nutrition_facts_row});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public FavouriteDayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FavouriteDayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // One local field slot, taken by the contained details binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (net.evledex.databinding.NutritionFactsRowBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.checkMarkClickableArea.setTag(null);
        // Registers details as local field 0, so a change it reports comes back through
        // onFieldChange.
        setContainedBinding(this.details);
        this.favClickableArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Source id 1, on this listener, selects the day in _internalCallbackOnClick; source id 2,
        // on the listener above, unfavourites it.
        mCallback284 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding has its own flags, so it must be invalidated separately to be fully
        // redrawn.
        details.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested row counts as pending for this item.
        if (details.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.favourites.days.FavouriteDayUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.favourites.days.FavouriteDayUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner as this one.
        details.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((net.evledex.databinding.NutritionFactsRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(net.evledex.databinding.NutritionFactsRowBinding Details, int fieldId) {
        // Only field id 0 sets flag 0x1; other ids from details are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.favourites.days.FavouriteDayUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        net.evledex.main.ui.common.NutritionFactsRowUiModel uiModelNutritionFactsRowUiModel = null;
        java.util.List uiModelMeals = null;
        net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel viewModel = mViewModel;

        // 0xa covers the UI model bit and the full-pass bit; a view model change alone (0x4) skips
        // this read.
        if ((dirtyFlags & 0xaL) != 0) {


            if (uiModel != null) {
                // read uiModel.name
                uiModelName = uiModel.getName();
                // read uiModel.meals
                uiModelMeals = uiModel.getMeals();
                // read uiModel.nutritionFactsRowUiModel
                uiModelNutritionFactsRowUiModel = uiModel.getNutritionFactsRowUiModel();
            }
        }
        // Listeners, list spacing and caps style depend on neither variable, so they are applied
        // only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkMarkClickableArea.setOnClickListener(mCallback284);
            this.favClickableArea.setOnClickListener(mCallback285);
            net.evledex.base.ui.ViewBindingAdaptersKt.setupHorizontalSpacing(this.mboundView4, this.mboundView4.getResources().getDimension(R.dimen.fav_days_meal_horizontal_spacing), this.mboundView4.getResources().getDimension(R.dimen.fav_days_meal_top_bottom_spacing));
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.name, true);
        }
        // Example: setViewModel followed by a pass gives flags 0x4, so 0x4 & 0xa and 0x4 & 0x8 are
        // both 0 and no view of this item changes; the new view model is used only on the next
        // click.
        if ((dirtyFlags & 0xaL) != 0) {

            this.details.setUiModel(uiModelNutritionFactsRowUiModel);
            // The item binding comes from a call with no arguments, so only uiModelMeals differs
            // between rows.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.favourites.days.FavouriteDayUiModelKt.favouriteDayUiModelItemBinding()), uiModelMeals, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
        // Runs on every pass, even when no flag here is set, so changes pending inside details are
        // applied along with this item.
        executeBindingsOn(details);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel viewModel = mViewModel;
                net.evledex.main.ui.favourites.days.FavouriteDayUiModel uiModel = mUiModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is null-checked; the UI model is passed as it is, including
                // null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectDayClicked(uiModel);
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel viewModel = mViewModel;
                net.evledex.main.ui.favourites.days.FavouriteDayUiModel uiModel = mUiModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // As in case 1, both variables are read at click time, so a rebound row
                    // reports its current day.
                    viewModel.onUnFavouriteClick(uiModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
