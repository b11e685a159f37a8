/*
 * Gives typed access to the two views of the need-to-buy-card layout and offers the static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * new_multisport_need_to_buy_card_fragment, and both bind overloads end in ViewDataBinding.bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * resolves the views and hands them to the protected constructor.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Binding for the new sign-up screen telling a multisport user to buy a card: a close button and
 * the button to the MultiLife page; it declares no variables.
 */
public abstract class NewMultisportNeedToBuyCardFragmentBinding extends ViewDataBinding {
    /**
     * The close control is a TextView, not a Button, and neither this class nor its subclass sets
     * a listener on it.
     */
    @NonNull
    public final TextView closeButton;

    @NonNull
    public final Button goToMultilifeButton;

    /**
     * The final view fields are filled only here, from views the subclass already found.
     * _localFieldCount is the number of observable fields watched, which is 0 for this layout.
     */
    protected NewMultisportNeedToBuyCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView closeButton
            , Button goToMultilifeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.goToMultilifeButton = goToMultilifeButton;
    }

    @NonNull
    public static NewMultisportNeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewMultisportNeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding typed as this class.
        return ViewDataBinding.<NewMultisportNeedToBuyCardFragmentBinding>inflateInternal(inflater, R.layout.new_multisport_need_to_buy_card_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NewMultisportNeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewMultisportNeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<NewMultisportNeedToBuyCardFragmentBinding>inflateInternal(inflater, R.layout.new_multisport_need_to_buy_card_fragment, null, false, component);
    }

    public static NewMultisportNeedToBuyCardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewMultisportNeedToBuyCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from new_multisport_need_to_buy_card_fragment.
        // The cast holds only for such a view.
        return (NewMultisportNeedToBuyCardFragmentBinding)bind(component, view, R.layout.new_multisport_need_to_buy_card_fragment);
    }
}
