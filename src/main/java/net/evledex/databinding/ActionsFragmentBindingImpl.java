/*
 * Binds an ActionsViewModel's item list to the layout's root RecyclerView. setViewModel, or
 * setVariable with id 22, raises bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads getItems when either bit is set, and turns off fixed size only on a full
 * invalidation. It then hands the list, with the item binding from
 * ActionsViewModelKt.itemBinding(), to BindingRecyclerViewAdapters.setAdapter.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import net.evledex.main.ui.actions.ActionsViewModelKt;

public class ActionsFragmentBindingImpl extends ActionsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the root RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so both the fixed-size setting and the
                // adapter are reapplied.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.actions.ActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.actions.ActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags while holding the lock keeps a setViewModel during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Stays null when no view model is set, and that null is passed on as the item list.
        java.util.List items = null;

        net.evledex.main.ui.actions.ActionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getItems()
                items = viewModel.getItems();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on full invalidation, because changing the view model does not affect
            // this setting.
            this.mboundView0.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item binding is fetched again and wrapped by toItemBinding on each pass where
            // either bit is set, and is passed with the current list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, BindingCollectionAdapters.toItemBinding(ActionsViewModelKt.itemBinding()), items, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
