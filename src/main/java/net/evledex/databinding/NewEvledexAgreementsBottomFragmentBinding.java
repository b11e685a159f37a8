/*
 * Holds the agreements sheet's switches, labels and buttons as public final fields. With no
 * bindable variables, any wiring between the switches and the buttons has to go through these
 * fields. The constructor stores the views once. Every inflate and bind overload routes into
 * ViewDataBinding with R.layout.new_evledex_agreements_bottom_fragment, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Binding for the agreements bottom sheet of the new sign-up: one switch per agreement, the
 * accept-all switch and the accept and close buttons; it declares no variables.
 */
public abstract class NewEvledexAgreementsBottomFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat acceptAgeSwitch;

    @NonNull
    public final SwitchCompat acceptAllSwitch;

    @NonNull
    public final Button acceptButton;

    @NonNull
    public final SwitchCompat acceptPpAndTosSwitch;

    /**
     * A label, separate from acceptProcessSwitch; acceptPush and acceptPushSwitch are split the
     * same way.
     */
    @NonNull
    public final TextView acceptProcess;

    @NonNull
    public final SwitchCompat acceptProcessSwitch;

    @NonNull
    public final TextView acceptPush;

    @NonNull
    public final SwitchCompat acceptPushSwitch;

    @NonNull
    public final TextView administratorInfo;

    @NonNull
    public final LinearLayout ageAgreementGroup;

    /**
     * Typed as a TextView although named a button; acceptButton is the only Button field.
     */
    @NonNull
    public final TextView closeButton;

    @NonNull
    public final TextView regulationsLabel;

    /**
     * The twelve views arrive in this parameter order, which differs from their slot order in the
     * layout, so a subclass has to match each argument to its parameter name.
     */
    protected NewEvledexAgreementsBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SwitchCompat acceptAgeSwitch
            , SwitchCompat acceptAllSwitch
            , Button acceptButton
            , SwitchCompat acceptPpAndTosSwitch
            , TextView acceptProcess
            , SwitchCompat acceptProcessSwitch
            , TextView acceptPush
            , SwitchCompat acceptPushSwitch
            , TextView administratorInfo
            , LinearLayout ageAgreementGroup
            , TextView closeButton
            , TextView regulationsLabel) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptAgeSwitch = acceptAgeSwitch;
        this.acceptAllSwitch = acceptAllSwitch;
        this.acceptButton = acceptButton;
        this.acceptPpAndTosSwitch = acceptPpAndTosSwitch;
        this.acceptProcess = acceptProcess;
        this.acceptProcessSwitch = acceptProcessSwitch;
        this.acceptPush = acceptPush;
        this.acceptPushSwitch = acceptPushSwitch;
        this.administratorInfo = administratorInfo;
        this.ageAgreementGroup = ageAgreementGroup;
        this.closeButton = closeButton;
        this.regulationsLabel = regulationsLabel;
    }

    @NonNull
    public static NewEvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewEvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the sheet to root; false uses root only for layout parameters.
        return ViewDataBinding.<NewEvledexAgreementsBottomFragmentBinding>inflateInternal(inflater, R.layout.new_evledex_agreements_bottom_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NewEvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewEvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is unattached.
        return ViewDataBinding.<NewEvledexAgreementsBottomFragmentBinding>inflateInternal(inflater, R.layout.new_evledex_agreements_bottom_fragment, null, false, component);
    }

    public static NewEvledexAgreementsBottomFragmentBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewEvledexAgreementsBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a new_evledex_agreements_bottom_fragment layout.
        return (NewEvledexAgreementsBottomFragmentBinding)bind(component, view, R.layout.new_evledex_agreements_bottom_fragment);
    }
}
