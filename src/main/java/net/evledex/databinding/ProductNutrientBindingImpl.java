/*
 * Fills one nutrient row: it captures four views from the inflated tree and sets them from a
 * ProductNutrientUiModel. Nothing is observed, so only setUiModel (bit 0x1) and invalidateAll (bit
 * 0x2) mark work. executeBindings then sets the name from a string resource id and the amount text
 * from the model, and on a full refresh it builds the fixed commonGrams label.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class ProductNutrientBindingImpl extends ProductNutrientBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;


    public ProductNutrientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductNutrientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. bindings[2] and [3] become amount and commonGrams, [0] the ConstraintLayout root
        // and [1] the name TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.amount.setTag(null);
        this.commonGrams.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which falls in mask 0x3, so the first pass
        // fills every view.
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
            setUiModel((net.evledex.main.ui.catalog.products.details.ProductNutrientUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.catalog.products.details.ProductNutrientUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 triggers only the name and amount block; the commonGrams label is not
            // rebuilt for a new model.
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
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.catalog.products.details.ProductNutrientUiModel uiModel = mUiModel;
        int uiModelNameResId = 0;
        java.lang.String uiModelAmountPer100g = null;

        // With a null model, the name id stays 0 and the amount stays null, and those defaults are
        // what get applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.nameResId
                    uiModelNameResId = uiModel.getNameResId();
                    // read uiModel.amountPer100g
                    uiModelAmountPer100g = uiModel.getAmountPer100g();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, uiModelAmountPer100g);
            this.mboundView1.setText(uiModelNameResId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Joins the two string resources in order with String.concat. The result depends only
            // on resources, so it is set only on a full refresh, bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonGrams, this.commonGrams.getResources().getString(R.string.spaceSlashSpace100Space).concat(this.commonGrams.getResources().getString(R.string.common_defaultGramUnit)));
        }
    }
    /**
     * Each setter ORs its bit in under synchronized(this); executeBindings reads and clears the
     * flags together under the same lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
