/*
 * Declares the typed binding for the simple_title_switch_push_setting layout. It exposes the title
 * label and the switch view, plus one SimpleTitleSwitchUiModel variable that a subclass stores and
 * binds. Each static inflate and bind entry point passes R.layout.simple_title_switch_push_setting
 * to ViewDataBinding's helpers. The overloads without a component use DataBindingUtil's default
 * component.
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
import net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel;

public abstract class SimpleTitleSwitchPushSettingBinding extends ViewDataBinding {
  /**
   * This is set once from the constructor argument and shows the ui model's title.
   */
  @NonNull
  public final TextView label;

  /**
   * This is set once from the constructor argument and both shows and edits the switched state.
   */
  @NonNull
  public final SwitchCompat switchView;

  /**
   * This is null until setUiModel is called. The layout reads the title and switched state from
   * it.
   */
  @Bindable
  protected SimpleTitleSwitchUiModel mUiModel;

  /**
   * The subclass passes in the views it pulled out of the bindings array, together with the count
   * of observable fields it tracks.
   */
  protected SimpleTitleSwitchPushSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, SwitchCompat switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.switchView = switchView;
  }

  /**
   * This is abstract so the subclass can set its dirty bit and request a rebind when a new model
   * arrives.
   */
  public abstract void setUiModel(@Nullable SimpleTitleSwitchUiModel uiModel);

  @Nullable
  public SimpleTitleSwitchUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SimpleTitleSwitchPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTitleSwitchPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<SimpleTitleSwitchPushSettingBinding>inflateInternal(inflater, R.layout.simple_title_switch_push_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleTitleSwitchPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTitleSwitchPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller must attach.
    return ViewDataBinding.<SimpleTitleSwitchPushSettingBinding>inflateInternal(inflater, R.layout.simple_title_switch_push_setting, null, false, component);
  }

  public static SimpleTitleSwitchPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleTitleSwitchPushSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the binding found for this layout on an existing view.
    return (SimpleTitleSwitchPushSettingBinding)bind(component, view, R.layout.simple_title_switch_push_setting);
  }
}
