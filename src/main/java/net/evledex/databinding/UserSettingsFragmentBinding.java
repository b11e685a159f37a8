/*
 * Exposes the settings screen layout: a ConstraintLayout container, a RecyclerView and one
 * bindable settings view model. Instances come from the static inflate overloads for
 * R.layout.user_settings_fragment or from bind on an existing view. Overloads that lack a
 * component use DataBindingUtil's default component and delegate to the deprecated ones.
 * setViewModel is implemented by UserSettingsFragmentBindingImpl, which fills the RecyclerView
 * from the view model. getViewModel returns whatever was last stored in mViewModel, which is null
 * before any set.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;

public abstract class UserSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserSettingsViewModel mViewModel;

  /**
   * In the implementing class, container is the layout root (bindings index 0) and recyclerView is
   * at index 1.
   */
  protected UserSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and rebind the list for the new
   * model.
   */
  public abstract void setViewModel(@Nullable UserSettingsViewModel viewModel);

  @Nullable
  public UserSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<UserSettingsFragmentBinding>inflateInternal(inflater, R.layout.user_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<UserSettingsFragmentBinding>inflateInternal(inflater, R.layout.user_settings_fragment, null, false, component);
  }

  public static UserSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_settings_fragment and casts the binding found for it.
    return (UserSettingsFragmentBinding)bind(component, view, R.layout.user_settings_fragment);
  }
}
