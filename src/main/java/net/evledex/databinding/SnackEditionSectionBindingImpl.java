/*
 * Shows the name from a SectionNameUiModel in a TextView inside a LinearLayout. setUiModel sets
 * bit 0x1 and requests a rebind, invalidateAll sets bit 0x2, and executeBindings reads and clears
 * both under the lock and then copies the name into the text view. Nothing is observed, so a
 * change inside an existing model shows only after setUiModel or invalidateAll is called again.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SnackEditionSectionBindingImpl extends SnackEditionSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set at construction mean a bind is pending until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public SnackEditionSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root layout in slot 0 and the name view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SnackEditionSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; it is part of the 0x3 mask that gates
                // the only view update.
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
        // Id 19 is the id setUiModel reports; any other id leaves the binding unchanged and
        // returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and zeroes the flags inside the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here lets a setUiModel that arrives during the pass set a new bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel uiModel = mUiModel;

        // Runs on a new model (0x1) or a full invalidation (0x2). For a null model the name stays
        // null and is passed on as such.
        if ((dirtyFlags & 0x3L) != 0) {
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                }
        }
        // Uses the same mask as the read above, so the text is written only when the name was
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, uiModelName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification can mark this binding dirty.
        return false;
    }
}
