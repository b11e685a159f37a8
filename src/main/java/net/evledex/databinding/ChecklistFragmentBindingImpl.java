/*
 * Binds a ChecklistViewModel to the checklist screen: toolbar title and menu, plus a RecyclerView
 * filled from the view model's items LiveData. Setting the view model or a change in items sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views tied to those bits. The full-bind bit 0x4 also sets one-off
 * RecyclerView padding and divider spacing.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChecklistFragmentBindingImpl extends ChecklistFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar has only an id, so it is mapped to index 4 by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChecklistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChecklistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.items; indices 1, 2 and 4 in the bindings array
        // are the toolbar, title and app bar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        final Object[] bindingsLocal = bindings;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingsLocal[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindingsLocal[3];
        this.mboundView3.setTag(null);
        // The app bar's tag is not cleared here because it was found by id, not by tag.
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask in executeBindings (0x7, 0x6 and 0x4), so this
                // refreshes everything, including the one-off RecyclerView setup.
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
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the items branch (0x7) and the title and menu branch (0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items LiveData, so a change there sets bit 0x1.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false and no rebind follows.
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
            // Taking and clearing under one lock means a change arriving mid-bind sets new bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenTitle = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelItemBinding = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so the item binding and items are re-read on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding is recomputed with the current view model, which may be null at
            // this point.
            viewModelItemBinding = net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModelKt.itemBindingsForChecklist(viewModel);
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves the slot 0 observer to the current items LiveData, or drops it when there is
            // none.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
            // The menu listener and title are plain getters, not observed, so they are re-read
            // only on a view model change or a full bind (0x6), never when only items change
            // (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuItemListener
                    viewModelMenuItemListener = viewModel.getMenuItemListener();
                    // read viewModel.screenTitle
                    viewModelScreenTitle = viewModel.getScreenTitle();
                }
            }
        }
        // Runs only on the full bind: extra top padding equal to the drop-shadow overlay height
        // and a horizontal divider between rows.
        if ((dirtyFlags & 0x4L) != 0) {
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.mboundView3, this.mboundView3.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), net.evledex.R.drawable.horizontal_divider));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the item binding and the current list to the adapter helper; the remaining
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Inflates menu_clear into the toolbar with the view model's listener and sets the
            // title text.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, net.evledex.R.menu.menu_clear, viewModelMenuItemListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelScreenTitle);
        }
    }

}
