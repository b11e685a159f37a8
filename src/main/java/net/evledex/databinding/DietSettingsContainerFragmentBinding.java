/*
 * Declares the binding for the diet settings container layout: an app bar with a toolbar and a
 * title, and a frame for the settings content. It has no bindable variables, so it only exposes
 * these views. Its factories inflate diet_settings_container_fragment or bind an existing view,
 * and the shorter overloads supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;

public abstract class DietSettingsContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Only exposed; this binding never writes to the frame.
   */
  @NonNull
  public final FrameLayout dietSettingsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected DietSettingsContainerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout dietSettingsContainer,
      Toolbar toolbar, TextView toolbarTitle) {
    // Passes the count of observed local fields through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dietSettingsContainer = dietSettingsContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static DietSettingsContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSettingsContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only and the new view is not added
    // to it.
    return ViewDataBinding.<DietSettingsContainerFragmentBinding>inflateInternal(inflater, R.layout.diet_settings_container_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietSettingsContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSettingsContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view.
    return ViewDataBinding.<DietSettingsContainerFragmentBinding>inflateInternal(inflater, R.layout.diet_settings_container_fragment, null, false, component);
  }

  public static DietSettingsContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietSettingsContainerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and this layout, then casts it to this type.
    return (DietSettingsContainerFragmentBinding)bind(component, view, R.layout.diet_settings_container_fragment);
  }
}
