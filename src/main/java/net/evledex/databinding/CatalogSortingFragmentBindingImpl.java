/*
 * Binds the catalog sorting screen to a CatalogSortingViewModel by filling a RecyclerView with the
 * view model's list of SortingUiModel items and giving the list divider spacing. Setting the view
 * model, or a change in the observed items LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only what
 * the bits call for. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a full
 * invalidation, and only 0x4 sets the divider.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import net.evledex.R;
import net.evledex.base.ui.RecyclerViewBindingAdaptersKt;
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel;
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModelKt;
import net.evledex.main.ui.catalog.sorting.SortingUiModel;

public class CatalogSortingFragmentBindingImpl extends CatalogSortingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only sort_by is looked up by id, into slot 2. Slots 0 and 1 hold tagged views, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.sort_by, 2);
    }

    public CatalogSortingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CatalogSortingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        this.shoppingList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidation replaces any pending
                // bits with 0x4. That bit still falls inside the 0x7 mask, so the view model is
                // re-read as well as the divider set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidation, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((CatalogSortingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CatalogSortingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model. requestRebind schedules executeBindings instead of
            // touching the views at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData registered in executeBindings; any other
                // local field id is ignored.
                return onChangeViewModelItems((LiveData<List<SortingUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<SortingUiModel>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty and returns true so a rebind follows; any other id
        // leaves the flags unchanged.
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
            // Copying and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogSortingViewModel viewModel = mViewModel;
        LiveData<List<SortingUiModel>> viewModelItems = null;
        List<SortingUiModel> viewModelItemsValue = null;
        ItemBinding viewModelItemBinding = null;

        // Any of the three bits forces a re-read. For example, flags of 0x1 from an items change
        // re-read the current list of the same view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This runs even when viewModelItems is null, so a LiveData observed before is
                // dropped once the view model is cleared or has no items.
                updateLiveDataRegistration(0, viewModelItems);

                // The view model is passed even when it is null.
                viewModelItemBinding = CatalogSortingViewModelKt.sortingItemBinding(viewModel);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
        }
        // The divider depends on no variable, so it is applied only on a full invalidation, such
        // as the one the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.shoppingList,
                    AppCompatResources.getDrawable(this.shoppingList.getContext(), R.drawable.horizontal_divider));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The freshly read list and item binding are handed to the library's adapter setter on
            // every pass that may have changed them; the list may be null when no view model or
            // value is present.
            BindingRecyclerViewAdapters.setAdapter(this.shoppingList, viewModelItemBinding, viewModelItemsValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
