/*
 * Binds the illness fragment layout: it observes the view model's items LiveData and fills the
 * RecyclerView through the binding-collection-adapter library, using the view model's itemBinding
 * to choose per-item layouts. A new view model, an items change or invalidateAll each set one bit
 * in mDirtyFlags. Because every update uses mask 0x7, any one of them re-registers the LiveData
 * and hands the current list to the adapter.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.evledex.R;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel;

public class UserIllnessFragmentBindingImpl extends UserIllnessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and desc are listed with indices 2 and 3, so mapBindings finds them by id; the
        // root and recycler are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 items changed, 0x2 view model replaced, 0x4 full invalidation. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public UserIllnessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserIllnessFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 1 is the single LiveData slot, used for items. Array indices 3, 1 and 2 supply desc,
        // recycler and title, and index 0 is the root.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and recycler carry binding tags that need clearing, because title and desc
        // were located by id.
        this.recycler.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than the view model's returns false, and nothing is stored.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads items and the item binding
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((LiveData<List<UserIllnessUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<UserIllnessUiModel>> ViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-value change reported for LiveData, marks 0x1 and schedules a
        // rebind.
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
            // The flags are read and cleared under one lock, so changes arriving mid-pass set
            // fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel> viewModelItemBinding = null;
        java.util.List<net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel> viewModelItemsGet = null;
        LiveData<List<UserIllnessUiModel>> viewModelItems = null;
        net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // With a null view model, registering null drops the observer on the previous
                // items LiveData.
                updateLiveDataRegistration(0, viewModelItems);


                // read viewModel.itemBinding
                viewModelItemBinding = net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModelKt.itemBinding(viewModel);
                if (viewModelItems != null) {
                    // read (viewModel.items.getValue())
                    viewModelItemsGet = viewModelItems.getValue();
                }
        }
        // Example: items emits, which sets 0x1; 0x1 & 0x7 is nonzero, so both blocks run,
        // re-registering the slot and passing the new list to setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding wraps the OnItemBindClass as an ItemBinding. The trailing nulls ask
            // for no custom adapter or other adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGet, null, null, null, null);
        }
    }
}
