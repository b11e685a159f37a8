/*
 * Shows a DailyPlanMealForInsertionUiModel on a card that embeds two included layouts, one
 * container-meal binding and one meal-calories binding, and hands each its own sub-model. Card
 * taps go to the view model's onMealClicked together with the current ui model. The flag bits are
 * 0x1 for the view model, 0x2 for the ui model and 0x4 for full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both child bindings,
 * so the children rebind and observe in step with this card.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailyPlanMealForInsertionBindingImpl extends DailyPlanMealForInsertionBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root card and 1 is the LinearLayout; the includes inside
        // slot 1 put the container_meal and meal_calories layouts in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"container_meal", "meal_calories"},
            new int[] {2, 3},
            new int[] {net.evledex.R.layout.container_meal,
                net.evledex.R.layout.meal_calories});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final net.evledex.databinding.ContainerMealBinding mboundView11;
    @NonNull
    private final net.evledex.databinding.MealCaloriesBinding mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public DailyPlanMealForInsertionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DailyPlanMealForInsertionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (net.evledex.databinding.ContainerMealBinding) bindings[2];
        // Registers the included binding as a child of this one, so the children are driven
        // through this parent rather than on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (net.evledex.databinding.MealCaloriesBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback56 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The parent's bits do not cover the children's own state, so each child is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if either child still has work, even when its own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is viewModel and id 19 is uiModel; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not in the 0x6 or 0x4 masks (0x1 & 0x6 = 0), so setting only the view
            // model updates no views; the click handler reads mViewModel when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is handed to both includes, so any observation inside them follows
        // the same owner as the card.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel viewModel = mViewModel;
        net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModelContainerMealUiModel = null;
        net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel uiModelMealCaloriesUiModel = null;

        // Mask 0x6 matches a new ui model (0x2) or full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.containerMealUiModel
                    uiModelContainerMealUiModel = uiModel.getContainerMealUiModel();
                    // read uiModel.mealCaloriesUiModel
                    uiModelMealCaloriesUiModel = uiModel.getMealCaloriesUiModel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation; the listener reads its models when the tap
            // happens, so it does not need rebinding.
            this.mboundView0.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null uiModel passes null sub-models to both children.
            this.mboundView11.setUiModel(uiModelContainerMealUiModel);
            this.mboundView12.setUiModel(uiModelMealCaloriesUiModel);
        }
        // The children execute after the parent has pushed their sub-models, so they show the new
        // values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiModel
        net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the view model is null-checked; uiModel may be null and is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMealClicked(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
