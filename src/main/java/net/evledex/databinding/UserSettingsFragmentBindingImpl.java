/*
 * Feeds the settings RecyclerView from the view model's LiveData item list. mDirtyFlags uses 0x1
 * for a change in that LiveData, 0x2 for a new view model and 0x4 for a full invalidation.
 * executeBindings reacts to any of these (mask 0x7) in four steps: it rebuilds the item binding,
 * registers the items LiveData at local field 0, reads the LiveData's current list and passes it
 * to BindingRecyclerViewAdapters.setAdapter. Once registered, each later emission reaches
 * onFieldChange, which sets 0x1 so the next pass binds the new list.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.main.ui.user.settings.UserSettingsViewModel;
import net.evledex.main.ui.user.settings.UserSettingsViewModelKt;

public class UserSettingsFragmentBindingImpl extends UserSettingsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public UserSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the container at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 to reserve one observed local field, which executeBindings uses for
        // viewModel.items.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so the first pass builds the adapter even before a view
                // model is set.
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
        // 22: viewModel
        if (22 == variableId) {
            setViewModel((UserSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a rebind, which also moves the LiveData registration to the new
            // model's items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData registered in executeBindings.
                return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the caller that a rebind is
        // needed.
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
            // Copying and clearing under the lock keeps bits set by a concurrent change for the
            // next pass.
            mDirtyFlags = 0;
        }
        UserSettingsViewModel viewModel = mViewModel;
        OnItemBindClass<Object> viewModelUserSettingsItemBinding = null;
        List viewModelItemsGetValue = null;
        LiveData viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Recomputed on every pass, so replacing the view model also refreshes the
            // item-to-layout mapping.
            viewModelUserSettingsItemBinding = UserSettingsViewModelKt.userSettingsItemBinding(viewModel);


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // With no view model, this registers null and drops any earlier observer, so an
                // old model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelItems);


                // The value can still be null before the LiveData first emits, in which case
                // setAdapter receives a null list.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = (List) viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // callback to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelUserSettingsItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
}
