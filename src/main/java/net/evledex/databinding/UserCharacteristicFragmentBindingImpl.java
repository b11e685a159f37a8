/*
 * Fills the RecyclerView from the view model's items LiveData through the
 * bindingcollectionadapter2 library, using the item binding returned by
 * UserCharacteristicViewModelKt.itemBinding. Setting a view model marks bit 0x2, a change in the
 * observed items LiveData marks bit 0x1, and invalidateAll marks 0x4. Any of these bits makes
 * executeBindings re-read the items, move the LiveData registration in local field slot 0 and set
 * the adapter again. The title and description views are only located, not bound.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserCharacteristicFragmentBindingImpl extends UserCharacteristicFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and desc are found by id in slots 2 and 3, and the recycler in slot 1 is located
        // by its tag.
        sViewsWithIds.put(net.evledex.R.id.title, 2);
        sViewsWithIds.put(net.evledex.R.id.desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserCharacteristicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserCharacteristicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, which also registers the items observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up items on the new model and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 22, the id this class uses for the view model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and it holds the items LiveData.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel>> ViewModelItems, int fieldId) {
        // Only BR._all is handled, which marks the items as dirty; other field ids return false
        // and request no rebind.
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
        net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel> viewModelItemBinding = null;
        java.util.List<net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel> viewModelItemsGetValue = null;

        // For example, a LiveData emission sets 0x1, and 0x1 & 0x7 is non-zero, so the list value
        // is read and the adapter is set again; the same happens for 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModelItems is null, so a removed model also drops the
                // previous LiveData observation; LiveData values reach the binding only once a
                // lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelItems);

                // read UserCharacteristicViewModelKt.itemBinding(viewModel)
                viewModelItemBinding = net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModelKt.itemBinding(viewModel);
                // read viewModel.items.getValue()
                viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item binding and the current list are passed, and the remaining optional
            // parameters are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
