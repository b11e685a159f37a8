/*
 * Binds the family members screen: it puts the view model's item list into a RecyclerView, sets
 * the list spacing, and installs the toolbar menu with the view model's click listener. Setters
 * and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and touches only the views whose bits are set. The items
 * LiveData is observed as local field 0, so each new list value sets flag 0x1 and refreshes just
 * the adapter.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class FamilyMembersFragmentBindingImpl extends FamilyMembersFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are stored by id at slots 3 and 4 of the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FamilyMembersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, toolbar and RecyclerView at 0 to 2, and the app bar and title at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyMembersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // One local field slot, used for the items LiveData registration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also passes the 0x7 and 0x6 checks, so a full pass rebinds the list
                // adapter, spacing and toolbar menu; this replaces the field's all-ones start
                // value.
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
        // Only variable id 22 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.family.FamilyMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.family.FamilyMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the menu listener and items and reset the adapter
            // and menu, but not the spacing, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only a change with field id 0 marks the items dirty; other ids are ignored and return
        // false.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelOnMenuItemClickedAndroidViewMenuItemOnMenuItemClickListener = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelFamilyMembersItemBinding = null;
        net.evledex.main.ui.user.profile.family.FamilyMembersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menuItemListener
                        viewModelOnMenuItemClickedAndroidViewMenuItemOnMenuItemClickListener = viewModel.getMenuItemListener();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // read net.evledex.main.ui.user.profile.family.FamilyMembersViewModelKt.familyMembersItemBinding(viewModel)
                viewModelFamilyMembersItemBinding = net.evledex.main.ui.user.profile.family.FamilyMembersViewModelKt.familyMembersItemBinding(viewModel);


                // Re-registers local field 0 on the current items LiveData, or on null when there
                // is no view model, so only the latest list is observed.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a new list value sets only 0x1. It passes this 0x7 check but not the 0x6 or
            // 0x4 checks, so only the adapter receives the new items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelFamilyMembersItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, because the spacing does not depend on the view model.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.default_list_spacing), (int) 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, R.menu.family_members, (android.view.MenuItem.OnMenuItemClickListener) viewModelOnMenuItemClickedAndroidViewMenuItemOnMenuItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
