/*
 * Binds one ui model to the five text views of the row: calories, proteins, carbohydrates, fats
 * and fiber, each a String read from the model. setUiModel records the change in a dirty bit and
 * asks for a rebind. executeBindings takes the bits, reads all five strings when the model changed
 * or everything was invalidated, and writes them through TextViewBindingAdapter.setText. Views are
 * found by their position in a six-slot array, because no view has an id entry.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the five nutrition values of the row into their text views.
 */
public class NutritionFactsRowBindingImpl extends NutritionFactsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; every bound view is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NutritionFactsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the LinearLayout root at 0 and the five TextViews at 1 to 5, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NutritionFactsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes all five texts, as null if no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Together with 0x1 (uiModel) it makes up the 0x3 mask,
                // so either bit rewrites every text.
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
        // 19 is the id that setUiModel announces. Other ids return false, which tells the caller
        // this binding has no such variable.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.common.NutritionFactsRowUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.common.NutritionFactsRowUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR-ing keeps any full-refresh bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // requestRebind only schedules the work; nothing is written until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step. A setter that runs after this
            // point raises a new bit and causes a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The field is read once, so all five strings in a pass come from the same model.
        net.evledex.main.ui.common.NutritionFactsRowUiModel uiModel = mUiModel;
        java.lang.String uiModelCalories = null;
        java.lang.String uiModelProteins = null;
        java.lang.String uiModelCarbs = null;
        java.lang.String uiModelFats = null;
        java.lang.String uiModelFiber = null;

        // Example: after setUiModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five
        // getters run. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and the views are handed null.
                if (uiModel != null) {
                    // read uiModel.calories
                    uiModelCalories = uiModel.getCalories();
                    // read uiModel.proteins
                    uiModelProteins = uiModel.getProteins();
                    // read uiModel.carbs
                    uiModelCarbs = uiModel.getCarbs();
                    // read uiModel.fats
                    uiModelFats = uiModel.getFats();
                    // read uiModel.fiber
                    uiModelFiber = uiModel.getFiber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts go to views 1 to 5 in the order calories, proteins, carbs, fats, fiber. If the
            // layout's view order changes, this mapping must change with it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelProteins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiModelCarbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiModelFats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiModelFiber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
