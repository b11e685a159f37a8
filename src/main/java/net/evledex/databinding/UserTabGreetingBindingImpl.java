/*
 * Shows the text of a UserTabGreetingUiModel in a layout whose root is a single TextView. The
 * constructor maps that one view, clears its tag and schedules a first bind. setUiModel and
 * setVariable store the model and mark flag 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags under the lock, then writes the model's text, or null when there
 * is no model, to the root TextView.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTabGreetingBindingImpl extends UserTabGreetingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public UserTabGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, since the root TextView is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserTabGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which the 0x3 mask still matches, so the text is written even
                // without a model.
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
        // Only variable id 19 is accepted. Other ids return false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.tab.UserTabGreetingUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserTabGreetingUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORing keeps a pending invalidate bit, giving 0x3 and one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelText = null;
        net.evledex.main.ui.user.tab.UserTabGreetingUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, uiModelText stays null and the TextView is given null.
                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, uiModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
