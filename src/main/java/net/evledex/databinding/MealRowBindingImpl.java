/*
 * Fills a meal row from a SampleMealUi: header and name text, plus an image loaded from the meal's
 * URL. setMeal stores the meal, raises bit 0x1 and asks for a rebind, while the constructor and
 * invalidateAll leave only bit 0x2. executeBindings takes and clears the bits; if either bit is
 * set, it reads the three values and applies them together. The row has no click handling.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MealRowBindingImpl extends MealRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MealRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root layout at 0, then header, image and name at 1 to 3, passed to the
        // parent constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MealRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // All bits set mark the row as pending until invalidateAll replaces them with 0x2.
        this.mDirtyFlags = -1;
        this.header.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass finds every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because both branches test the mask 0x3.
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
        // Only id 13, the meal, is recognized; any other id returns false.
        if (13 == variableId) {
            setMeal((net.evledex.registration.ui.samplediet.SampleMealUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeal(@Nullable net.evledex.registration.ui.samplediet.SampleMealUi Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Called after the field is written, so the pass sees the new meal.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so edits inside the meal object show only after setMeal or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a setMeal made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.registration.ui.samplediet.SampleMealUi meal = mMeal;
        java.lang.String mealImageUrl = null;
        java.lang.String mealHeader = null;
        java.lang.String mealName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null meal leaves all three values null: both texts are cleared and loadImage
                // receives a null URL.
                if (meal != null) {
                    // read meal.imageUrl
                    mealImageUrl = meal.getImageUrl();
                    // read meal.header
                    mealHeader = meal.getHeader();
                    // read meal.name
                    mealName = meal.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, mealHeader);
            // The third argument is passed to loadImage as null.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.image, mealImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meal
        flag 1 (0x2L): null
    flag mapping end*/
}
