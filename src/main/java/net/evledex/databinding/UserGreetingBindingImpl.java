/*
 * Shows the greeting model's text in a layout whose root view is itself the TextView. Setting a
 * model raises bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags,
 * clears them, and, on a model change or the initial bind, copies the model's text into that view.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserGreetingBindingImpl extends UserGreetingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView greetingText;
    // dirty flags: 0x1 uiModel, 0x2 initial bind
    private long mDirtyFlags = -1L;

    public UserGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is needed: the root, which is the greeting TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.greetingText = (android.widget.TextView) bindings[0];
        // Clears the tag the root carried while its view was being mapped.
        this.greetingText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass still runs the text branch even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.UserGreetingUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.UserGreetingUiModel UiModel) {
        this.mUiModel = UiModel;
        // The model is assigned before the flag, so the pass that clears the flag reads the new
        // model.
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setUiModel call made during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelText = null;
        net.evledex.main.ui.user.profile.UserGreetingUiModel uiModel = mUiModel;

        // Mask 0x3 matches either bit; with a null model, null is passed to the view instead of
        // keeping the old model's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, uiModelText);
        }
    }
}
