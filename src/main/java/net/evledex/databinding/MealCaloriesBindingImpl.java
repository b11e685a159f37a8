/*
 * Draws one calories row from a MealCaloriesUiModel: the calories text, the icon tint resource and
 * the bottom divider settings. Nothing is observed; the row updates only when setUiModel (bit 0x1)
 * or invalidateAll (bit 0x2) marks it dirty, and executeBindings reads the model's three getters
 * and applies them through the binding adapters.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MealCaloriesBindingImpl extends MealCaloriesBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means a new ui model, 0x2 means invalidateAll; both lie in the 0x3 mask, so either
     * bit refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public MealCaloriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MealCaloriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no LiveData or observable is tracked; that is also why
        // onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomDivider.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any other bits; one bit is enough, since every view is
                // refreshed under 0x3 anyway.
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
        // Variable id 19 is the only id accepted and goes to setUiModel; any other returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Changes to the model's own properties do not trigger this, so a new or the same
            // model must be set again to redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelCalories = null;
        boolean uiModelCustomDivider = false;
        int uiModelCaloriesTintResId = 0;
        net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text is null, customDivider is false and the tint resource
                // is 0.
                if (uiModel != null) {
                    // read uiModel.calories
                    uiModelCalories = uiModel.getCalories();
                    // read uiModel.customDivider
                    uiModelCustomDivider = uiModel.getCustomDivider();
                    // read uiModel.caloriesTintResId
                    uiModelCaloriesTintResId = uiModel.getCaloriesTintResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // customDivider drives two things: whether bottomDivider is visible, and the root's
            // skip-divider setting applied two lines below.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bottomDivider, uiModelCustomDivider);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.imageView, uiModelCaloriesTintResId);
            net.evledex.base.ui.ViewBindingAdaptersKt.setSkipDivider(this.rootLayout, uiModelCustomDivider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, uiModelCalories);
        }
    }
}
