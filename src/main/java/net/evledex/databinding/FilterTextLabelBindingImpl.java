/*
 * Implementation for filter_text_label: it shows the model's string resource in the label and
 * applies the caps style once. setUiModel ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings reads and clears the flags under the lock, then sets the label text when the
 * model changed or on a full bind. No observable fields are tracked, so the label changes only
 * through setUiModel or invalidateAll.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FilterTextLabelBindingImpl extends FilterTextLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression, so it goes into slot 2 after the root (0) and
        // the label (1).
        sViewsWithIds.put(net.evledex.R.id.divider, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterTextLabelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, label and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterTextLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is bound; onFieldChange returns false for
        // the same reason.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the label, so it is free again.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is in both masks of executeBindings, so it alone re-sets the label
                // text and applies the caps style.
                mDirtyFlags = 0x2L;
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
        // Id 19 is routed to setUiModel; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.meals.filters.LabelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.filters.LabelUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Flag 0 (0x1) matches mask 0x3 but not 0x2, so a new model changes the text without
            // re-applying the caps style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under one lock, so a setUiModel during the update causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.catalog.meals.filters.LabelUiModel uiModel = mUiModel;
        // Stays 0 when no model is set, and that 0 is the value passed to setText below.
        int uiModelLabelResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if (uiModel != null) {
                // read uiModel.labelResId
                uiModelLabelResId = uiModel.getLabelResId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText(int) resolves the id through the TextView's resources rather than showing
            // the number.
            this.label.setText(uiModelLabelResId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full bind, so the caps style is applied once per invalidation.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
