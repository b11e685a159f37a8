/*
 * Binds the root of the edit_recipe layout to a click callback: a tap on the root calls
 * onEditRecipeClicked on whichever viewModel is current at that moment. No observable fields are
 * watched, and executeBindings acts only on the full-pass bit 0x4, when it installs the click
 * listener. setUiModel stores the model without marking anything dirty.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EditRecipeBindingImpl extends EditRecipeBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;
    public EditRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EditRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it is the only bit that executeBindings acts on.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 selects viewModel and id 19 selects uiModel; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind, but executeBindings changes no view for it. A new
            // callback still takes effect because the click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel uiModel) {
        // Only stores the model: no dirty bit, no property notice and no rebind. executeBindings
        // never reads uiModel.
        this.mUiModel = uiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            // Installed once on the full pass; the listener forwards to _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback viewModel = mViewModel;




        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap made while no callback is set is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onEditRecipeClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
