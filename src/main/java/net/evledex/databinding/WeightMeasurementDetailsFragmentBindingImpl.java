/*
 * Fills a RecyclerView with the list held in the items LiveData of a
 * WeightMeasurementDetailsViewModel, laying out each row with the item binding from
 * weightsMeasurementDetailsItemBinding(). setViewModel sets dirty bit 0x2, and a change from the
 * observed LiveData sets bit 0x1 through onFieldChange. executeBindings then points observer slot
 * 0 at the current LiveData, reads its value and passes it, with the item binding, to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import net.evledex.R;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel;

/**
 * In mDirtyFlags, 0x1 means the items changed, 0x2 a new view model and 0x4 a full invalidation.
 */
public class WeightMeasurementDetailsFragmentBindingImpl extends WeightMeasurementDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the appbar, toolbar and toolbarTitle at slots 2, 3 and 4 of the bindings array by
        // their view ids, and the constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mItemsList;

    /**
     * An array size of 5 covers slots 0 to 4: the root, the list and the three views placed by id.
     */
    public WeightMeasurementDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeightMeasurementDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // items LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mItemsList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mItemsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x4, which falls inside the 0x7 mask that executeBindings
     * tests.
     */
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
        if (22 == variableId) {
            setViewModel((WeightMeasurementDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass reads items from the new view model, and notifies property 19,
     * the same id that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable WeightMeasurementDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the items LiveData, is the only observed field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. It sets bit 0x1 and returns true to report that the
     * binding is dirty.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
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
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;

        // Any dirty bit reads the items again, because a new view model can bring a different
        // LiveData and bit 0x1 means the current one changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points observer slot 0 at the current LiveData, or at null when there is no view
                // model, so that later changes reach onFieldChange only from this instance.
                updateLiveDataRegistration(0, viewModelItems);


                // The list stays null when there is no view model or its getItems returns null.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // Uses the values computed in the block above and passes null for the remaining adapter
        // arguments.
        if ((dirtyFlags & 0x7L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mItemsList, BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModelKt.weightsMeasurementDetailsItemBinding()), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
