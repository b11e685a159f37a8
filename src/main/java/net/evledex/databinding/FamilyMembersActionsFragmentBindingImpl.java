/*
 * Shows the action items of a FamilyMembersActionsViewModel in the layout's root RecyclerView
 * through BindingRecyclerViewAdapters.setAdapter, with the item binding from
 * familyMembersActionsItemBinding(). setViewModel marks flag 0x1 and invalidateAll marks 0x2.
 * Either one makes executeBindings reread getItems() and reset the adapter, and only 0x2 also
 * calls setHasFixedSize(false).
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class FamilyMembersActionsFragmentBindingImpl extends FamilyMembersActionsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FamilyMembersActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FamilyMembersActionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view itself is the RecyclerView, at index 0 of a one-slot bindings array.
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidation bit alone.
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
        // Only id 22 is accepted; other ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel ViewModel) {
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
            // Flags are copied and cleared under the lock so a setter running during this pass
            // schedules the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.items
        List viewModelItems = null;

        // Mask 0x3 covers a new view model (0x1) or a full invalidation (0x2); with a null view
        // model the items stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only on full invalidation, not when the view model changes.
            this.recyclerView.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item binding is rebuilt on every pass that reaches here, and the four trailing
            // nulls leave the library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModelKt.familyMembersActionsItemBinding()), viewModelItems, null, null, null, null);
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
