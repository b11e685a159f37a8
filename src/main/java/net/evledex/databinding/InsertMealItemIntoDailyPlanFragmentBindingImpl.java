/*
 * Keeps the insert-meal-into-daily-plan screen in step with its
 * InsertMealItemIntoDailyPlanViewModel. The model drives the toolbar title, the toolbar menu and
 * its listener, and a RecyclerView whose items and per-item layouts both come from it.
 * setViewModel and the title and items LiveData observers only set bits in mDirtyFlags.
 * executeBindings later clears those bits and refreshes the matching views. List spacing is set up
 * only on full invalidation.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class InsertMealItemIntoDailyPlanFragmentBindingImpl extends InsertMealItemIntoDailyPlanFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The appbar has an id but no binding expression, so it gets slot 4 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * One bit per flag-mapping entry, read and written under synchronized(this). It starts at -1L,
     * fully dirty, until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public InsertMealItemIntoDailyPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 views of the layout into an array indexed by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InsertMealItemIntoDailyPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: title in slot 0 and items in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask executeBindings tests, so one full pass refreshes
                // every view and also sets up the list spacing.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel ViewModel) {
        // Bit 0x4 reruns everything except the spacing block, re-reading both LiveData so their
        // observer slots move to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateLiveDataRegistration calls in executeBindings. Returning
        // true, only for BR._all, asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes made during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsLiveDataGetValue = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;

        // 0xd means title, model or everything changed. For example, a new title value sets 0x1,
        // and only this block and the toolbarTitle setText run.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Moves observer slot 0 to the current title LiveData, or leaves it unobserved
                // when there is none.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.value
                    viewModelTitleLiveDataGetValue = viewModelTitle.getValue();
                }
        }
        // 0xe means items, model or everything changed. The item binding is rebuilt together with
        // the list each time either one changes, and the helper receives viewModel even when it is
        // null.
        if ((dirtyFlags & 0xeL) != 0) {

                // build the item binding for viewModel
                viewModelItemBinding = net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModelKt.insertMealItemIntoDailyPlanItemBinding(viewModel);
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                updateLiveDataRegistration(1, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.value
                    viewModelItemsLiveDataGetValue = viewModelItems.getValue();
                }
        }
        // The menu listener comes from a plain getter, so it is refreshed only on a model change
        // or full invalidation. With no model it stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.menuItemListener
                    viewModelMenuItemListener = viewModel.getMenuItemListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Re-applies the daily-plan menu resource with the current listener, which may be
            // null.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.mboundView1, net.evledex.R.menu.insert_meal_item_into_daily_plan, viewModelMenuItemListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: the items LiveData emits a new list, setting 0x2, so only the 0xe blocks
            // run. They rebuild the item binding and hand the adapter the new list, while the
            // title and menu are left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsLiveDataGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so spacing is not set up again on each model swap.
            // The size is read through the RecyclerView's own resources.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.mboundView3, this.mboundView3.getResources().getDimension(net.evledex.R.dimen.default_list_spacing), 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelTitleLiveDataGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
