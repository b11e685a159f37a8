/*
 * Binds a delete-options view model to a single RecyclerView that is the whole layout.
 * executeBindings reads the view model's item list and hands it, with the item binding from
 * DeleteOptionsViewModelKt, to the binding-collection adapter. setViewModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind; executeBindings consumes those bits later in one
 * pass. No LiveData is observed, so the list is re-read only when the view model is set again or
 * everything is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModelKt;

@SuppressWarnings("unchecked")
public class DeleteOptionsFragmentBindingImpl extends DeleteOptionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public DeleteOptionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view, the root RecyclerView, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DeleteOptionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both masks in executeBindings (0x2 & 0x3 and 0x2 & 0x2), so the
                // first pass sets the adapter even before any view model exists, with a null list.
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
        // Only id 22, the same id setViewModel announces, is accepted; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs only the list and adapter step; setHasFixedSize stays tied to the
            // full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setViewModel during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // items of the view model
        List viewModelItems = null;
        // field view model
        net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read view model.getItems()
                    viewModelItems = ((viewModel != null) ? viewModel.getItems() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.recyclerView.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same 0x3 mask as the read above, so viewModelItems is always the
            // value just computed.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(DeleteOptionsViewModelKt.deleteOptionsViewModelItemBinding()), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
