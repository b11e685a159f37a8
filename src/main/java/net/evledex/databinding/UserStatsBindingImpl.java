/*
 * Binds a user-statistics layout to a UserStatsUiModel by copying six strings (work type, age,
 * height, target weight, weight, current BMI) from the model into six value TextViews. The
 * constructor collects the inflated views into a 22-slot array, passes them to the superclass and
 * calls invalidateAll so that a first bind is scheduled. setUiModel and setVariable store a model
 * and mark flag 0x1. executeBindings then takes and clears mDirtyFlags under the object lock,
 * reads the model outside the lock, and writes the texts. No fields inside the model are observed,
 * so a change inside an existing model reaches the views only when a model is set again or the
 * binding is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserStatsBindingImpl extends UserStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has no binding expression its slot in the bindings array, slots 7
        // to 21. The root and the six value views fill slots 0 to 6, which the private constructor
        // reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.oneThird, 7);
        sViewsWithIds.put(net.evledex.R.id.twoThird, 8);
        sViewsWithIds.put(net.evledex.R.id.half, 9);
        sViewsWithIds.put(net.evledex.R.id.currentWeightIcon, 10);
        sViewsWithIds.put(net.evledex.R.id.currentWeightLabel, 11);
        sViewsWithIds.put(net.evledex.R.id.heightIcon, 12);
        sViewsWithIds.put(net.evledex.R.id.heightLabel, 13);
        sViewsWithIds.put(net.evledex.R.id.targetWeightIcon, 14);
        sViewsWithIds.put(net.evledex.R.id.targetWeightLabel, 15);
        sViewsWithIds.put(net.evledex.R.id.ageIcon, 16);
        sViewsWithIds.put(net.evledex.R.id.ageLabel, 17);
        sViewsWithIds.put(net.evledex.R.id.bmiIcon, 18);
        sViewsWithIds.put(net.evledex.R.id.bmiLabel, 19);
        sViewsWithIds.put(net.evledex.R.id.workTypeIcon, 20);
        sViewsWithIds.put(net.evledex.R.id.workTypeLabel, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array: one slot for each index from 0 to 21 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UserStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has anything to
        // react to. The casts must follow the superclass constructor's parameter order. For
        // example, bindings[16] is the slot that sViewsWithIds gives to ageIcon, and it is passed
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the value views and the root now that fields hold them.
        this.ageValue.setTag(null);
        this.bmiValue.setTag(null);
        this.currentWeightValue.setTag(null);
        this.heightValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.targetWeightValue.setTag(null);
        this.workTypeValue.setTag(null);
        // Ties the root view to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 0x2 is left set. The 0x3 mask in
                // executeBindings still matches it, so all six texts are rewritten even when no
                // model has been set, in which case each gets null. During construction this
                // replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted. Any other id returns false and leaves mUiModel
        // untouched, and a value of another type fails at the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.UserStatsUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.UserStatsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORing keeps a pending invalidate bit. For example, 0x2 | 0x1 gives 0x3, which is
            // still handled in one bind pass.
            mDirtyFlags |= 0x1L;
        }
        // The views change only on the next executeBindings, not during this call.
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
            // Takes a snapshot and resets inside the lock. A flag set by another thread after this
            // point then leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelWorkType = null;
        java.lang.String uiModelAge = null;
        java.lang.String uiModelHeight = null;
        java.lang.String uiModelTargetWeight = null;
        java.lang.String uiModelWeight = null;
        java.lang.String uiModelCurrentBmi = null;
        net.evledex.main.ui.user.profile.UserStatsUiModel uiModel = mUiModel;

        // If the model is null, every string stays null and each value view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.workType
                    uiModelWorkType = uiModel.getWorkType();
                    // read uiModel.age
                    uiModelAge = uiModel.getAge();
                    // read uiModel.height
                    uiModelHeight = uiModel.getHeight();
                    // read uiModel.targetWeight
                    uiModelTargetWeight = uiModel.getTargetWeight();
                    // read uiModel.weight
                    uiModelWeight = uiModel.getWeight();
                    // read uiModel.currentBmi
                    uiModelCurrentBmi = uiModel.getCurrentBmi();
                }
        }
        // All values are read before any view is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, uiModelAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValue, uiModelCurrentBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentWeightValue, uiModelWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValue, uiModelHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeightValue, uiModelTargetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTypeValue, uiModelWorkType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
