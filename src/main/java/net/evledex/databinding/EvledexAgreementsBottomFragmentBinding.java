/*
 * Keeps typed references to the views of the evledex_agreements_bottom_fragment layout, so callers
 * reach its labels, switches, buttons, group and dividers without looking them up by id. The
 * static inflate and bind methods turn the layout, or a root view that already exists, into an
 * instance through the data binding library. That library creates the concrete subclass, which
 * fills these fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so both paths end in the
 * same library call. The class declares no layout variables, so callers only read the view fields.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class EvledexAgreementsBottomFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView acceptAge;

    @NonNull
    public final SwitchCompat acceptAgeSwitch;

    @NonNull
    public final TextView acceptAll;

    @NonNull
    public final SwitchCompat acceptAllSwitch;

    @NonNull
    public final Button acceptButton;

    @NonNull
    public final SwitchCompat acceptPpAndTosSwitch;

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
    public final Group ageAgreementGroup;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final TextView regulationsLabel;

    /**
     * Stores each view once, already resolved by the subclass. Several parameters share a type, so
     * a swapped argument would still compile but wire the wrong view; the argument order must
     * match the field order. _localFieldCount tells the base class how many observable fields it
     * must track.
     */
    protected EvledexAgreementsBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView acceptAge, SwitchCompat acceptAgeSwitch, TextView acceptAll, SwitchCompat acceptAllSwitch,
            Button acceptButton, SwitchCompat acceptPpAndTosSwitch, TextView acceptProcess,
            SwitchCompat acceptProcessSwitch, TextView acceptPush, SwitchCompat acceptPushSwitch,
            TextView administratorInfo, Group ageAgreementGroup, TextView closeButton, View divider, View divider2,
            View divider3, View divider4, View divider5, TextView regulationsLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptAge = acceptAge;
        this.acceptAgeSwitch = acceptAgeSwitch;
        this.acceptAll = acceptAll;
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
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.regulationsLabel = regulationsLabel;
    }

    /**
     * root supplies the layout parameters for the inflated view, and when attachToRoot is true the
     * new view is also added to root. With a null root there is no parent, so the flag has nothing
     * to attach to.
     */
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return EvledexAgreementsBottomFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvledexAgreementsBottomFragmentBinding>inflateInternal(inflater, R.layout.evledex_agreements_bottom_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, just as the deprecated overload passes a null root and false. The
     * returned root view therefore has no parent layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return EvledexAgreementsBottomFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EvledexAgreementsBottomFragmentBinding>inflateInternal(inflater, R.layout.evledex_agreements_bottom_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one. The view should be
     * the root of this layout, because the library lookup is keyed by
     * R.layout.evledex_agreements_bottom_fragment and the result is cast to this type.
     */
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding bind(@NonNull View view) {
        return EvledexAgreementsBottomFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static EvledexAgreementsBottomFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EvledexAgreementsBottomFragmentBinding)bind(component, view, R.layout.evledex_agreements_bottom_fragment);
    }
}
