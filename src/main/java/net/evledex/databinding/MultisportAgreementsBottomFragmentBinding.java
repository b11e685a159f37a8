/*
 * Declares the view fields of the multisport agreements bottom layout and the static ways to
 * obtain a binding for it. Each inflate and bind overload fills in the default binding component
 * when none is given. Each one then ends in ViewDataBinding.inflateInternal or bind with the
 * multisport_agreements_bottom_fragment layout id, and that call builds the binding instance.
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

public abstract class MultisportAgreementsBottomFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button accept;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final TextView close;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView header;

    /**
     * Subclasses pass in the views found in the layout; the references are final and set only
     * here.
     */
    protected MultisportAgreementsBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button accept
        , TextView agreementText
        , TextView close
        , View divider
        , View divider2
        , TextView header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.agreementText = agreementText;
        this.close = close;
        this.divider = divider;
        this.divider2 = divider2;
        this.header = header;
    }

    @NonNull
    public static MultisportAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id handed to inflateInternal decides which binding is created, while root and
     * attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    @Deprecated
    public static MultisportAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultisportAgreementsBottomFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.multisport_agreements_bottom_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MultisportAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static MultisportAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MultisportAgreementsBottomFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.multisport_agreements_bottom_fragment, null, false, component);
    }
    @NonNull
    public static MultisportAgreementsBottomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static MultisportAgreementsBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MultisportAgreementsBottomFragmentBinding)bind(component, view, net.evledex.R.layout.multisport_agreements_bottom_fragment);
    }
}
