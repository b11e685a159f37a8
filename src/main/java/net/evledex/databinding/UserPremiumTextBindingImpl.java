/*
 * Keeps the root label in step with uiModel. executeBindings copies text into the label and passes
 * the visible flag to the setVisibility adapter. setUiModel sets bit 0x1 and invalidateAll sets
 * bit 0x2, and each then requests a rebind. executeBindings takes and clears the bits under the
 * lock and rebinds the label whenever either bit is set. With no model, the label receives null
 * text and a false visibility flag.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.tab.UserPremiumTextUiModel;

/**
 * The root label shows uiModel.text and is shown only while uiModel.visible is true.
 */
public class UserPremiumTextBindingImpl extends UserPremiumTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserPremiumTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot comes back, because the root TextView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserPremiumTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run even with no uiModel, so the label starts out with null
        // text and visibility false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1. That does no harm because 0x2 alone passes the
                // 0x3 check.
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
        // 19: uiModel
        if (19 == variableId) {
            // Any other id returns false. A value of the wrong type throws ClassCastException.
            setUiModel((UserPremiumTextUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable UserPremiumTextUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Example: the flags are 0x2 after construction and become 0x3 here, so the next pass
            // reads text and visible from the model and updates the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the same model object reach the label
        // only after setUiModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a setUiModel during this pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        UserPremiumTextUiModel uiModel = mUiModel;
        java.lang.String uiModelText = null;
        // Defaults to false, so a null uiModel passes false to the visibility adapter.
        boolean uiModelVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                    // read uiModel.visible
                    uiModelVisible = uiModel.getVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, uiModelText);
            // The primitive is boxed because the adapter takes a Boolean.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView0, java.lang.Boolean.valueOf(uiModelVisible));
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
