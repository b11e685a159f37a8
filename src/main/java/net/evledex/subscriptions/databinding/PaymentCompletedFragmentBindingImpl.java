/*
 * Concrete binding for the payment-completed screen. It observes one LiveData, the subscription
 * date, under bit 1 of a dirty mask, while setViewModel uses bit 2 and invalidateAll uses bit 4.
 * executeBindings takes and clears the mask under the object lock, re-observes and writes the date
 * whenever any bit is set, and attaches the next button's listener and caps style only on a full
 * invalidation. Clicks reach _internalCallbackOnClick, which forwards them to the view model when
 * one is set.
 */
package net.evledex.subscriptions.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.BindingKt;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.completed.PaymentCompletedViewModel;
import net.evledex.subscriptions.generated.callback.OnClickListener;

public class PaymentCompletedFragmentBindingImpl extends PaymentCompletedFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the tick image, thank-you text and success text, which are located only by id, to slots
     * 4, 5 and 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Kept private because only this class writes the date into it, from slot 1.
     */
    @NonNull
    private final TextView subscriptionDateView;
    @Nullable
    private final android.view.View.OnClickListener goToAppCallback;
    private long mDirtyFlags;

    public PaymentCompletedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 to 3 are bound views and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PaymentCompletedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field, the subscription date, matches the single case accepted by
        // onFieldChange.
        super(bindingComponent, root, 1, (LinearLayout) bindings[2], (TextView) bindings[3],
                (TextView) bindings[6], (TextView) bindings[5], (FrameLayout) bindings[4]);
        this.mDirtyFlags = -1;

        this.btnNext.setTag(null);
        this.btnNextText.setTag(null);
        ConstraintLayout obj = (ConstraintLayout) bindings[0];
        this.rootView = obj;
        obj.setTag(null);
        this.subscriptionDateView = (TextView) bindings[1];
        this.subscriptionDateView.setTag(null);
        setRootTag(root);

        // The only listener, so its source id is never checked when the callback runs.
        this.goToAppCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes both the 0x7 and 0x4 checks, so the first pass writes the date and
            // attaches the listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (BR.viewModel == variableId) {
            setViewModel((PaymentCompletedViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PaymentCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 re-reads the date but leaves the listener alone, since the listener check is
            // 0x4 only.
            this.mDirtyFlags = this.mDirtyFlags | 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 returns false, as no other field is registered.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelSubscriptionDate((MutableLiveData<String>) object, fieldId);
    }

    private boolean onChangeViewModelSubscriptionDate(MutableLiveData<String> mutableLiveData, int fieldId) {
        // Only a BR._all notice, as LiveData sends on a value change, sets bit 1.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock keeps a change made during this pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final PaymentCompletedViewModel viewModel = mViewModel;
        final String subscriptionDate;
        // Example: a date change sets mask 1. Then 1 & 0x7 is nonzero, so the date is re-read and
        // re-observed, while 1 & 0x4 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> mutableLiveData = viewModel != null ? viewModel.getSubscriptionDate() : null;
            updateLiveDataRegistration(0, mutableLiveData);
            subscriptionDate = mutableLiveData != null ? mutableLiveData.getValue() : null;
        } else {
            subscriptionDate = null;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            btnNext.setOnClickListener(this.goToAppCallback);
            // The caps style is applied to the inner label with false; the listener goes on its
            // container.
            ViewBindingAdaptersKt.applyCapsStyle(btnNextText, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingKt.setTextResId(subscriptionDateView, subscriptionDate);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because only one listener exists; nothing happens when no view model
        // is set.
        boolean callbackArg_0U = mViewModel != null;
        if (callbackArg_0U) {
            mViewModel.onGoToAppClicked();
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tickImage, 4);
        sViewsWithIds.put(R.id.thankYouText, 5);
        sViewsWithIds.put(R.id.successText, 6);
    }

}
