/*
 * Binds an EditSnackViewModel to a screen made of a root ConstraintLayout, a RecyclerView list and
 * a toolbar. Setting the view model, or an emission from its items LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those flags and pushes
 * only the affected values into the views. Bit 0x1 tracks the items LiveData, 0x2 the view model
 * reference and 0x4 a full invalidate. The items LiveData is watched in local field slot 0, so
 * onFieldChange sends its notifications to onChangeViewModelItems.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.evledex.BR;
import net.evledex.R;

public class EditSnackFragmentBindingImpl extends EditSnackFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views that have no binding expressions to their index in the bindings array:
        // appbar to 3 and curvedDropshadow to 4, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.curvedDropshadow, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;

    /**
     * Bit set of pending updates, read and written only under synchronized(this); the
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Invalidates all the flags.
        synchronized(this) {
            // 0x4 alone is enough because executeBindings tests the masks 0x7, 0x6 and 0x4, which
            // all contain it, so a full invalidate refreshes every view plus the one-time list
            // setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 22 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under both the 0x7 and 0x6 masks, so a new view model re-reads the items,
            // the item binding and the menu listener.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Only BR._all notifications mark bit 0x1 and return true; other field ids return
            // false and cause no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null ? viewModel.items : null
                viewModelItems = (viewModel != null) ? viewModel.getItems() : null;

                viewModelItemBinding = net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModelKt.itemBinding(viewModel);
            // Re-registers slot 0 to the current items LiveData; when viewModel is null this
            // passes null and the previous LiveData is no longer observed.
            updateLiveDataRegistration(0, viewModelItems);

            // The menu listener is re-read only for a new view model or a full invalidate (0x6),
            // not when only the items emitted (0x1).
            if((dirtyFlags & 0x6L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.menuItemListener
                        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener1 = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {

                            viewModelMenuItemListener1 = viewModel.getMenuItemListener();
                        }
                    viewModelMenuItemListener = viewModelMenuItemListener1;
            }
        // read viewModel.items.getValue()
        viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is on a full invalidate such as the one the
            // constructor triggers.
            this.listView.setHasFixedSize(true);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.listView, R.id.detailsCtaButton, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when only the items emit, dirtyFlags is 0x1, so this adapter call runs with
            // the new list while the toolbar and fixed-size setup are skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, R.menu.edit_snack, viewModelMenuItemListener);
        }
    }

    public EditSnackFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditSnackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the items LiveData; index 1 is the toolbar, 2 the list
        // and 0 the root.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (net.evledex.common.CurvedDropshadowStandalone) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.listView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with bit 0x4.
        invalidateAll();
    }

}
