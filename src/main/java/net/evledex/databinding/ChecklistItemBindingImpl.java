/*
 * Binds one checklist row to a ChecklistItemUiModel and a ChecklistViewModel. Setters record the
 * changed input as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then pushes only the affected values into the checkbox, counter, SVG icon,
 * name and tick views. Bit 0x1 marks the ui model, 0x2 the view model and 0x4 a full invalidation.
 * A click on the root layout returns through _internalCallbackOnClick, which hands the current ui
 * model to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChecklistItemBindingImpl extends ChecklistItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;

    public ChecklistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, so slots 0 to 5 exist; each slot matches one cast
        // in the private constructor, with slot 0 as the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChecklistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.checked.setTag(null);
        this.counter.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // The 1 is the sourceId passed back to _internalCallbackOnClick; this row has a single
        // callback, so that method ignores the id.
        mCallback396 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, and both 0x5 and 0x4 masks in executeBindings accept it (0x4 &
        // 0x5 = 0x4), so the first pass fills every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4; nothing is lost, because
                // 0x4 already triggers every update block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones sent through notifyPropertyChanged by the two setters; any
        // other id returns false, telling the caller this layout has no such variable.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new view model updates no views; it
            // takes effect only when a click reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observables are registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel viewModel = mViewModel;
        java.lang.String uiModelIconSvg = null;
        net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel uiModel = mUiModel;
        java.lang.String uiModelBucketCounter = null;
        java.lang.String uiModelTintContextGet = null;
        boolean uiModelChecked = false;

        // 0x5 is the ui model bit together with the full invalidation bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ui model the defaults remain: null texts and icon, checkbox
                // unchecked, and false passed to setVisibility for the tick.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.iconSvg
                    uiModelIconSvg = uiModel.getIconSvg();
                    // read uiModel.tint(context)
                    uiModelTintContextGet = uiModel.tint(getRoot().getContext());
                    // read uiModel.bucketCounter
                    uiModelBucketCounter = uiModel.getBucketCounter();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, uiModelBucketCounter);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelIconSvg, uiModelTintContextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.tick, uiModelChecked);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback396);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel viewModel = mViewModel;
        net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel uiModel = mUiModel;



        // With a null view model a click does nothing; a null ui model is still forwarded as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickedOn(uiModel);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
