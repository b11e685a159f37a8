/*
 * Binds the recipe-editing screen to an EditRecipeViewModel. The recycler view gets an adapter
 * built from the model's items LiveData, with the item binding and diff config from
 * EditRecipeViewModelKt. The toolbar gets the edit_recipe menu with the model's click listener. An
 * items change sets bit 0x1, a new viewModel sets 0x2 and the full pass sets 0x4, and
 * executeBindings uses these bits to refresh only what depends on them.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.R;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModelKt;

public class EditRecipeFragmentBindingImpl extends EditRecipeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar has an id but no binding tag, so it is mapped by id to index 3 of the view
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public EditRecipeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the root, 1 the toolbar, 2 the recycler view and 3 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditRecipeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model's items LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set; both masks below include it, so the first pass
                // builds the adapter, the menu and the fixed-size setting.
                mDirtyFlags = 0x4L;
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
        // 22 is the id that setViewModel reports; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the items, item binding and menu listener again
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items LiveData registered in executeBindings.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only BR._all marks the binding dirty; returning true asks the base class to rebind.
        if (fieldId == net.evledex.BR._all) {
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
        OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        LiveData<List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel viewModel = mViewModel;
        // dirty flag
        final long dirtyFlagsViewModel = 0x7L & dirtyFlags;
        // dirty flag
        final long dirtyFlagsViewModelJavaLangObjectNull = 0x6L & dirtyFlags;

        if (dirtyFlagsViewModel != 0) {



            // read EditRecipeViewModelKt.itemBinding(viewModel)
            viewModelItemBinding = EditRecipeViewModelKt.itemBinding(viewModel);

            if (viewModel != null) {
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }
            // Runs even when viewModel is null; registering null drops the old observation in slot
            // 0.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.getItems().getValue()
                viewModelItemsGet = viewModelItems.getValue();
            }
            if((dirtyFlagsViewModelJavaLangObjectNull) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMenuItemListener()
                    viewModelMenuItemListener = viewModel.getMenuItemListener();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the full pass, since it does not depend on the model.
            this.recyclerView.setHasFixedSize(true);
        }
        if (dirtyFlagsViewModel != 0) {

            // The remaining optional adapter arguments are passed as null; the items list is null
            // when the model or its LiveData is missing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGet, null, null, null, EditRecipeViewModelKt.diffConfig());
        }
        if (dirtyFlagsViewModelJavaLangObjectNull != 0) {

            // The menu resource is fixed; only the listener varies and is null when no model is
            // set.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, net.evledex.R.menu.edit_recipe, viewModelMenuItemListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
