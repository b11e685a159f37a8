/*
 * Renders one weight measurement from a WeightMeasurementDetailsUiModel: the weight, BMI and date
 * text, plus two comparison rows, one from the previous measurement and one from the diet start.
 * Each comparison row has a text view and an icon whose visibility, drawable and tint come from
 * the model. setUiModel sets dirty bit 0x1 and invalidateAll sets 0x2, and either bit makes
 * executeBindings read every model value and rewrite all seven child views. Nothing is observed,
 * so changes inside the model reach the views only when setUiModel or invalidateAll runs again.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsUiModel;

/**
 * In mDirtyFlags, 0x1 marks a new uiModel and 0x2 a full invalidation. The field starts as all
 * ones, and the constructor's invalidateAll narrows it to 0x2.
 */
public class WeightMeasurementDetailBindingImpl extends WeightMeasurementDetailBinding {

    /**
     * Neither table is used, because no view here is placed by id or comes from an included
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mWeightText;
    @NonNull
    private final android.widget.TextView mBmiText;
    @NonNull
    private final android.widget.TextView mMeasurementDateText;
    @NonNull
    private final android.widget.TextView mFromPreviousMeasurementText;
    @NonNull
    private final android.widget.ImageView mFromPreviousMeasurementIcon;
    @NonNull
    private final android.widget.TextView mFromDietStartText;
    @NonNull
    private final android.widget.ImageView mFromDietStartIcon;

    /**
     * Collects 8 views into slots 0 to 7. Slot 0 is the LinearLayout root and slots 1 to 7 are the
     * text and icon views held in the private fields above.
     */
    public WeightMeasurementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeightMeasurementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observer slot, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mWeightText = (android.widget.TextView) bindings[1];
        this.mWeightText.setTag(null);
        this.mBmiText = (android.widget.TextView) bindings[2];
        this.mBmiText.setTag(null);
        this.mMeasurementDateText = (android.widget.TextView) bindings[3];
        this.mMeasurementDateText.setTag(null);
        this.mFromPreviousMeasurementText = (android.widget.TextView) bindings[4];
        this.mFromPreviousMeasurementText.setTag(null);
        this.mFromPreviousMeasurementIcon = (android.widget.ImageView) bindings[5];
        this.mFromPreviousMeasurementIcon.setTag(null);
        this.mFromDietStartText = (android.widget.TextView) bindings[6];
        this.mFromDietStartText.setTag(null);
        this.mFromDietStartIcon = (android.widget.ImageView) bindings[7];
        this.mFromDietStartIcon.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty and requests the first rebind, so the views are filled
        // from whatever mUiModel holds when executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2. executeBindings tests the mask 0x3, so this still
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from setUiModel or invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 19 is accepted, and it is passed to setUiModel. Any other id returns false without
     * changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((WeightMeasurementDetailsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock. It then notifies property 19, the
     * same id that setVariable maps here, and asks for a rebind.
     */
    @Override
    public void setUiModel(@Nullable WeightMeasurementDetailsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setUiModel call during binding leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when uiModel is null: null for the texts, 0 for the icon and
        // tint resource ids, and false for both visibilities.
        int uiModelFromPreviousMeasurementTint = 0;
        java.lang.String uiModelFromDietStart = null;
        java.lang.String uiModelMeasurementDate = null;
        java.lang.String uiModelWeight = null;
        boolean uiModelFromDietStartVisible = false;
        int uiModelFromPreviousMeasurementIcon = 0;
        boolean uiModelFromPreviousMeasurementVisible = false;
        java.lang.String uiModelBmi = null;
        int uiModelFromDietStartTint = 0;
        net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsUiModel uiModel = mUiModel;
        int uiModelFromDietStartIcon = 0;
        java.lang.String uiModelFromPreviousMeasurement = null;

        // The mask 0x3 covers both a new uiModel and a full invalidation. All views are rewritten
        // together, not property by property.
        if ((dirtyFlags & 0x3L) != 0) {



                // When uiModel is null the views are still written using the defaults above. For
                // example, both icons get setVisibility false, setDrawableResId 0 and setTintResId
                // 0, and all five texts get null.
                if (uiModel != null) {
                    // read uiModel.fromPreviousMeasurementTint
                    uiModelFromPreviousMeasurementTint = uiModel.getFromPreviousMeasurementTint();
                    // read uiModel.fromDietStart
                    uiModelFromDietStart = uiModel.getFromDietStart();
                    // read uiModel.measurementDate
                    uiModelMeasurementDate = uiModel.getMeasurementDate();
                    // read uiModel.fromDietStartVisible
                    uiModelFromDietStartVisible = uiModel.getFromDietStartVisible();
                    // read uiModel.fromPreviousMeasurementIcon
                    uiModelFromPreviousMeasurementIcon = uiModel.getFromPreviousMeasurementIcon();
                    // read uiModel.weight
                    uiModelWeight = uiModel.getWeight();
                    // read uiModel.fromPreviousMeasurementVisible
                    uiModelFromPreviousMeasurementVisible = uiModel.getFromPreviousMeasurementVisible();
                    // read uiModel.fromDietStartTint
                    uiModelFromDietStartTint = uiModel.getFromDietStartTint();
                    // read uiModel.bmi
                    uiModelBmi = uiModel.getBmi();
                    // read uiModel.fromDietStartIcon
                    uiModelFromDietStartIcon = uiModel.getFromDietStartIcon();
                    // read uiModel.fromPreviousMeasurement
                    uiModelFromPreviousMeasurement = uiModel.getFromPreviousMeasurement();
                }


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mWeightText, uiModelWeight)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeightText, uiModelWeight);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mBmiText, uiModelBmi)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBmiText, uiModelBmi);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mMeasurementDateText, uiModelMeasurementDate)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMeasurementDateText, uiModelMeasurementDate);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mFromPreviousMeasurementText, uiModelFromPreviousMeasurement)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFromPreviousMeasurementText, uiModelFromPreviousMeasurement);
                // read net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementVisible)
                net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementVisible);


                // read net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementIcon)
                net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementIcon);


                // read net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementTint)
                net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.mFromPreviousMeasurementIcon, uiModelFromPreviousMeasurementTint);


                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mFromDietStartText, uiModelFromDietStart)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFromDietStartText, uiModelFromDietStart);
                // read net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(mFromDietStartIcon, uiModelFromDietStartVisible)
                net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mFromDietStartIcon, uiModelFromDietStartVisible);


                // read net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(mFromDietStartIcon, uiModelFromDietStartIcon)
                net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.mFromDietStartIcon, uiModelFromDietStartIcon);


                // read net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(mFromDietStartIcon, uiModelFromDietStartTint)
                net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.mFromDietStartIcon, uiModelFromDietStartTint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
