/*
 * Drives the profile screen: the RecyclerView shows the current value of viewModel.items, and a
 * tap on the close TextView calls viewModel.onCloseClicked. Three dirty bits decide the work: 0x1
 * when the items LiveData emits, 0x2 when a new view model is set, and 0x4 for a full refresh.
 * Only 0x4 also attaches the click listener. setViewModel and onChangeViewModelItems only set
 * bits. executeBindings takes and clears them, rereads items, moves the LiveData observation to
 * the current view model and hands the list to the adapter. The listener reads mViewModel at tap
 * time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Feeds viewModel.items to the profile list and sends the close tap to the view model.
 */
public class UserProfileFragmentBindingImpl extends UserProfileFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public UserProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back: 0 is the root LinearLayout, 1 the close TextView and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the items LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches the close listener and binds the list even
        // without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears the other bits. That does no harm because 0x4 passes every
                // check in executeBindings.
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
        // Only id 22 is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: the flags are 0x4 after construction and become 0x6 here. The next pass
            // reads the new view model's items, moves the observation to them and also attaches
            // the listener.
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
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Returning true tells the base class that the value in slot 0 changed and a rebind is
        // needed, with bit 0x1 recorded for it.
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
            // Clearing under the lock means changes that arrive during this pass set bits for the
            // next one instead of being lost.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.profile.UserProfileViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelItems stays null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This runs on every such pass, even with null, so the observation always follows
                // the current view model's LiveData rather than an earlier one.
                updateLiveDataRegistration(0, viewModelItems);


                // A LiveData that holds no value yet leaves the list null.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh. The listener needs no reattaching because it looks up
            // mViewModel on each tap.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Example: when items emits, only 0x1 is set. The list is rebound with the new value, and
        // the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebinds the list on any bit, using the item binding from itemBindingUserProfile().
            // The four trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.user.profile.UserProfileViewModelKt.itemBindingUserProfile()), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.profile.UserProfileViewModel viewModel = mViewModel;



        // A tap before any view model is set does nothing. sourceId is ignored because this screen
        // has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
