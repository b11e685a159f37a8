/*
 * Binds a PaymentPlanUiModel to a plan card that shows the period, period label, price, regular
 * price, savings and a bestseller badge. Only setUiModel and invalidateAll set dirty bits, 0x1 and
 * 0x4. When either bit is set, executeBindings refreshes every bound text and visibility at once.
 * The button is located by its ID but bound to nothing, and no LiveData is observed, so changes
 * inside the model reach the views only when setUiModel is called again.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;

public class SubscriptionPlanOldKeepForNowBindingImpl extends SubscriptionPlanOldKeepForNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The button is the only view without binding expressions, so it is found by ID and placed in
     * slot 7, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Eight slots cover indexes 0 to 7; the button sits in the highest one.
     */
    public SubscriptionPlanOldKeepForNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observable slots, since nothing in this layout is observed for changes.
     */
    private SubscriptionPlanOldKeepForNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags used to locate the bound views are cleared once those views are
        // captured.
        this.bestseller.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.period.setTag(null);
        this.periodLabel.setTag(null);
        this.price.setTag(null);
        this.regularPrice.setTag(null);
        this.savings.setTag(null);
        // Stores the binding on the root so that a later bind on this view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-invalidation bit; it passes mask 0x5, so the next bind refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between a setUiModel or invalidateAll call and the next executeBindings.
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
     * Unknown IDs return false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uiModel == variableId) {
            setUiModel((net.evledex.subscriptions.PaymentPlanUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((net.evledex.subscriptions.plans.SubscriptionPlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes mask 0x5, so the next bind rewrites every bound text and visibility from the
     * new model.
     */
    public void setUiModel(@Nullable net.evledex.subscriptions.PaymentPlanUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    /**
     * No binding expression here reads the view model, so the value is only stored: no dirty bit,
     * no property notification and no rebind.
     */
    public void setViewModel(@Nullable net.evledex.subscriptions.plans.SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing is observed, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, so a setter running during this pass
     * schedules another pass instead of being lost. Example: after setUiModel the flags are 0x1,
     * and 0x1 & 0x5 = 0x1, so both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelPeriod = null;
        java.lang.String uiModelPrice = null;
        net.evledex.subscriptions.PaymentPlanUiModel uiModel = mUiModel;
        java.lang.CharSequence uiModelSavings = null;
        boolean uiModelBestsellerVisible = false;
        java.lang.String uiModelPeriodLabel = null;
        boolean uiModelRegularPriceVisible = false;
        java.lang.CharSequence uiModelRegularPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null uiModel the locals keep their defaults. The texts are then set to
                // null and both visibility flags are applied as false.
                if (uiModel != null) {
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                    // read uiModel.savings
                    uiModelSavings = uiModel.getSavings();
                    // read uiModel.periodLabel
                    uiModelPeriodLabel = uiModel.getPeriodLabel();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                    // read uiModel.bestsellerVisible
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                }
        }
        // Uses the same mask as the read block, so the values read above are applied in the same
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, uiModelPeriodLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savings, uiModelSavings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
