/*
 * Feeds a view model's list of gym pass items into a RecyclerView. setViewModel marks bit 0x2 and
 * requests a rebind. executeBindings then reads the items LiveData, registers it as local field 0
 * so its changes return through onFieldChange as bit 0x1, and passes the current list with the
 * item binding from itemBinding(viewModel) to BindingRecyclerViewAdapters.setAdapter. Bit 0x4
 * marks a full invalidation, and because all three bits fall in the 0x7 mask, any one of them
 * reruns the whole block.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import net.evledex.R;

public class CreateAccountByGymPassFragmentBindingImpl extends CreateAccountByGymPassFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no binding tag, so it is found by id and stored in slot 2. The root is in
        // slot 0 and the recycler in slot 1.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateAccountByGymPassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateAccountByGymPassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to run the single 0x7 block, so this rebinds everything.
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
        // Only id 22, the view model, is accepted; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData. Any other slot returns false and causes no
                // rebind.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel>> ViewModelItems, int fieldId) {
        // A LiveData change arrives with field id _all, so it sets bit 0x1 and returns true, which
        // requests a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel> viewModelItemsGetValue = null;
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel>> viewModelItems = null;

        // Any of the three bits rebuilds the adapter input from scratch, because every value
        // depends on the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                // This runs even when viewModelItems is null, so replacing or clearing the view
                // model stops the observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelItems);


                // With no LiveData, or one without a value yet, the list passed to the adapter is
                // null.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }

                    // read CreateAccountByGymPassViewModel.itemBinding(viewModel)
                    viewModelItemBinding = net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModelKt.itemBinding(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding comes from itemBinding(viewModel), which is also called when the
            // view model is null. The trailing nulls supply no custom adapter or other options.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
