/*
 * Binds a sorting view model to a layout with a ConstraintLayout container, a RecyclerView
 * shopping list and a sort-by TextView. Pending work is kept as bits in mDirtyFlags: 0x1 means a
 * new view model was set and 0x2 means a full invalidation. executeBindings takes and clears those
 * bits under the lock. It then reads the item binding and item list from the view model and hands
 * them to the RecyclerView adapter, and it applies the divider spacing only on a full
 * invalidation. The constructor ends with invalidateAll, so the first pass does all of this work.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class ShoppingListSortingBindingImpl extends ShoppingListSortingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // sort_by is mapped to slot 2 of the bindings array, which is the TextView the constructor
        // casts from bindings[2].
        sViewsWithIds.put(R.id.sort_by, 2);
    }

    /**
     * Starting at -1L sets every bit, so work is pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ShoppingListSortingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: container at 0, list at 1 and sort
        // label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingListSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked here, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.container.setTag(null);
        this.shoppingList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a pending 0x1 bit is overwritten. Nothing
                // is lost, because 0x2 alone also passes the 0x3 masks in executeBindings.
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
        // 22 is the id of the viewModel variable. Any other id returns false so the caller knows
        // the variable was not taken.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.shoppinglist.sorting.SortingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.sorting.SortingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a full-invalidation bit that may already be pending.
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
            // Copying and resetting inside the lock means a change made during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModelItemBindingJavaLangObjectNetEvledexMainDataSnackFieldsPosition = null;
        java.util.List viewModelItems = null;
        net.evledex.main.ui.shoppinglist.sorting.SortingViewModel viewModel = mViewModel;

        // The 0x3 mask passes on either a new view model or a full invalidation. For example,
        // dirtyFlags 0x1 gives 0x1&0x3=1, so the items are read again, while 0x1&0x2=0 skips the
        // divider.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both values stay null and the adapter is set with a null
                // binding and null items.
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    itemBindingViewModelItemBindingJavaLangObjectNetEvledexMainDataSnackFieldsPosition = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The divider does not depend on the view model, so it is applied only when the 0x2
            // full-invalidation bit is set.
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setVerticalSpacing(this.shoppingList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shoppingList.getContext(), R.drawable.horizontal_divider));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.shoppingList, itemBindingViewModelItemBindingJavaLangObjectNetEvledexMainDataSnackFieldsPosition, viewModelItems, null, null, null, null);
        }
    }
}
