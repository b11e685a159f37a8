/*
 * Holds the views of the metric-system edit layout, a radio group with two radio buttons plus a
 * save button, together with the view model bound to them. Its static factories either inflate
 * account_settings_edit_metric_system_fragment or wrap a view already inflated from it. Each
 * factory returns the concrete binding as this abstract type. setViewModel is left to that
 * concrete binding, which stores into mViewModel, and getViewModel only reads that field back.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel;

public abstract class AccountSettingsEditMetricSystemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView emailTitle;

  /**
   * The group that holds radioFemale and radioMale. Those two buttons are also exposed directly.
   */
  @NonNull
  public final RadioGroup metricGroupPanel;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  /**
   * Binding variable that stays null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected AccountSettingsEditMetricSystemViewModel mViewModel;

  /**
   * Receives views that the concrete binding has already located in the inflated tree.
   * _localFieldCount is passed to the base class as the number of observable slots it tracks.
   */
  protected AccountSettingsEditMetricSystemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, View dividerBottom, View dividerTop,
      TextView emailTitle, RadioGroup metricGroupPanel, RadioButton radioFemale,
      RadioButton radioMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.emailTitle = emailTitle;
    this.metricGroupPanel = metricGroupPanel;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
  }

  public abstract void setViewModel(
      @Nullable AccountSettingsEditMetricSystemViewModel viewModel);

  @Nullable
  public AccountSettingsEditMetricSystemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AccountSettingsEditMetricSystemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsEditMetricSystemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the metric-system layout and returns the binding created for it.
    return ViewDataBinding.<AccountSettingsEditMetricSystemFragmentBinding>inflateInternal(inflater, R.layout.account_settings_edit_metric_system_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static AccountSettingsEditMetricSystemFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsEditMetricSystemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccountSettingsEditMetricSystemFragmentBinding>inflateInternal(inflater, R.layout.account_settings_edit_metric_system_fragment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the metric-system layout, using the default component,
   * instead of inflating a new one.
   */
  public static AccountSettingsEditMetricSystemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsEditMetricSystemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountSettingsEditMetricSystemFragmentBinding)bind(component, view, R.layout.account_settings_edit_metric_system_fragment);
  }
}
