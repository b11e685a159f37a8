/*
 * Implements the trainings actions binding. It locates four views, then fills the actions list
 * from the view model each time the model is set or everything is invalidated. It observes no
 * LiveData: the local field count is 0, and onFieldChange never asks for a rebind. Bit 0x1 marks a
 * new view model and bit 0x2 a full refresh. executeBindings takes and clears both bits, re-reads
 * the item list and rebuilds the adapter, and sets the list's fixed-size option only on a full
 * refresh.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsActionsFragmentBindingImpl extends TrainingsActionsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider2 (slot 2) and cancelButton (slot 3) are found by id. actionsList (slot 1) and
        // the root (slot 0) are the tagged views.
        sViewsWithIds.put(net.evledex.R.id.divider2, 2);
        sViewsWithIds.put(net.evledex.R.id.cancelButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrainingsActionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0–3, cover every view used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingsActionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData slots exist, so no observed value can trigger
        // a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.actionsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the adapter mask 0x3 includes it, so a full refresh also
                // re-reads the items.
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
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the items from the new model on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so any id returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelItems = null;

        // getItems is a plain getter, not tracked LiveData. It is read only when the model changes
        // or on invalidateAll. A null model leaves the list null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied once, on the first pass or after invalidateAll.
            this.actionsList.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item binding comes from a function that takes no model, so only the list changes
            // between passes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.actionsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.trainings.actions.TrainingsActionsViewModelKt.trainingsActionsViewModelItemBinding()), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
