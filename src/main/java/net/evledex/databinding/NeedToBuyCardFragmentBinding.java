/*
 * Base type for the need-to-buy card layout binding: it holds the close button, a second button,
 * the sub header and the top image as non-null fields, and offers static ways to obtain a binding.
 * The inflate overloads inflate R.layout.need_to_buy_card_fragment, while bind attaches to a view
 * that is already inflated. The shorter overloads pass DataBindingUtil's default component on to
 * their deprecated counterparts.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class NeedToBuyCardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final Button goToMultilifeButton;
    @NonNull
    public final TextView subHeader;
    @NonNull
    public final ImageView topImage;

    /**
     * localFieldCount is passed straight to ViewDataBinding; subclasses supply the views from
     * their mapped bindings array.
     */
    protected NeedToBuyCardFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView closeButton
        , Button goToMultilifeButton
        , TextView subHeader
        , ImageView topImage
        ) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.goToMultilifeButton = goToMultilifeButton;
        this.subHeader = subHeader;
        this.topImage = topImage;
    }
    /**
     * With attachToRoot false the new view is not added to root; the caller adds it.
     */
    @NonNull
    public static NeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NeedToBuyCardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.need_to_buy_card_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NeedToBuyCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (NeedToBuyCardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.need_to_buy_card_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static NeedToBuyCardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NeedToBuyCardFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view having been inflated from need_to_buy_card_fragment.
        return (NeedToBuyCardFragmentBinding)bind(bindingComponent, view, R.layout.need_to_buy_card_fragment);
    }
}
