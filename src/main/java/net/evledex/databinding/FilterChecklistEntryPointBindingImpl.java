/*
 * Binds one filter checklist entry row to a ChecklistEntryPointUiModel and routes clicks on the
 * row to an OnChecklistClickedCallback. Three dirty bits track the UI model, the callback and
 * one-time setup. Only the UI model and setup bits cause view updates. The callback is read only
 * when a click arrives, and the current UI model is passed to it then.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FilterChecklistEntryPointBindingImpl extends FilterChecklistEntryPointBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two dividers and the barrier have ids but no expressions. They are placed in array
        // slots 6 to 8, after the bound views in slots 0 to 5.
        sViewsWithIds.put(net.evledex.R.id.divider, 6);
        sViewsWithIds.put(net.evledex.R.id.barrier, 7);
        sViewsWithIds.put(net.evledex.R.id.divider2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    /**
     * mapBindings fills a 9-slot array: slot 0 holds the ConstraintLayout root and slots 1 to 5
     * the bound views.
     */
    public FilterChecklistEntryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterChecklistEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chipsContainer.setTag(null);
        this.filtersChips.setTag(null);
        this.iconArrow.setTag(null);
        this.label.setTag(null);
        // The root ConstraintLayout has no public field, so it is kept here to receive the click
        // listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the setup bit 0x4. The 0x5 mask includes it, so every UI model value is applied
     * again and the click listener is attached.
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

    /**
     * Id 19 goes to setUiModel and id 22 to setViewModel, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * This sets bit 0x2, but no mask in executeBindings tests that bit, so swapping the callback
     * changes no views. The new callback is used on the next click.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The UI model is a plain object, not observed, so changes inside it appear only after
     * setUiModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter called during binding
        // schedules a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uiModel.labelResId
        int uiModelLabelResId = 0;
        // uiModel.chips
        java.util.List<net.evledex.main.ui.catalog.ChipUi> uiModelChips = null;
        // uiModel.textResId
        int uiModelTextResId = 0;
        // uiModel
        net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel uiModel = mUiModel;
        // uiModel.selectedListVisible
        boolean uiModelSelectedListVisible = false;
        // !uiModel.selectedListVisible
        boolean uiModelSelectedListVisibleNot = false;


        // With a null UI model, every value keeps its default: resource ids 0, null chips and
        // selectedListVisible false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiModel != null) {
                    // read uiModel.labelResId
                    uiModelLabelResId = uiModel.getLabelResId();
                    // read uiModel.textResId
                    uiModelTextResId = uiModel.getTextResId();
                    // read uiModel.selectedListVisible
                    uiModelSelectedListVisible = uiModel.isSelectedListVisible();
                    // read uiModel.chips
                    uiModelChips = uiModel.getChips();
                }

                // read !(uiModel.selectedListVisible)
                uiModelSelectedListVisibleNot = !uiModelSelectedListVisible;
        }

        // Example: when selectedListVisible is true, the chip row is shown and the arrow and value
        // text are hidden. When it is false, the chip row is hidden and the arrow and value text
        // are shown.
        if ((dirtyFlags & 0x5L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.chipsContainer, uiModelSelectedListVisible);
                net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, uiModelChips);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.iconArrow, uiModelSelectedListVisibleNot);
            this.label.setText(uiModelLabelResId);
            this.value.setText(uiModelTextResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.value, uiModelSelectedListVisibleNot);
        }
        // This runs only in a pass with the setup bit. It applies the caps style to the label once
        // and attaches the root click listener.
        if ((dirtyFlags & 0x4L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, true);
            this.mboundView0.setOnClickListener(mRootClickCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped when no callback is set. Otherwise the current UI model is passed,
        // and it may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChecklistEntryPointClicked(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
