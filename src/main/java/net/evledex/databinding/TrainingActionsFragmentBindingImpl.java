/*
 * Binds a TrainingActionsViewModel to a layout whose root is a single RecyclerView. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. When either bit is set, it installs an adapter built from
 * trainingActionsViewModelItemBinding over the model's items. No observable field is registered,
 * so a change inside the items list does not by itself cause a rebind here.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class TrainingActionsFragmentBindingImpl extends TrainingActionsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public TrainingActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, index 0, which is the root; there are no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TrainingActionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation means the first executeBindings sets fixed size and
        // installs the adapter even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is assigned rather than OR-ed because 0x2 alone
                // already enters every block in executeBindings.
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
        // 22 is the id of the viewModel variable; any other id returns false, so the caller knows
        // nothing was applied.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.actions.TrainingActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.actions.TrainingActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the items and the adapter but skips setHasFixedSize, which runs
            // only on a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the same lock, so a change made while binding
            // sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.items
        List viewModelItems = null;

        // 0x3 means either bit is set. For example, after setViewModel alone dirtyFlags is 0x1:
        // the items are read and the adapter rebuilt, while the 0x2 block is skipped. If there is
        // no view model, viewModelItems stays null and that null goes to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mViewModel != null) {
                // read currentViewModel.items
                viewModelItems = mViewModel.getItems();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.trainings.actions.TrainingActionsViewModelKt.trainingActionsViewModelItemBinding()), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
