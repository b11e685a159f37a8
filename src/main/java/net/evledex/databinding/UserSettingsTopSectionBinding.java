/*
 * Binding for the user_settings_top_section layout that exposes the app bar, the toolbar, the
 * toolbar title and the photo frame as public views. It holds two bindable variables, a
 * UserSettingsViewModel and a UserAvatarUiModel. Their setters are abstract, so a concrete
 * subclass performs the actual view updates. Instances come from the inflate overloads, which
 * inflate the layout, or from bind, which attaches to a view already inflated from it; overloads
 * without a component argument use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.user.profile.UserAvatarUiModel;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;

public abstract class UserSettingsTopSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout photo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by setViewModel. In UserSettingsTopSectionBindingImpl the field is only stored and is
   * not read during binding.
   */
  @Bindable
  protected UserSettingsViewModel mViewModel;

  /**
   * Avatar state that the concrete binding reads for visibility and image loading during a pass,
   * and again when a click arrives.
   */
  @Bindable
  protected UserAvatarUiModel mUiModel;

  protected UserSettingsTopSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout photo, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.photo = photo;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(UserSettingsViewModel viewModel);

  public UserSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(UserAvatarUiModel uiModel);

  public UserAvatarUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserSettingsTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingsTopSectionBinding>inflateInternal(inflater, R.layout.user_settings_top_section, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsTopSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy.
    return ViewDataBinding.<UserSettingsTopSectionBinding>inflateInternal(inflater, R.layout.user_settings_top_section, null, false, component);
  }

  public static UserSettingsTopSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsTopSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from user_settings_top_section; that layout id makes the cast
    // to this type hold.
    return (UserSettingsTopSectionBinding)bind(component, view, R.layout.user_settings_top_section);
  }
}
