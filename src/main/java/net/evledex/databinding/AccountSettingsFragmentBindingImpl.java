/*
 * Binds an AccountSettingsViewModel to the account settings screen's RecyclerView, rebuilding the
 * list adapter from the view model's items and item binding. A rebind follows a new view model, a
 * change reported on the observed items LiveData, or invalidateAll, and each sets a bit in
 * mDirtyFlags and requests it. executeBindings then takes and clears the flags under the object
 * lock and applies the new values. The constructor maps the layout into a five-slot array, hands
 * four views to the superclass and schedules a first full pass.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountSettingsFragmentBindingImpl extends AccountSettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the app bar, toolbar and title in slots 2 to 4 of the bindings array; slots 0 and
        // 1 hold the root and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 2);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 3);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 5-entry array indexed as described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 is later registered on the items
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags read during mapping are no longer needed once the views sit in the array.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which falls inside the 0x7 mask, so the first pass builds the adapter
        // even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every branch tests the combined 0x7 mask, so the effect
                // is the same.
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
        // Only variable id 22 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change on the binding's own property before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items LiveData registered in executeBindings; changes on any other
                // slot return false.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only this field id marks flag 0x1 and returns true, which makes the base class schedule
        // a rebind; other ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        // Reads mViewModel once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelMyDataItemBinding = null;

        // Any of the three flags re-reads everything, because the adapter needs both the items and
        // the item binding. For example, a LiveData change sets 0x1, and 0x1 & 0x7 = 1, so both
        // are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.myDataItemBinding
                viewModelMyDataItemBinding = net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModelKt.myDataItemBinding(viewModel);
                // With a null view model the items stay null and the adapter gets a null list;
                // myDataItemBinding is still called, with null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // read viewModel.items.getValue()
                viewModelItemsGetValue = ((viewModelItems) != null) ? (viewModelItems.getValue()) : (null);

                // Moves the slot 0 observer to the current items LiveData, or drops it when that
                // is null, so later values come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the item binding and the current list; the remaining four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMyDataItemBinding), viewModelItemsGetValue, null, null, null, null);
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
