/*
 * Binds a PaymentPlanUiModel to one plan row: texts, prices, checkbox state and visibility flags,
 * plus a fade overlay and bold styling driven by the model's check LiveData. Taps on the row
 * container are forwarded to SubscriptionPlansViewModel.onSelected. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those
 * bits and touches only the views whose inputs changed. Bit 0x1 marks a change of the check
 * LiveData, 0x2 a new uiModel, 0x4 a new viewModel and 0x8 a full invalidation.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;

/**
 * Implements the click-callback listener interface so that the callback object created in the
 * constructor can route taps back into _internalCallbackOnClick.
 */
public class SubscriptionPlanOldBindingImpl extends SubscriptionPlanOldBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no binding expression to slots 9 to 16 of the bindings
     * array, so the constructor can still reach them. Slots 0 to 8 hold the views that do carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.guidelineTop, 10);
        sViewsWithIds.put(R.id.guidelineLeft, 11);
        sViewsWithIds.put(R.id.guidelineRight, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.priceCheck, 14);
        sViewsWithIds.put(R.id.fullAccessCheck, 15);
        sViewsWithIds.put(R.id.cardBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows regularPriceVisible, together with the regularPrice text.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Row container that receives the tap listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Shown or hidden with a fade according to the current value of uiModel.check.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    /**
     * The count 17 covers slots 0 to 16; the highest slot is cardBottom at 16.
     */
    public SubscriptionPlanOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SubscriptionPlanOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observable slot, index 0, which holds the check LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags used to locate the bound views are cleared once those views are
        // captured.
        this.bestseller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.period.setTag(null);
        this.price.setTag(null);
        this.pricePerDay.setTag(null);
        this.regularPrice.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback7 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback7 exists, because the first bind attaches that callback to
        // mboundView7.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. Since 0x8 passes every mask in
     * executeBindings (0xb, 0xa and 0x8), the next bind refreshes all views and reattaches the
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or LiveData change and the next
     * executeBindings.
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
     * Returns false for IDs other than uiModel and viewModel. A value of the wrong type for a
     * known ID makes the cast throw ClassCastException.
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
     * Sets bit 0x2, which falls inside masks 0xb and 0xa, so the next bind re-reads every model
     * value and re-registers the check LiveData. notifyPropertyChanged lets observers of this
     * binding see the new variable.
     */
    public void setUiModel(@Nullable net.evledex.subscriptions.PaymentPlanUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside every mask in executeBindings, so no view is refreshed. The click
     * handler reads mViewModel at tap time, so it still picks up the new value.
     */
    public void setViewModel(@Nullable net.evledex.subscriptions.plans.SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot; a change from any other slot is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole value (BR._all) sets bit 0x1 and returns true, so the base class
     * schedules a rebind; other field IDs are ignored.
     */
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives while the views are
     * being updated then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelPeriod = null;
        java.lang.CharSequence uiModelPricePerDayText = null;
        java.lang.String uiModelPrice = null;
        net.evledex.subscriptions.PaymentPlanUiModel uiModel = mUiModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
        java.lang.CharSequence uiModelRegularPrice = null;
        boolean uiModelChecked = false;
        boolean uiModelBestsellerVisible = false;
        boolean uiModelRegularPriceVisible = false;
        java.lang.Boolean uiModelCheckGetValue = null;
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;

        // Mask 0xb combines full invalidation, a new uiModel and a check change; only these cases
        // need the check LiveData and its value.
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xa leaves out 0x1, so a check-only change skips the plain model fields.
            // Example: flags 0x1 pass 0xb (0x1 & 0xb = 0x1) but fail 0xa (0x1 & 0xa = 0), so only
            // the fade and bold bindings run.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null uiModel the locals keep their defaults, so the texts become null and
                // the visibility flags false.
                if (uiModel != null) {
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                    // read uiModel.pricePerDayText
                    uiModelPricePerDayText = uiModel.getPricePerDayText();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                    // read uiModel.checked
                    uiModelChecked = uiModel.isChecked();
                    // read uiModel.bestsellerVisible
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                }
            }

                // Read outside the 0xa block so the LiveData is fetched again even when only its
                // value changed.
                if (uiModel != null) {
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
            // Registers the LiveData in slot 0 in place of any earlier one. Passing null, as
            // happens when uiModel is null, drops the old registration.
            updateLiveDataRegistration(0, uiModelCheck);


            // getValue returns null while the LiveData holds no value, and that null is handed to
            // the fade adapter unchanged.
            if (uiModelCheck != null) {
                // read uiModel.check.getValue()
                uiModelCheckGetValue = uiModelCheck.getValue();
            }
        }
        // Applied only for a new model or a full invalidation, because these values come from
        // plain getters that send no change notification.
        if ((dirtyFlags & 0xaL) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, uiModelRegularPriceVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.period, uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerDay, uiModelPricePerDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            // The regularPrice text and its visibility come from the same snapshot, and
            // mboundView3 uses the same flag.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
        }
        // Only a full invalidation reattaches the listener. The callback reads the fields at tap
        // time, so it never needs rebinding when the model or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The bold adapters receive the LiveData itself, while the fade adapter receives only
            // its current value. All three rerun whenever any bit of 0xb is set.
            net.evledex.subscriptions.BindingKt.setVisibilityWithFadeInFadeOut(this.mboundView8, uiModelCheckGetValue);
            net.evledex.subscriptions.BindingKt.setBoldOnSelection(this.period, uiModelCheck);
            net.evledex.subscriptions.BindingKt.setBoldOnSelection(this.price, uiModelCheck);
        }
    }
    /**
     * Called by mCallback7 with sourceId 1, the only callback in this binding, so sourceId is not
     * checked. A null view model drops the tap; a null uiModel is passed on to onSelected.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.subscriptions.PaymentPlanUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelected(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
