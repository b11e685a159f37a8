/*
 * Binds the exclusions screen's view model to a view-state frame, a RecyclerView of grid cells and
 * a submit button. Setting the model, or a change in the model's observed viewState LiveData or
 * exclusions list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Button clicks arrive
 * through a numbered callback object and are forwarded to the model's onNextStepClicked.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class ChooseExclusionsFragmentBindingImpl extends ChooseExclusionsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title is found by id, at slot 4. Slots 0 to 3 are the views cast in the private
        // constructor, which is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.exclusionsTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback153;

    public ChooseExclusionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChooseExclusionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 watches the viewState LiveData and slot 1 the exclusions
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // The binding starts with only the full-rebind bit 0x8 set, and 0x8 lies in every mask.
        // The first executeBindings therefore runs every section, reading a null model if none is
        // set yet.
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
        // Only variable id 22 is accepted. Any other id leaves the binding unchanged and returns
        // false, so callers can tell it was not applied.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.exclusions.ExclusionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.exclusions.ExclusionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd, 0xc and 0xe masks, so a new model refreshes the view state,
            // submit text and list together. The 0x8-only spacing and listener setup is not
            // redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the slot number of an observed field. It returns true only for a whole-object
        // change (BR._all), which marks that slot's bit so the next pass rebinds the source.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelExclusions((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.registration.ui.common.GridCellItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExclusions(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.registration.ui.common.GridCellItem> ViewModelExclusions, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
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
        // Flags are copied and cleared under the same lock the setters use. A change arriving
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
        net.evledex.registration.ui.exclusions.ExclusionsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<net.evledex.registration.ui.common.GridCellItem> viewModelExclusionsItemBinding = null;
        int viewModelSubmitTextInt0 = 0;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<net.evledex.registration.ui.common.GridCellItem> viewModelExclusions = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a viewState change alone sets 0x1. Since 0x1 & 0xd is nonzero while 0x1 &
            // 0xc and 0x1 & 0xe are zero, only the frame's view state is rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Registration runs on every pass through this branch, so slot 0 follows the
                // current model's viewState even when that is null.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitText
                    viewModelSubmitTextInt0 = viewModel.getSubmitText();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read ItemBindings.exclusions(viewModel)
                viewModelExclusionsItemBinding = net.evledex.registration.ui.common.ItemBindings.exclusions(viewModel);
                if (viewModel != null) {
                    // read viewModel.exclusions
                    viewModelExclusions = viewModel.getExclusions();
                }
                // Slot 1 likewise follows the current exclusions list, so changes to that list
                // come back through onFieldChange case 1.
                updateRegistration(1, viewModelExclusions);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setViewState(viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelExclusionsItemBinding, viewModelExclusions, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full rebind, so spacing is applied once per invalidateAll rather
            // than on each model change.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.mboundView2, mboundView2.getResources().getDimension(R.dimen.grid_spacing), 3);
            this.mboundView3.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setText(viewModelSubmitTextInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.registration.ui.exclusions.ExclusionsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With a null model the click does nothing.
            viewModel.onNextStepClicked();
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
