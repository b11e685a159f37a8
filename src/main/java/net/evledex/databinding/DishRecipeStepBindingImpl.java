/*
 * Renders a DishRecipeStepUiModel into a recipe step row: the content text, the step index label
 * and the outline colour of a ViewCircleOutline. setUiModel marks bit 0x1 and invalidateAll marks
 * bit 0x2 in a dirty mask, and each requests a rebind. executeBindings takes and clears the mask
 * under the lock, then writes all three values whenever either bit is set. setVariable forwards id
 * 19 to setUiModel.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DishRecipeStepBindingImpl extends DishRecipeStepBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentView;

    public DishRecipeStepBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the ConstraintLayout root, 1 the step index, 2 the outline
        // and 3 the content text. They match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DishRecipeStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.evledex.base.ui.ViewCircleOutline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        // Tags are also cleared on the two views the superclass stored, so all four mapped views
        // end up untagged.
        this.outline.setTag(null);
        this.stepIndex.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even before any model is set.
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
        // Other ids return false, and a value that is not a DishRecipeStepUiModel fails the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel UiModel) {
        this.mUiModel = UiModel;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and reset under the lock, so a setUiModel call during this
            // pass marks the next pass.
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String uiModelContent = null;
        java.lang.String uiModelIndexLabel = null;
        java.lang.String uiModelTint = null;
        net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel uiModel = mUiModel;

        // Either bit triggers a full refresh. A null model leaves all three values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.content
                    uiModelContent = uiModel.getContent();
                    // read uiModel.indexLabel
                    uiModelIndexLabel = uiModel.getIndexLabel();
                    // read uiModel.tint
                    uiModelTint = uiModel.getTint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, uiModelContent);
            // The tint is passed as a String. With a null model, setOutLineColor receives null.
            this.outline.setOutLineColor(uiModelTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepIndex, uiModelIndexLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
