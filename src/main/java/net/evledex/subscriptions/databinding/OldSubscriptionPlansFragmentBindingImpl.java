/*
 * Binds the subscription plans screen's buttons, texts and plan list to a
 * SubscriptionPlansViewModel. Each of the seven LiveData properties is observed under its own
 * local field id, and a change to one sets one bit (1 to 64) in a dirty mask. setViewModel sets
 * bit 128 and invalidateAll sets bit 256. executeBindings takes and clears the mask under the
 * object lock. It then re-reads and re-observes only the properties whose bit, the view-model bit
 * or the full bit is set, and writes just those views. Button clicks arrive by source id in
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package net.evledex.subscriptions.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.BindingKt;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.generated.callback.OnClickListener;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModelKt;

/**
 * Acts as the OnClickListener.Listener for its own three button listeners, so each click comes
 * back here tagged with the listener's source id.
 */
public class OldSubscriptionPlansFragmentBindingImpl extends OldSubscriptionPlansFragmentBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that are found only by id (header image, shadow overlay, header) to
     * binding slots 8, 9 and 10; no values are bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Built once in the constructor with source id 1 and reattached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener chooseCallback;
    @Nullable
    private final android.view.View.OnClickListener promoCodeCallback;
    @Nullable
    private final android.view.View.OnClickListener restoreCallback;
    /**
     * Bits 1 to 64 follow localFieldId 0 to 6, 128 marks a new view model and 256 a full refresh;
     * every read and write holds the lock on this.
     */
    private long mDirtyFlags;

    public OldSubscriptionPlansFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: slots 0 to 7 are the bound views
        // and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OldSubscriptionPlansFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Seven local fields match cases 0 to 6 in onFieldChange; the array slots are passed in
        // the parent constructor's parameter order, so they must stay in step with it.
        super(bindingComponent, root, 7, (Button) bindings[3], (Button) bindings[7], (Button) bindings[5],
                (CurvedHeaderOverlay) bindings[9], (Button) bindings[6], (TextView) bindings[4], (TextView) bindings[10],
                (ImageView) bindings[8], (RecyclerView) bindings[2], (TextView) bindings[1]);
        // All bits start set, and invalidateAll below narrows this to the single full-refresh bit.
        this.mDirtyFlags = -1;

        // Tags are reset to null on each bound view once mapBindings has located it.
        this.btnChoose.setTag(null);
        this.btnPromoCode.setTag(null);
        this.btnRestoreSubscriptions.setTag(null);
        this.discountCodeDescription.setTag(null);
        this.freeTrialText.setTag(null);
        ConstraintLayout obj = (ConstraintLayout) bindings[0];
        this.rootView = obj;
        obj.setTag(null);
        this.pager.setTag(null);
        this.subHeader.setTag(null);
        // Ties the root view to this binding so the library can look the binding up from the view.
        setRootTag(root);

        // Source ids 2 (restore), 3 (promo code) and 1 (choose) must match the cases in
        // _internalCallbackOnClick.
        this.restoreCallback = new OnClickListener(this, 2);
        this.promoCodeCallback = new OnClickListener(this, 3);
        this.chooseCallback = new OnClickListener(this, 1);
        // Schedules the first pass with bit 256, which is the only pass that attaches the click
        // listeners and caps style.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 256 alone forces a full pass because every mask tested in executeBindings
            // includes 0x100. Assigning it, rather than OR-ing it in, drops no needed work.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has taken and cleared the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, telling the caller the variable is
     * not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (BR.viewModel == variableId) {
            setViewModel((SubscriptionPlansViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Bit 128 is part of every property mask, so all view-model values are re-read and
     * re-observed. The listener block (mask 0x100 only) is not rerun, and that block needs no
     * rerun because clicks read mViewModel at click time.
     */
    public void setViewModel(@Nullable SubscriptionPlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 128;
        }
        // Lets anything observing this binding's viewModel property react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * case sets bit 1 << id. A true result tells the base class a rebind is needed, and an unknown
     * id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDiscountCodeDescription((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelSubscriptionSelected((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelFreeTrialText((NonNullMutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsFreeTrial((NonNullMutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelPromoCodeCtaButtonText((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelSubscriptionName((NonNullMutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a BR._all notice, the whole-value change that LiveData reports, counts; any other field
     * id is ignored. Bit 1 drives the discount description text and visibility.
     */
    private boolean onChangeViewModelDiscountCodeDescription(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1;
        }
        return true;
    }

    /**
     * Bit 2 drives the choose button's visibility.
     */
    private boolean onChangeViewModelSubscriptionSelected(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2;
        }
        return true;
    }

    /**
     * Bit 4 drives only the free trial text; its visibility uses bit 8.
     */
    private boolean onChangeViewModelFreeTrialText(NonNullMutableLiveData<String> nonNullMutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4;
        }
        return true;
    }

    private boolean onChangeViewModelIsFreeTrial(NonNullMutableLiveData<Boolean> nonNullMutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 8;
        }
        return true;
    }

    /**
     * Bit 16 drives the promo code button text.
     */
    private boolean onChangeViewModelPromoCodeCtaButtonText(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 16;
        }
        return true;
    }

    /**
     * Bit 32 drives the choose button text.
     */
    private boolean onChangeViewModelSubscriptionName(NonNullMutableLiveData<String> nonNullMutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 32;
        }
        return true;
    }

    /**
     * Bit 64 rebuilds the plan list adapter together with its item binding.
     */
    private boolean onChangeViewModelItems(LiveData<List<Object>> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 64;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final SubscriptionPlansViewModel viewModel = mViewModel;
        final String discountCodeDescriptionText;
        final boolean discountCodeDescriptionTextNotEmpty;
        final Boolean subscriptionSelected;
        final String freeTrialText;
        final Boolean isFreeTrial;
        final String promoCodeCtaButtonText;
        final String subscriptionName;
        final SpannableStringBuilder subHeader;
        final OnItemBindClass<Object> itemBinding;
        final List<Object> subscriptionPlansList;
        // 0x1ff covers all nine bits, so a mask of zero skips every read and, since every later
        // check fails too, writes no view.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: if only the discount description changed, the mask is 1. Then 1 & 0x181 is
            // nonzero, so it is re-read, while every other block's mask lacks bit 1, so those
            // values stay null and their views are left untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> discountCodeDescription = viewModel != null ? viewModel.getDiscountCodeDescription() : null;
                // Re-registering slot 0 moves the observer to whatever LiveData the view model now
                // returns, or drops it when there is none.
                updateLiveDataRegistration(0, discountCodeDescription);
                discountCodeDescriptionText = discountCodeDescription != null ? discountCodeDescription.getValue() : null;
                // TextUtils.isEmpty counts null as empty, so the description is hidden when there
                // is no view model or no value.
                discountCodeDescriptionTextNotEmpty = !TextUtils.isEmpty(discountCodeDescriptionText);
            } else {
                discountCodeDescriptionText = null;
                discountCodeDescriptionTextNotEmpty = false;
            }

            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<Boolean> mutableLiveData = viewModel != null ? viewModel.getSubscriptionSelected() : null;
                updateLiveDataRegistration(1, mutableLiveData);
                subscriptionSelected = mutableLiveData != null ? mutableLiveData.getValue() : null;
            } else {
                subscriptionSelected = null;
            }

            if ((dirtyFlags & 0x184L) != 0) {
                NonNullMutableLiveData<String> mutableLiveData = viewModel != null ? viewModel.getFreeTrialText() : null;
                updateLiveDataRegistration(2, mutableLiveData);
                freeTrialText = mutableLiveData != null ? mutableLiveData.getValue() : null;
            } else {
                freeTrialText = null;
            }

            if ((dirtyFlags & 0x188L) != 0) {
                NonNullMutableLiveData<Boolean> mutableLiveData = viewModel != null ? viewModel.isFreeTrial() : null;
                updateLiveDataRegistration(3, mutableLiveData);
                isFreeTrial = mutableLiveData != null ? mutableLiveData.getValue() : null;
            } else {
                isFreeTrial = null;
            }

            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<String> liveData = viewModel != null ? viewModel.getPromoCodeCtaButtonText() : null;
                updateLiveDataRegistration(4, liveData);
                promoCodeCtaButtonText = liveData != null ? liveData.getValue() : null;
            } else {
                promoCodeCtaButtonText = null;
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                NonNullMutableLiveData<String> mutableLiveData = viewModel != null ? viewModel.getSubscriptionName() : null;
                updateLiveDataRegistration(5, mutableLiveData);
                subscriptionName = mutableLiveData != null ? mutableLiveData.getValue() : null;
            } else {
                subscriptionName = null;
            }

            // The subtitle is read as a plain value, not observed, so it refreshes only on bit 128
            // or 256.
            if ((dirtyFlags & 0x180L) != 0) {
                subHeader = viewModel != null ? viewModel.getSubtitle() : null;
            } else {
                subHeader = null;
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                // Recomputed only alongside the item list, on bit 64, 128 or 256.
                itemBinding = SubscriptionPlansViewModelKt.itemBinding(viewModel);
                LiveData<List<Object>> itemsViewModelobj = viewModel != null ? viewModel.getItems() : null;
                updateLiveDataRegistration(6, itemsViewModelobj);
                subscriptionPlansList = itemsViewModelobj != null ? itemsViewModelobj.getValue() : null;
            } else {
                itemBinding = null;
                subscriptionPlansList = null;
            }
        } else {
            subHeader = null;
            subscriptionName = null;
            discountCodeDescriptionText = null;
            discountCodeDescriptionTextNotEmpty = false;
            promoCodeCtaButtonText = null;
            subscriptionSelected = null;
            itemBinding = null;
            isFreeTrial = null;
            subscriptionPlansList = null;
            freeTrialText = null;
        }

        // Runs only on a full invalidation; the listeners look up mViewModel when clicked, so they
        // need not change with the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            btnChoose.setOnClickListener(this.chooseCallback);
            btnPromoCode.setOnClickListener(this.promoCodeCallback);
            ViewBindingAdaptersKt.applyCapsStyle(btnPromoCode, true);
            btnRestoreSubscriptions.setOnClickListener(this.restoreCallback);
            ViewBindingAdaptersKt.applyCapsStyle(btnRestoreSubscriptions, true);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(btnChoose, subscriptionName);
        }
        // Uses the same mask as the read of subscriptionSelected, so a null left by a skipped read
        // never reaches the view.
        if ((dirtyFlags & 0x182L) != 0) {
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(btnChoose, subscriptionSelected);
        }

        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(btnPromoCode, promoCodeCtaButtonText);
        }
        // Text and visibility share bit 1 because the visibility is derived from the same text.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(discountCodeDescription, discountCodeDescriptionText);
            ViewBindingAdaptersKt.setVisible(OldSubscriptionPlansFragmentBindingImpl.this.discountCodeDescription, discountCodeDescriptionTextNotEmpty);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingKt.setTextResId(this.freeTrialText, freeTrialText);
        }
        // Separate from the text update above, so toggling the free trial flag does not rewrite
        // the text.
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdaptersKt.setVisible(this.freeTrialText, isFreeTrial);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The remaining optional adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(pager, BindingCollectionAdapters.toItemBinding(itemBinding), subscriptionPlansList, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.subHeader, subHeader);
        }
    }

    /**
     * Each case reads mViewModel at click time and does nothing when it is null, so clicks before
     * a view model is set are dropped. A source id other than 1, 2 or 3 is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean callbackArg_0U;
        switch (sourceId) {
            case 1:
                callbackArg_0U = mViewModel != null;
                if (callbackArg_0U) {
                    mViewModel.onChosen();
                }
                break;
            case 2:
                callbackArg_0U = mViewModel != null;
                if (callbackArg_0U) {
                    mViewModel.onRestoreSubscriptionsClicked();
                }
                break;
            case 3:
                callbackArg_0U = mViewModel != null;
                if (callbackArg_0U) {
                    mViewModel.onEnterDiscountCodeClicked();
                }
                break;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerImage, 8);
        sViewsWithIds.put(R.id.curvedDropshadowStandalone, 9);
        sViewsWithIds.put(R.id.header, 10);
    }

}
