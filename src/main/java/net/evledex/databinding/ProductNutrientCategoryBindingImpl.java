/*
 * Fills a nutrient category header: it captures the root LinearLayout and one TextView, and on
 * each pass sets the TextView's text from the model's nameResId. Nothing is observed, so only
 * setUiModel (bit 0x1) and invalidateAll (bit 0x2) mark work. executeBindings takes and clears
 * those bits under the lock before applying them.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductNutrientCategoryBindingImpl extends ProductNutrientCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;


    public ProductNutrientCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the LinearLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductNutrientCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, which is inside mask 0x3, so the first
        // pass sets the text.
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
        // Only id 19 is accepted. A different id returns false, and a value of another type fails
        // at the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.products.details.ProductNutrientCategoryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.catalog.products.details.ProductNutrientCategoryUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observed change can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.catalog.products.details.ProductNutrientCategoryUiModel uiModel = mUiModel;
        int uiModelNameResId = 0;

        // Both bits share mask 0x3, so a new model and a full refresh do the same work; a null
        // model leaves nameResId at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.nameResId
                    uiModelNameResId = uiModel.getNameResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(uiModelNameResId);
        }
    }
    /**
     * Every read and write of the flags happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
