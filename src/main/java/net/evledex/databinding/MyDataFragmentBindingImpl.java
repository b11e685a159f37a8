/*
 * Binds the my-data screen to a MyDataViewModel. The RecyclerView shows viewModel.items through an
 * item binding taken from the view model, and a click on the delete-account text calls
 * deleteAccount on the view model. Setting the view model and changes to the items LiveData set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, rebuilds
 * the adapter when any bit is set, and installs the click listener only on a full refresh.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyDataFragmentBindingImpl extends MyDataFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes; the three views without binding expressions are found by id through
     * sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 follow the tagged slots 0 to 2 (the root, recyclerView and deleteAccount),
        // which gives the six slots passed to mapBindings.
        sViewsWithIds.put(net.evledex.R.id.appbar, 3);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 4);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;

    public MyDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (viewModel.items). The slot indexes follow the superclass parameter
        // order: appbar 3, deleteAccount 2, recyclerView 1, toolbar 4 and toolbarTitle 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the views that carried binding tags; appbar, toolbar and
        // toolbarTitle were found by id.
        this.deleteAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch, because both masks in executeBindings (0x7 and
                // 0x4) include it.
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
            setViewModel((net.evledex.main.ui.user.settings.mydata.MyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.MyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is inside mask 0x7, so a new view model reloads both the item binding and
            // the items, and moves the observer to its items LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 being registered only with viewModel.items.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // A value change arrives as field id 0; flag 0x1 makes the next pass reload the list.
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
            // The flags are reset under the lock, so any flag set during this pass stays for the
            // next one.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.settings.mydata.MyDataViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelMyDataItemBinding = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;

        // Mask 0x7 is every flag: items (0x1), viewModel (0x2) and full refresh (0x4).
        // myDataItemBinding is called with the variable as it is, before the null check that
        // guards getItems.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.myDataItemBinding
                viewModelMyDataItemBinding = net.evledex.main.ui.user.settings.mydata.MyDataViewModelKt.myDataItemBinding(viewModel);


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Passing null unregisters the observer on the previous items LiveData when the
                // view model is cleared or has no items.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on the view model, which is read at click time, so it
            // is set only on a full refresh.
            this.deleteAccount.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list are always passed together; the list is null when
            // there is no view model, no items LiveData or no value. The trailing nulls pass no
            // optional adapter settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMyDataItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.settings.mydata.MyDataViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteAccount();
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
