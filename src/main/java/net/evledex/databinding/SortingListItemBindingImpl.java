/*
 * Binds a SortingItemViewModel to a list row: a checkbox and tick image follow the view model's
 * checked LiveData, a text view shows its name resource, and a tap on the row calls
 * viewModel.onClicked. Bit 0x1 means the checked LiveData changed, 0x2 a new view model and 0x4 a
 * full invalidation. Each executeBindings pass registers the current checked LiveData as local
 * field 0. When that LiveData later notifies, onFieldChange sets 0x1, and the next pass updates
 * only the checkbox and tick. For example, after a checked change the flags are 0x1, so mask 0x7
 * matches but 0x6 and 0x4 do not, and the name and listener are left alone.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SortingListItemBindingImpl extends SortingListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set at construction mean a bind is pending before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener itemClickListener;

    public SortingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the root layout (0), checkbox (1), tick (2) and name (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SortingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, slot 0, for observing the checked LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
        );
        this.checked.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch, because each mask in executeBindings (0x7, 0x4
                // and 0x6) includes it.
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
        // Id 22 is the id setViewModel reports; any other id changes nothing and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers re-reading both the checked LiveData and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, the checked LiveData; any other id
                // returns false.
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a notification carrying BR._all marks the checked value dirty; any other field id
        // returns false and no rebind follows.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model: no LiveData, a null value, checkbox false and name
        // resource 0.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel viewModel = mViewModel;
        boolean viewModelCheckedGetValueBoolean = false;
        int viewModelName = 0;

        // Any bit, even a lone checked change, re-reads the checked LiveData and re-registers it,
        // so a replaced view model swaps which LiveData is observed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
                // Passing null when there is no view model drops the observation of the earlier
                // LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelChecked);


                // A null LiveData or a null value unboxes to false for the checkbox, while the
                // tick receives the boxed value, which may be null.
                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }


                // read safeUnbox(viewModel.checked.getValue())
                viewModelCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            // The name is re-read only for a new view model or a full invalidation, not for a
            // checked change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Checkbox and tick are updated together from the same read, so they cannot show
            // different states after a pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, viewModelCheckedGetValueBoolean);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.tick, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the listener reads mViewModel at tap time, so
            // a new view model needs no new listener.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText with an int treats viewModelName as a string resource id, not as a number to
            // display.
            this.name.setText(viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel viewModel = mViewModel;


        // With a null view model the tap is dropped.
        boolean viewModelNull = false;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNull) {


            viewModel.onClicked();
        }
    }
}
