/*
 * Binds a PaymentPlanUiModel to the old_subscription_plan_orgin views and forwards clicks on the
 * frame in slot 7 to the view model's onSelected. Setters and invalidateAll OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes the bits and refreshes only the groups
 * whose mask matches. The model's check LiveData is registered as local field 0, so a change to
 * its value reaches onFieldChange, sets bit 0x1 and reruns only the selection-dependent adapters.
 * The click handler reads mViewModel and mUiModel when the click happens, so the listener is
 * installed once.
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

public class OldSubscriptionPlanOrginBindingImpl extends OldSubscriptionPlanOrginBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views have ids but no expressions; they take slots 9 to 16, after the
        // expression-bound views at 0 to 8.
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
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public OldSubscriptionPlanOrginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold indices 0 to 16; slots 0, 3, 7 and 8 have no public field and are
        // kept in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OldSubscriptionPlanOrginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the uiModel.check LiveData that executeBindings
        // registers.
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
        setRootTag(root);
        // listeners
        mCallback16 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xb, 0xa and 0x8), so the first
                // pass binds all views and installs the click listener.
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
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 marks uiModel; a new model rereads both the plain properties and the check
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x4 marks viewModel, but no mask in executeBindings contains it, so the pass it triggers
        // changes no view; the value matters only when the click handler reads mViewModel.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // Only the BR._all notification sets 0x1; returning true makes ViewDataBinding request a
        // rebind for the LiveData change.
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
        // Flags are swapped out under the lock; a LiveData change during the pass sets 0x1 again
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.subscriptions.old.PaymentPlanUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelCheckGet = null;
        java.lang.CharSequence uiModelRegularPrice = null;
        java.lang.String uiModelPeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
        boolean uiModelRegularPriceVisible = false;
        java.lang.CharSequence uiModelPricePerDayText = null;
        boolean uiModelIsChecked = false;
        boolean uiModelBestsellerVisible = false;
        net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        java.lang.Boolean uiModelIsCheckedBoolean = null;

        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa is uiModel (0x2) plus invalidateAll (0x8); a check change alone (0x1) skips this
            // block, so texts and visibilities are not reread.
            if ((dirtyFlags & 0xaL) != 0) {

                if (uiModel != null) {
                    // read uiModel.regularPrice
                    uiModelRegularPrice = uiModel.getRegularPrice();
                    // read uiModel.period
                    uiModelPeriod = uiModel.getPeriod();
                    // read uiModel.regularPriceVisible
                    uiModelRegularPriceVisible = uiModel.getRegularPriceVisible();
                    // read uiModel.pricePerDayText
                    uiModelPricePerDayText = uiModel.getPricePerDayText();
                    // read uiModel.isChecked
                    uiModelIsChecked = uiModel.isChecked();
                    // read uiModel.bestsellerVisible
                    uiModelBestsellerVisible = uiModel.isBestsellerVisible();
                }
            }

                // Read on any bit in 0xb so the observer follows the current model's LiveData;
                // passing null to updateLiveDataRegistration drops the old registration.
                if (uiModel != null) {
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
                updateLiveDataRegistration(0, uiModelCheck);


                // getValue returns null while no value is set, and that null is passed on as the
                // Boolean below.
                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckGet = uiModelCheck.getValue();
                }


                uiModelIsCheckedBoolean = uiModelCheckGet;
        }
        // Example: a check change gives flags 0x1, and 0x1 & 0xa = 0, so this block is skipped
        // while the block at the end still runs.
        if ((dirtyFlags & 0xaL) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.bestseller, uiModelBestsellerVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, uiModelRegularPriceVisible);
            // The CheckBox state comes from uiModel.isChecked, not from the check LiveData, so it
            // refreshes only with a new model or invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.period, uiModelIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, uiModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, uiModelRegularPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerDay, uiModelPricePerDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularPrice, uiModelRegularPrice);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.regularPrice, uiModelRegularPriceVisible);
        }
        // The listener object never changes, so it is set only on invalidateAll, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback16);
        }
        // Runs for check changes as well as model changes, passing the LiveData and its current
        // value to the BindingKt adapters.
        if ((dirtyFlags & 0xbL) != 0) {

            net.evledex.subscriptions.BindingKt.setVisibilityWithFadeInFadeOut(this.mboundView8, uiModelIsCheckedBoolean);
            net.evledex.subscriptions.BindingKt.setBoldOnSelection(this.period, uiModelCheck);
            net.evledex.subscriptions.BindingKt.setBoldOnSelection(this.price, uiModelCheck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Fields are read at click time, so the latest setViewModel and setUiModel values are
        // used.
        net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        net.evledex.subscriptions.old.PaymentPlanUiModel uiModel = mUiModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped; uiModel may still be null and is passed on as
        // it is.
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
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
