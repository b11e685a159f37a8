/*
 * Typed handle for the drink_water_push_setting layout: a label, a SwitchCompat and a time text,
 * plus a bindable DrinkWaterPushSettingUiModel for a subclass to render. The static inflate and
 * bind overloads all resolve to ViewDataBinding with R.layout.drink_water_push_setting. The short
 * forms add DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel;

public abstract class DrinkWaterPushSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final SwitchCompat switchView;
    @NonNull
    public final TextView time;
    /**
     * This is stored by setUiModel. getUiModel hands back the same reference, which may be null.
     */
    @Bindable
    protected DrinkWaterPushSettingUiModel mUiModel;

    protected DrinkWaterPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, SwitchCompat switchView, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.switchView = switchView;
        this.time = time;
    }
    public abstract void setUiModel(@Nullable DrinkWaterPushSettingUiModel UiModel);
    @Nullable
    public DrinkWaterPushSettingUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static DrinkWaterPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets attachToRoot decide whether the root joins the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrinkWaterPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrinkWaterPushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drink_water_push_setting, root, attachToRoot, component);
    }
    @NonNull
    public static DrinkWaterPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrinkWaterPushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a hierarchy.
        return (DrinkWaterPushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drink_water_push_setting, null, false, component);
    }
    @NonNull
    public static DrinkWaterPushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrinkWaterPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from drink_water_push_setting.
        return (DrinkWaterPushSettingBinding)bind(component, view, R.layout.drink_water_push_setting);
    }
}
