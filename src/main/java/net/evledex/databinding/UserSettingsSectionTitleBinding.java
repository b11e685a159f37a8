/*
 * Binding for the user_settings_section_title layout that exposes its title TextView and holds a
 * UserSettingsSectionTitleUiModel, whose setter is abstract and supplied by a concrete subclass.
 * Callers get an instance in one of two ways: the inflate overloads inflate the layout, and bind
 * attaches to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsSectionTitleUiModel;

public abstract class UserSettingsSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Returned as is by getUiModel. The subclass's setUiModel writes it and schedules a rebind, so
   * assigning the field directly would leave the title unchanged.
   */
  @Bindable
  protected UserSettingsSectionTitleUiModel mUiModel;

  protected UserSettingsSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUiModel(UserSettingsSectionTitleUiModel uiModel);

  public UserSettingsSectionTitleUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserSettingsSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingsSectionTitleBinding>inflateInternal(inflater, R.layout.user_settings_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<UserSettingsSectionTitleBinding>inflateInternal(inflater, R.layout.user_settings_section_title, null, false, component);
  }

  public static UserSettingsSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsSectionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from user_settings_section_title; the layout id is what makes
    // the downcast hold.
    return (UserSettingsSectionTitleBinding)bind(component, view, R.layout.user_settings_section_title);
  }
}
