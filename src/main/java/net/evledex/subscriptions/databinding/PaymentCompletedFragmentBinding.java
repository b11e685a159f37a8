/*
 * Declares the abstract binding type for the payment_completed_fragment layout. It holds typed
 * references to the layout's next button, its label, the success and thank-you texts and the tick
 * image, plus the bound PaymentCompletedViewModel. Every static inflate and bind factory goes
 * through that layout resource with either a given or the default DataBindingComponent, then casts
 * the result to this type. setViewModel is left to the concrete subclass.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.completed.PaymentCompletedViewModel;

public abstract class PaymentCompletedFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnNext;
    @NonNull
    public final TextView btnNextText;
    @NonNull
    public final TextView successText;
    @NonNull
    public final TextView thankYouText;
    @NonNull
    public final FrameLayout tickImage;
    /**
     * Read by getViewModel and by the subclass's click handling; only setViewModel assigns it.
     */
    @Bindable
    protected PaymentCompletedViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored unchanged.
     */
    protected PaymentCompletedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout btnNext, TextView btnNextText, TextView successText, TextView thankYouText,
                                              FrameLayout tickImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnNextText = btnNextText;
        this.successText = successText;
        this.thankYouText = thankYouText;
        this.tickImage = tickImage;
    }

    public abstract void setViewModel(@Nullable PaymentCompletedViewModel viewModel);

    @Nullable
    public PaymentCompletedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PaymentCompletedFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_completed_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (PaymentCompletedFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_completed_fragment, null, false, component);
    }

    public static PaymentCompletedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentCompletedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (PaymentCompletedFragmentBinding) bind(component, view, R.layout.payment_completed_fragment);
    }
}
