/*
 * Concrete binding that picks the inflated views out by slot index, wires click and refresh
 * callbacks, and pushes the view model's LiveData values into the views. Four bits in mDirtyFlags
 * record what changed: items (0x1), isRefreshing (0x2), the view model itself (0x4) and a setup
 * bit (0x8). Setters and LiveData change hooks OR bits in under the instance lock and ask for a
 * rebind, and executeBindings takes the flags, zeroes them and updates only the affected sections.
 * Each callback object carries a source id that routes back into _internalCallbackOnClick or
 * _internalCallbackOnRefresh, and these forward to the current view model if one is set.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class WeightMeasurementsFragmentBindingImpl extends WeightMeasurementsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are views located by id; slots 0 to 5 are views carrying binding
        // expressions, which mapBindings finds by their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.addMeasurementButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the refresh listener (source 1) and, through setViewState, the isRefreshing value.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Both image views get click sources 3 and 4, which run the same action as btnAdd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public WeightMeasurementsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WeightMeasurementsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds viewModel.items and 1 holds viewModel.isRefreshing,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked bound views for mapBindings; setRootTag then tags the root
        // so the view can be matched back to this binding.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback90 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback88 = new net.evledex.generated.callback.OnRefreshListener(this, 1);
        mCallback91 = new net.evledex.generated.callback.OnClickListener(this, 4);
        // Runs the first bind with only the setup bit 0x8, which still reaches every section of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x8 & 0xd and 0x8 & 0xe are both
                // non-zero, so the items, refresh and one-time setup sections all run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 setup bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is the view model variable, the same id setViewModel notifies with; any other
        // id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps both 0xd and 0xe, so a new model refreshes the items and the
            // refresh state but skips the one-time listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Same rule as onChangeViewModelItems, but sets bit 0x2 for the refresh state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsValue = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the items, view model and setup bits; for example an items change alone
            // (0x1) lands here but not in the 0xe branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers slot 0 to the current LiveData; with a null model it passes
                    // null, dropping the observer on any previous list.
                    updateLiveDataRegistration(0, viewModelItems);


                if (dirtyFlags != 0) {
                    // read net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModelKt.weightsMeasurementsViewModelItemBinding(viewModel)
                    viewModelItemsValue = net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModelKt.weightsMeasurementsViewModelItemBinding(viewModel);
                }
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems != null ? viewModelItems.getValue() : null;
            }
            // 0xe covers the refresh state, view model and setup bits, so an items-only change
            // (0x1) skips re-reading isRefreshing.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Same registration rule as slot 0, applied to the isRefreshing LiveData.
                updateLiveDataRegistration(1, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only when bit 0x8 is set by invalidateAll, so listeners, caps styling,
            // padding and spacing are applied once rather than on each data change.
            this.btnAdd.setOnClickListener(mCallback89);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);
            this.mboundView1.setOnRefreshListener(mCallback88);
            this.mboundView4.setOnClickListener(mCallback90);
            this.mboundView5.setOnClickListener(mCallback91);
            // getDimension returns the dimension converted to pixels as a float, and that value is
            // what setExtraTopPadding receives.
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.recyclerView, this.recyclerView.getResources().getDimension(R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.recyclerView, R.id.addMeasurementButton, net.evledex.base.ui.ViewAncestor.GRANDPARENT);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when the model or its isRefreshing LiveData is absent.
            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.mboundView1, viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the current list are both recomputed under 0xd; the four
            // trailing nulls pass no value for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(viewModelItemsValue), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel viewModel = mViewModel;



        // Sources 2, 3 and 4 (btnAdd and the two image views) all call onNewMeasurementClicked; an
        // unknown id does nothing, and so does any click while no model is set.
        switch(sourceId) {
            case 2: {
                // viewModel.onNewMeasurementClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewMeasurementClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onNewMeasurementClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewMeasurementClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onNewMeasurementClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewMeasurementClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel viewModel = mViewModel;



        // viewModel.onRefresh()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh gesture with no model set is ignored; the check and the call both use the one
        // local copy, so a setViewModel(null) in between cannot cause a NullPointerException.
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
