/*
 * Binds a plan card on each pass: it copies texts and visibility flags from the plan UI model into
 * the card. It shows or hides a selection view with a fade from the model's check LiveData, and
 * routes clicks on the frame to the plans view model. Setters and the LiveData observer only set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears the bits under the
 * lock and refreshes only the groups of views whose inputs changed. The plans view model is never
 * written into views; only _internalCallbackOnClick reads it.
 */
package net.evledex.subscriptions.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.generated.callback.OnClickListener;

public class OldSubscriptionPlanBindingImpl extends OldSubscriptionPlanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views without expressions are located by id into slots 12 to 18 of the 19-slot
        // bindings array; slots 0 to 11 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.guidelineTop, 13);
        sViewsWithIds.put(R.id.guidelineLeft, 14);
        sViewsWithIds.put(R.id.guidelineRight, 15);
        sViewsWithIds.put(R.id.pricePlaceHolder, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.cardBottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // flag 0 (0x1L): uiModel.check, flag 1 (0x2L): uiModel, flag 2 (0x4L): viewModel, flag 3 (0x8L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OldSubscriptionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OldSubscriptionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as bestseller 1, period 2, price 3, pricePerDay 4, regularPrice 5 and
        // freeTrial 9; slots 6, 7, 8, 10 and 11 become the private mboundView fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Only views from slots 0 to 11 have their tags cleared here; the id-mapped views in slots
        // 12 to 18 are not touched.
        this.bestseller.setTag(null);
        this.freeTrial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.period.setTag(null);
        this.price.setTag(null);
        this.pricePerDay.setTag(null);
        this.regularPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // The initial flag 0x8 is in both the 0xa and 0xb masks, so the first pass writes every
        // text and visibility, applies the check state and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.uiModel == variableId) {
            setUiModel((net.evledex.subscriptions.old.PaymentPlanUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.subscriptions.old.PaymentPlanUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 covers everything read from the plan model: the texts, the visibility flags and
            // the check LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in none of the masks in executeBindings, so replacing the view model changes
            // no view; the new value takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the plan's check LiveData; a change sets bit 0x1, and returning
                // true makes the base class schedule a rebind.
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets new
            // bits and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.subscriptions.old.PaymentPlanUiModel uiModel = mUiModel;
        boolean uiModelIsFreeTrial = false;
        java.lang.CharSequence uiModelFreeTrialPeriodText = null;
        java.lang.String uiModelPeriod = null;
        java.lang.CharSequence uiModelRegularPrice = null;
        java.lang.Boolean viewModelCheckGetValue = null;
        java.lang.CharSequence uiModelPricePerDayText = null;
        net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        boolean uiModelBestsellerVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        java.lang.String uiModelPrice = null;
        boolean uiModelRegularPriceVisible = false;
        boolean uiModelRegularPriceVisibleNot = false;

        // 0xb is 0x1 | 0x2 | 0x8: a change to the check value, a new plan model, or the initial
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is 0x2 | 0x8, so a check change alone skips these reads; for example dirty 0x1
            // gives 0x1 & 0xa = 0, and only the fade view below updates.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null plan model the locals keep their defaults, texts null and flags
                // false, so every setVisible call below receives false except the one for
                // pricePerDay, which receives true.
                if (uiModel != null) {
                    // read uiModel.isBestsellerVisible()
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                    // read uiModel.pricePerDayText
                    uiModelPricePerDayText = uiModel.getPricePerDayText();
                    // read uiModel.isFreeTrial()
                    uiModelIsFreeTrial = uiModel.isFreeTrial();
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                    // read uiModel.freeTrialPeriodText
                    uiModelFreeTrialPeriodText = uiModel.getFreeTrialPeriodText();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                }
                // the price per day is shown only while the regular price is hidden
                uiModelRegularPriceVisibleNot = !uiModelRegularPriceVisible;
            }
                if (uiModel != null) {
                    // read uiModel.check
                    viewModelCheck = uiModel.getCheck();
                }
                // Registration runs with null too, which drops the observer on a previous plan's
                // LiveData when the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelCheck);


                if (viewModelCheck != null) {
                    // read uiModel.check.getValue()
                    viewModelCheckGetValue = viewModelCheck.getValue();
                }
        }
        // Runs on a new plan model or the initial pass; regular price and price per day are driven
        // by one flag and its negation, so exactly one of them receives true.
        if ((dirtyFlags & 0xaL) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTrial, uiModelFreeTrialPeriodText);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.freeTrial, uiModelIsFreeTrial);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView6, uiModelRegularPriceVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView7, uiModelIsFreeTrial);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView8, uiModelIsFreeTrial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerDay, uiModelPricePerDayText);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.pricePerDay, uiModelRegularPriceVisibleNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
        }
        // The listener object stays the same for the binding's lifetime, so it is installed only
        // on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView10.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The Boolean is null when there is no plan model or the LiveData holds no value, and
            // the helper receives that null as is.
            net.evledex.subscriptions.BindingKt.setVisibilityWithFadeInFadeOut(this.mboundView11, viewModelCheckGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.subscriptions.old.PaymentPlanUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both models are read at click time; the plan model is passed on even when null, while a
        // null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelected(uiModel);
        }
    }
}
