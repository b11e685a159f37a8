/*
 * Exposes the layout for a single settings row: an icon image view as a public field and one
 * bindable UI model that carries the row's icon, title and click action. Callers inflate
 * R.layout.user_settings_section or bind an existing view through the static overloads. The
 * overloads without a component delegate with DataBindingUtil's default component.
 * UserSettingsSectionBindingImpl implements setUiModel, stores the model in mUiModel for
 * getUiModel and schedules a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsSectionUiModel;

public abstract class UserSettingsSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected UserSettingsSectionUiModel mUiModel;

  /**
   * The implementing class passes the icon from bindings index 1 and 0 observed local fields.
   */
  protected UserSettingsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and refresh the icon and title.
   */
  public abstract void setUiModel(@Nullable UserSettingsSectionUiModel uiModel);

  @Nullable
  public UserSettingsSectionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserSettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new row is added to it.
    return ViewDataBinding.<UserSettingsSectionBinding>inflateInternal(inflater, R.layout.user_settings_section, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row that the caller must attach, for example through a list adapter.
    return ViewDataBinding.<UserSettingsSectionBinding>inflateInternal(inflater, R.layout.user_settings_section, null, false, component);
  }

  public static UserSettingsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_settings_section and casts the binding found for it.
    return (UserSettingsSectionBinding)bind(component, view, R.layout.user_settings_section);
  }
}
