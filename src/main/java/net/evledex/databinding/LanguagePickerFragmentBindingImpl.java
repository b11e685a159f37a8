/*
 * Binds a view model to the language picker: the view model's item list and item binding feed a
 * RecyclerView adapter, and submit clicks are forwarded to the view model. Changes are recorded as
 * bits in mDirtyFlags under the object lock, and executeBindings later takes and clears those bits
 * and updates only the views they cover. The items LiveData is observed in local field slot 0, so
 * a new list value sets bit 0x1 and schedules another pass.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class LanguagePickerFragmentBindingImpl extends LanguagePickerFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The dividers get fixed slots 3 and 4 of the five-slot bindings array, and the
        // constructor reads the root, recycler and button from slots 0 to 2.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.divider2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener for the life of this binding; it routes clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public LanguagePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LanguagePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.languagesRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starts with only bit 0x4 set, so the first pass both installs the adapter and attaches
        // the click listener, which no later flag change does again.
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
        // Only this id is accepted; any other id leaves the state unchanged and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.language.BaseLanguagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.language.BaseLanguagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the adapter update but not the listener, which keeps working
            // because it reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only a change reported for all properties marks the items dirty; other field ids are
        // ignored and return false.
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
            // Copying and clearing the flags inside the lock means a change made during the pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelItemsGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsBinding = null;
        net.evledex.main.ui.language.BaseLanguagePickerViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items.binding
                    viewModelItemsBinding = viewModel.getItemsBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering null when the view model or its items are missing drops the observer
                // from any earlier LiveData, so a replaced model's list stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reinstalls the adapter. For example, a new items value sets
            // 0x1, 0x1 & 0x7 is nonzero, and the recycler gets the new list; with a null view
            // model both the list and the item binding are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languagesRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsBinding), viewModelItemsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitButton.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.language.BaseLanguagePickerViewModel viewModel = mViewModel;



        // The field is read once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmitClicked();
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
