/*
 * Declares the typed view handles and the view-model slot for the training_apps_fragment layout,
 * plus static factories that inflate or bind that layout. A concrete subclass fills the final view
 * fields through the protected constructor and supplies setViewModel, so callers reach the
 * toolbar, buttons and text views directly after inflation. The overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those deprecated
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.training_apps_fragment.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.common.CurvedDropshadow;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel;

public abstract class TrainingAppsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button connectGoogleFitButton;

  @NonNull
  public final CurvedDropshadow curvedDropshadow;

  @NonNull
  public final Button disconnectGoogleFitButton;

  @NonNull
  public final TextView googleFitDesc;

  @NonNull
  public final ImageView googleFitIcon;

  @NonNull
  public final TextView googleFitLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView stateDescription;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected TrainingAppsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view argument is
   * stored unchanged into the matching final field and never reassigned.
   */
  protected TrainingAppsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button connectGoogleFitButton, CurvedDropshadow curvedDropshadow,
      Button disconnectGoogleFitButton, TextView googleFitDesc, ImageView googleFitIcon,
      TextView googleFitLabel, View separator, TextView stateDescription, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.connectGoogleFitButton = connectGoogleFitButton;
    this.curvedDropshadow = curvedDropshadow;
    this.disconnectGoogleFitButton = disconnectGoogleFitButton;
    this.googleFitDesc = googleFitDesc;
    this.googleFitIcon = googleFitIcon;
    this.googleFitLabel = googleFitLabel;
    this.separator = separator;
    this.stateDescription = stateDescription;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TrainingAppsViewModel viewModel);

  @Nullable
  public TrainingAppsViewModel getViewModel() {
    // Returns the last model set, which is null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static TrainingAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes the default component, so bindings created this way use whatever DataBindingUtil
    // currently has as its default.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the inflated root, and attachToParent decides whether that
    // root is also added to parent.
    return ViewDataBinding.<TrainingAppsFragmentBinding>inflateInternal(inflater, R.layout.training_apps_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingAppsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<TrainingAppsFragmentBinding>inflateInternal(inflater, R.layout.training_apps_fragment, null, false, component);
  }

  @NonNull
  public static TrainingAppsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingAppsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a training_apps_fragment layout, because the
    // lookup is keyed by that layout id.
    return (TrainingAppsFragmentBinding)bind(component, view, R.layout.training_apps_fragment);
  }
}
