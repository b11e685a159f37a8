/*
 * Binds a layout whose root linear layout holds an inner linear layout, two included
 * segmented-control layouts and a button, and feeds both includes from a culinary-preferences view
 * model. Setting the view model or invalidating everything sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads the two UI models from the view model, pushes them into the
 * included bindings and runs those bindings' own pending work in the same pass. A button click
 * goes through one shared callback object to _internalCallbackOnClick, which forwards to the view
 * model only when one is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CulinaryPreferencesFragmentBindingImpl extends CulinaryPreferencesFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings. The includes registered under parent
        // slot 1 fill slots 3 and 4 with the same segmented-control layout, so both child bindings
        // use one layout but receive different UI models.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"segmented_control_with_description", "segmented_control_with_description"},
            new int[] {3, 4},
            new int[] {net.evledex.R.layout.segmented_control_with_description,
                net.evledex.R.layout.segmented_control_with_description});
        // No view is looked up by id alone; every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView3;
    @Nullable
    private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView4;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full refresh. The -1 start value is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CulinaryPreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CulinaryPreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing in this layout is watched for changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, since invalidateAll calls into both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because a full refresh covers a pending
                // view-model change: 0x2 passes both the 0x3 and the 0x2 masks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so their own views refresh on the next pass
        // and not only the values this binding hands them.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id leaves state untouched and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any full-refresh bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel viewModel = mViewModel;
        net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelCulinaryLevelUiModel = null;
        net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelMenuDiversityUiModel = null;

        // 0x3 covers a view-model change or a full refresh. For example, after only setViewModel
        // the flags are 0x1: 0x1 & 0x3 is 1, so both UI models are read and pushed, while 0x1 &
        // 0x2 is 0, so the click listener is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both UI models null, and the includes are then given
                // null.
                if (viewModel != null) {
                    // read viewModel.culinaryLevelUiModel
                    viewModelCulinaryLevelUiModel = viewModel.getCulinaryLevelUiModel();
                    // read viewModel.menuDiversityUiModel
                    viewModelMenuDiversityUiModel = viewModel.getMenuDiversityUiModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setUiModel(viewModelCulinaryLevelUiModel);
            this.mboundView4.setUiModel(viewModelMenuDiversityUiModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh because the listener object never changes.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs the included bindings' pending work now, after their UI models were set above.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click before one is set does nothing.
        // sourceId is not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextStepClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
