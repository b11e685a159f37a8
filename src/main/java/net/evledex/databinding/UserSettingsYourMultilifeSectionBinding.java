/*
 * Binding for the user_settings_your_multilife_section layout that exposes the row's icon and its
 * first text view and holds a UserSettingsYoutMultilifeSectionUiModel. The model's setter is
 * abstract and supplied by a concrete subclass, which also fills a second text and handles the row
 * click. Instances come from the inflate overloads, which inflate the layout, or from bind for a
 * view already inflated from it. The component-less overloads use DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsYoutMultilifeSectionUiModel;

public abstract class UserSettingsYourMultilifeSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView first;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Current row model. The concrete setUiModel writes it and schedules a rebind, so writing the
   * field directly would not update the views.
   */
  @Bindable
  protected UserSettingsYoutMultilifeSectionUiModel mUiModel;

  protected UserSettingsYourMultilifeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView first, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.icon = icon;
  }

  public abstract void setUiModel(UserSettingsYoutMultilifeSectionUiModel uiModel);

  public UserSettingsYoutMultilifeSectionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserSettingsYourMultilifeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsYourMultilifeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingsYourMultilifeSectionBinding>inflateInternal(inflater, R.layout.user_settings_your_multilife_section, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsYourMultilifeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsYourMultilifeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent to attach to, so attachToRoot is false and the caller adds the returned root
    // itself.
    return ViewDataBinding.<UserSettingsYourMultilifeSectionBinding>inflateInternal(inflater, R.layout.user_settings_your_multilife_section, null, false, component);
  }

  public static UserSettingsYourMultilifeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsYourMultilifeSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from user_settings_your_multilife_section, since the layout
    // id decides the binding type being cast.
    return (UserSettingsYourMultilifeSectionBinding)bind(component, view, R.layout.user_settings_your_multilife_section);
  }
}
