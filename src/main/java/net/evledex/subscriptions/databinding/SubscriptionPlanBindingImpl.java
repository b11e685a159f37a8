/*
 * Carries out the plan card binding. The constructor maps the layout's 13 views into an array,
 * passes them to the base class, clears their tags, creates one click callback and then
 * invalidates everything to schedule the first bind. The setters and the LiveData observer each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views that the set bits cover. A click on the inner frame
 * reaches _internalCallbackOnClick, which hands the current uiModel to the view model's
 * onSelected.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;

public class SubscriptionPlanBindingImpl extends SubscriptionPlanBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only views get fixed slots 9 to 12 in the array that mapBindings fills, and
        // the private constructor reads them back by those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.topCard, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public SubscriptionPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12: nine views with
        // expressions plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscriptionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, uiModel.check, in registration slot 0. The array
        // indices must match the base constructor's parameter order, so bindings[8] is bestseller,
        // bindings[1] is card and bindings[12] is topCard.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clears the tags the layout used so mapBindings could find each view, leaving the views'
        // tag slot free.
        this.bestseller.setTag(null);
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.period.setTag(null);
        this.price.setTag(null);
        this.pricePerMonth.setTag(null);
        this.regularPrice.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback15 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback15 is created, because the full bind it schedules attaches
        // mCallback15 to mboundView7; running it earlier would attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and only invalidateAll sets it. Both masks in
                // executeBindings, 0xa and 0xb, contain it, so it refreshes every view and also
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left; this layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches BR ids; an unknown id returns false without storing anything, and a value of the
        // wrong type fails with ClassCastException in the cast.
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

    @Override
    public void setUiModel(@Nullable net.evledex.subscriptions.PaymentPlanUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, which rereads every plain uiModel property, and in mask
            // 0xb, which reregisters the check LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.subscriptions.plans.SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new view model changes
            // no view; the click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData that executeBindings registers with
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class a rebind is
        // needed, and only the selection bit 0x1 is set.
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
            // Copying and clearing under the same lock the setters use means a bit set during the
            // bind lands in the new mDirtyFlags and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidXLifecycleMutableLiveDataGetUiModelCheck1 = null;
        java.lang.Boolean uiModelCheck = null;
        java.lang.String uiModelPeriod = null;
        java.lang.String uiModelPrice = null;
        boolean uiModelBestsellerVisible = false;
        net.evledex.subscriptions.PaymentPlanUiModel uiModel = mUiModel;
        boolean uiModelRegularPriceVisible = false;
        java.lang.CharSequence uiModelPricePerMonthText = null;
        int uiModelBestSellerColorResId = 0;
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        java.lang.CharSequence uiModelRegularPrice = null;

        // 0xb covers check (0x1), uiModel (0x2) and full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, when check emits a value only 0x1 is set, and 0x1 & 0xa is 0, so the
            // text and visibility reads are skipped and only the selection adapters below run.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null uiModel the defaults stay: null texts, false visibilities and colour
                // resource 0.
                if (uiModel != null) {
                    // read uiModel.bestsellerVisible
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                    // read uiModel.bestSellerColorResId()
                    uiModelBestSellerColorResId = uiModel.bestSellerColorResId();
                    // read uiModel.price
                    uiModelPrice = uiModel.getPrice();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                    // read uiModel.pricePerMonthText
                    uiModelPricePerMonthText = uiModel.getPricePerMonthText();
                }
            }

                if (uiModel != null) {
                    // read uiModel.check
                    androidXLifecycleMutableLiveDataGetUiModelCheck1 = uiModel.getCheck();
                }
            // Reregistering on each pass moves the observer to the check LiveData of the current
            // uiModel, and a null argument drops the observation.
            updateLiveDataRegistration(0, androidXLifecycleMutableLiveDataGetUiModelCheck1);


                if (androidXLifecycleMutableLiveDataGetUiModelCheck1 != null) {
                    // read uiModel.check.getValue()
                    uiModelCheck = androidXLifecycleMutableLiveDataGetUiModelCheck1.getValue();
                }
        }
        // Same 0xa condition as the reads above, so these views only get values that were read in
        // this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            net.evledex.core.ui.ColorExtensionsKt.setBackgroundLight(this.bestseller, uiModelBestSellerColorResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView4, uiModelRegularPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerMonth, uiModelPricePerMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setSelection receives the LiveData object itself, not its current value, for the
            // card and each of the three price texts.
            net.evledex.subscriptions.BindingKt.setSelection(this.card, androidXLifecycleMutableLiveDataGetUiModelCheck1);
            net.evledex.subscriptions.BindingKt.setSelection(this.price, androidXLifecycleMutableLiveDataGetUiModelCheck1);
            net.evledex.subscriptions.BindingKt.setSelection(this.pricePerMonth, androidXLifecycleMutableLiveDataGetUiModelCheck1);
            net.evledex.subscriptions.BindingKt.setSelection(this.regularPrice, androidXLifecycleMutableLiveDataGetUiModelCheck1);
        }
        // Attached only on a full refresh, so setting uiModel or viewModel never reattaches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.subscriptions.PaymentPlanUiModel uiModel = mUiModel;



        // A click with no view model does nothing, while a null uiModel is passed on to onSelected
        // unchanged. sourceId is not checked because id 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelected(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.check
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
