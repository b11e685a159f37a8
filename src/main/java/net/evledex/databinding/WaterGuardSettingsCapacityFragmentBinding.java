/*
 * Gives typed access to the nine named views of the water_guard_settings_capacity_fragment layout
 * and to the WaterGuardSettingsCapacityViewModel bound to it. The static inflate and bind
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * deprecated twins. Those twins call ViewDataBinding with
 * R.layout.water_guard_settings_capacity_fragment and cast the result. Model assignment goes
 * through the abstract setViewModel, so a subclass owns dirty marking and rebinding, while
 * getViewModel only returns the protected field.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel;

public abstract class WaterGuardSettingsCapacityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * Both step buttons use the PressAwareButton type, while btnApply is a plain Button.
   */
  @NonNull
  public final PressAwareButton btnMinus;

  @NonNull
  public final PressAwareButton btnPlus;

  @NonNull
  public final LinearLayout buttonsPanel;

  /**
   * Editable field; this class only holds the reference and never reads the text.
   */
  @NonNull
  public final TextInputEditText capacityValue;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView unit;

  /**
   * Nullable; the subclass's setViewModel writes this field and its binding pass reads it.
   */
  @Bindable
  protected WaterGuardSettingsCapacityViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must pass the views in
   * exactly this order, because the two PressAwareButtons and the two divider Views could be
   * swapped without any error.
   */
  protected WaterGuardSettingsCapacityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, PressAwareButton btnMinus, PressAwareButton btnPlus,
      LinearLayout buttonsPanel, TextInputEditText capacityValue, View dividerBottom,
      View dividerTop, ImageView icon, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.buttonsPanel = buttonsPanel;
    this.capacityValue = capacityValue;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.icon = icon;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable WaterGuardSettingsCapacityViewModel viewModel);

  @Nullable
  public WaterGuardSettingsCapacityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WaterGuardSettingsCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardSettingsCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; otherwise root only supplies layout params.
    return ViewDataBinding.<WaterGuardSettingsCapacityFragmentBinding>inflateInternal(inflater, R.layout.water_guard_settings_capacity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WaterGuardSettingsCapacityFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardSettingsCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<WaterGuardSettingsCapacityFragmentBinding>inflateInternal(inflater, R.layout.water_guard_settings_capacity_fragment, null, false, component);
  }

  public static WaterGuardSettingsCapacityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardSettingsCapacityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of water_guard_settings_capacity_fragment.
    return (WaterGuardSettingsCapacityFragmentBinding)bind(component, view, R.layout.water_guard_settings_capacity_fragment);
  }
}
