/*
 * Binds the old_subscription_plan_old_keep_for_now views to a PaymentPlanUiModel, copying seven of
 * its properties into text and visibility; the viewModel variable is stored but never read.
 * setUiModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits under the object lock, reads the model once and pushes the
 * values into the views. No observable fields are tracked, so a change inside a model that is
 * already set shows only after setUiModel or invalidateAll is called again.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.PaymentPlanUiModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;

public class OldSubscriptionPlanOldKeepForNowBindingImpl extends OldSubscriptionPlanOldKeepForNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression; the button is found by id and lands in
        // slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OldSubscriptionPlanOldKeepForNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root frame at 0, the six expression-bound text
        // views at 1 to 6 and the button at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OldSubscriptionPlanOldKeepForNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout needs a change listener; that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the views found by mapBindings; setRootTag then stores this
        // binding on the root view.
        this.bestseller.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.period.setTag(null);
        this.periodLabel.setTag(null);
        this.price.setTag(null);
        this.regularPrice.setTag(null);
        this.savings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside the 0x5 mask in executeBindings,
                // so the next pass rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false rather than throwing; a value of the wrong class for a known id
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.uiModel == variableId) {
            setUiModel((PaymentPlanUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SubscriptionPlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable PaymentPlanUiModel UiModel) {
        // Bit 0x1 marks uiModel dirty; requestRebind schedules executeBindings instead of running
        // it, so the views change on the next pass or on executePendingBindings.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SubscriptionPlansViewModel ViewModel) {
        // Stores the model only: no dirty bit and no rebind, and executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence uiModelRegularPrice = null;
        boolean uiModelRegularPriceVisible = false;
        java.lang.String uiModelPeriodLabel = null;
        java.lang.String uiModelPrice = null;
        boolean uiModelBestsellerVisible = false;
        java.lang.CharSequence uiModelSavings = null;
        net.evledex.subscriptions.old.PaymentPlanUiModel uiModel = mUiModel;
        java.lang.String uiModelPeriod = null;

        // 0x5 is uiModel (0x1) plus invalidateAll (0x4); after setUiModel alone the flags are 0x1,
        // and 0x1 & 0x5 = 0x1 is non-zero, so the model is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null uiModel the locals keep their defaults, so null texts and false
                // visibility flags are pushed into the views below.
                if (uiModel != null) {
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                    // read uiModel.periodLabel
                    uiModelPeriodLabel = uiModel.getPeriodLabel();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                    // read uiModel.bestsellerVisible
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                    // read uiModel.savings
                    uiModelSavings = uiModel.getSavings();
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, uiModelPeriodLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            // regularPrice gets both its text and its visibility from the same model read.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savings, uiModelSavings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
