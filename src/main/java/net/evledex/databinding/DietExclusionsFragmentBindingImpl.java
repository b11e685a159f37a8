/*
 * Binds the diet exclusions screen to a DietExclusionsViewModel. Its viewState LiveData goes to
 * the ViewStateFrameLayout, and its exclusions DiffObservableList goes to the recycler through an
 * item binding derived from the model. Two observed fields, viewState as local field 0 and
 * exclusions as local field 1, each set their own dirty bit when they change, while setViewModel
 * and invalidateAll set bits that cover both. executeBindings takes and clears the bits under the
 * lock and uses the masks 0xd and 0xe, so a change to one source updates only the view that
 * depends on it.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class DietExclusionsFragmentBindingImpl extends DietExclusionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title lands in slot 3 and desc in slot 4 of the bindings array; slots 0 to 2 hold views
        // found by their binding tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView1;

    public DietExclusionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietExclusionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 for viewState, 1 for exclusions.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts from flag 0x8, which falls under every mask, so the first pass binds both the
        // state view and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new model re-reads both viewState and
            // exclusions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls in executeBindings: 0 is the viewState
        // LiveData, 1 is the exclusions list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelExclusions((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExclusions(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel> ViewModelExclusions, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 sends the next pass through the 0xe branch only, handing the list
                    // to the recycler again.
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
            // Snapshot and clear under the lock, so bits set during the pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
        net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel> viewModelExclusions = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the viewState, model and full-bind flags; e.g. a viewState change alone (0x1)
            // enters here but not the 0xe branch, so the adapter is not reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Also runs with null, which drops the registration held for an earlier
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelViewState);

                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // Called even when the model is null.
                    viewModelItemBinding = net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModelKt.itemBinding(viewModel);

                    if (viewModel != null) {
                        // read viewModel.exclusions
                        viewModelExclusions = viewModel.getExclusions();
                    }
                    // Registers the list as local field 1, so list changes reach
                    // onChangeViewModelExclusions.
                    updateRegistration(1, viewModelExclusions);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no model, no LiveData, or no value yet.
            this.mboundView1.setViewState(viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelExclusions, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.exclusions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
