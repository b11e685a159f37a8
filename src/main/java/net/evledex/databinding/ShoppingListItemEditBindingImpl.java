/*
 * Connects an item-editing layout to a ShoppingListViewModel. The constructor captures eight
 * views, wires two tick callbacks and schedules a first bind. Setting the view model, or a change
 * in its itemBeingEdited LiveData, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the flags once, re-registers the LiveData observer and writes the
 * current item into the weight view. Ticks from the add and remove buttons come back through
 * _internalCallbackOnTick, which forwards them to the view model only when one is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoppingListItemEditBindingImpl extends ShoppingListItemEditBinding implements net.evledex.generated.callback.OnTickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.cancel, 4);
        sViewsWithIds.put(net.evledex.R.id.header, 5);
        sViewsWithIds.put(net.evledex.R.id.placeholder, 6);
        sViewsWithIds.put(net.evledex.R.id.save, 7);
    }
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback136;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback135;

    public ShoppingListItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an eight-slot view array: sViewsWithIds places cancel, header, placeholder and
        // save at indices 4 to 7, and the remaining views fill indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShoppingListItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is the itemBeingEdited LiveData
        // registered in executeBindings. Indices must line up with the parent's parameter order;
        // for example bindings[3] becomes add and bindings[1] becomes remove.
        super(bindingComponent, root, 1
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the four views located without an id are cleared once those views are
        // captured.
        this.add.setTag(null);
        this.backgroundEdit.setTag(null);
        this.remove.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnTick switches on, and each callback
        // holds this binding as its listener.
        mCallback136 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mCallback135 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        // Replaces the field's all-ones start value with the single bit 0x4, so the first pass
        // runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and the 0x4 checks in executeBindings, so one pass
                // re-reads the item and re-attaches both tick callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so the long value is always read whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than 22 returns false, telling the caller the variable does not belong
            // to this layout.
            if (22 == variableId) {
                setViewModel((net.evledex.main.ui.shoppinglist.ShoppingListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes the weight because 0x2 & 0x7 is non-zero, but it does not
            // re-attach the callbacks because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBeingEdited((androidx.lifecycle.MutableLiveData<net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBeingEdited(androidx.lifecycle.MutableLiveData<net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel> ViewModelItemBeingEdit, int fieldId) {
        // Returning true makes the base class schedule a rebind, and bit 0x1 routes the next pass
        // through the 0x7 branch.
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
        // Copies and clears the flags under the lock, so a change arriving while views are written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel> viewModelItemBeingEdited = null;
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
        net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel viewModelItemBeingEditedGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBeingEdited
                    viewModelItemBeingEdited = viewModel.getItemBeingEdited();
                }
                // Runs even when the LiveData is null, so a previous registration on slot 0 is
                // dropped when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelItemBeingEdited);

                if (viewModelItemBeingEdited != null) {
                    // read viewModel.itemBeingEdited.getValue()
                    viewModelItemBeingEditedGetValue = viewModelItemBeingEdited.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.add.setOnTickCallback(mCallback136);
            this.remove.setOnTickCallback(mCallback135);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when there is no view model, no LiveData or no value yet, and it
            // is passed through unchanged.
            net.evledex.main.ui.shoppinglist.ShoppingListBindingAdaptersKt.setWeightWithUnit(this.weight, viewModelItemBeingEditedGetValue);
        }
    }
    // source 1 is the remove button, source 2 the add button
    @Override
    public final void _internalCallbackOnTick(int sourceId , int x) {
        // Unknown source ids do nothing, and x is handed to onMinusTick or onPlusTick as received.
        switch(sourceId) {
            case 1: {
                net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tick that arrives before a view model is set is dropped.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMinusTick(x);
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.shoppinglist.ShoppingListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlusTick(x);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBeingEdited
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
