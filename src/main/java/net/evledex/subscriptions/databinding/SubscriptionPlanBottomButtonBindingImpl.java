/*
 * Carries out the bottom button binding. It fills the promo code text and the discount description
 * from two view model LiveData values, and it routes the two button clicks to the view model.
 * Setting the view model, or a change in either LiveData, ORs a bit into mDirtyFlags.
 * executeBindings refreshes each text only when its own bit, the view model bit or the full
 * refresh bit is set. The two click callbacks share one handler, which picks the view model method
 * by callback source id.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.subscriptions.BR;

public class SubscriptionPlanBottomButtonBindingImpl extends SubscriptionPlanBottomButtonBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so mapBindings needs only the four tagged views, in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public SubscriptionPlanBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubscriptionPlanBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: discountCodeDescription in slot 0 and
        // promoCodeCtaButtonText in slot 1. bindings[3] is the promo code text, [1] the restore
        // button and [2] the description.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnPromoCode.setTag(null);
        this.btnRestoreSubscriptions.setTag(null);
        this.discountCodeDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 2);
        mCallback5 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks exist, because the full bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit; masks 0x19 and 0x1a both contain it, so every view
                // is refreshed.
                mDirtyFlags = 0x10L;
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
            setUiModel((net.evledex.subscriptions.BottomButton) variable);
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
    public void setUiModel(@Nullable net.evledex.subscriptions.BottomButton UiModel) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mUiModel.
        this.mUiModel = UiModel;
    }
    @Override
    public void setViewModel(@Nullable net.evledex.subscriptions.plans.SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model rereads and reregisters both
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot indices match the updateLiveDataRegistration calls in executeBindings: 0
                // for the description, 1 for the button text.
                return onChangeViewModelDiscountCodeDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCodeCtaButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountCodeDescription, int fieldId) {
        // LiveData changes arrive as BR._all; true makes the base class schedule a rebind covering
        // only the description bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeCtaButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPromoCodeCtaButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscountCodeDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPromoCodeCtaButtonText = null;
        java.lang.String viewModelDiscountCodeDescriptionGet = null;
        boolean viewModelDiscountCodeDescriptionNotEmpty = false;
        java.lang.String viewModelPromoCodeCtaButtonTextGet = null;
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;

        // 0x19 is description (0x1), view model (0x8) and full refresh (0x10). For example, a new
        // description value sets only 0x1, so 0x1 & 0x1a is 0 and the promo text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.discountCodeDescription
                    viewModelDiscountCodeDescription = viewModel.getDiscountCodeDescription();
                }
            // Reregistering follows the current view model's LiveData; null drops the observation.
            updateLiveDataRegistration(0, viewModelDiscountCodeDescription);


                if (viewModelDiscountCodeDescription != null) {
                    // read viewModel.discountCodeDescription.getValue()
                    viewModelDiscountCodeDescriptionGet = viewModelDiscountCodeDescription.getValue();
                }


                // read TextUtils.isEmpty(viewModel.discountCodeDescription.getValue())
                boolean viewModelDiscountCodeDescriptionIsEmpty = android.text.TextUtils.isEmpty(viewModelDiscountCodeDescriptionGet);
                // read !TextUtils.isEmpty(viewModel.discountCodeDescription.getValue())
                viewModelDiscountCodeDescriptionNotEmpty = !viewModelDiscountCodeDescriptionIsEmpty;
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.promoCodeCtaButtonText
                    viewModelPromoCodeCtaButtonText = viewModel.getPromoCodeCtaButtonText();
                }
            updateLiveDataRegistration(1, viewModelPromoCodeCtaButtonText);


                if (viewModelPromoCodeCtaButtonText != null) {
                    // read viewModel.promoCodeCtaButtonText.getValue()
                    viewModelPromoCodeCtaButtonTextGet = viewModelPromoCodeCtaButtonText.getValue();
                }
        }
        // Click listeners and caps style are applied only on a full refresh, never on variable or
        // LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPromoCode.setOnClickListener(mCallback6);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnPromoCode, true);
            this.btnRestoreSubscriptions.setOnClickListener(mCallback5);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnRestoreSubscriptions, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value from a missing view model or LiveData is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPromoCode, viewModelPromoCodeCtaButtonTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountCodeDescription, viewModelDiscountCodeDescriptionGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.discountCodeDescription, viewModelDiscountCodeDescriptionNotEmpty);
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



        // An unknown source id matches no case and does nothing; in both cases a null view model
        // makes the click a no-op.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEnterDiscountCodeClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRestoreSubscriptionsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountCodeDescription
        flag 1 (0x2L): viewModel.promoCodeCtaButtonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
