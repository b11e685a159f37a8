/*
 * Declares the typed binding for the number_of_meal layout, exposing its icon and SegmentedControl
 * views and two bindable variables, a NumberOfMealUiModel and a DietSettingsViewModel. The
 * subclass implements both setters and the view updates, while the static factories inflate or
 * bind the layout through ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel;
import net.evledex.main.ui.user.dietsettings.NumberOfMealUiModel;

public abstract class NumberOfMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final SegmentedControl typeControl;

  /**
   * Set through setUiModel; the subclass drives the segmented control from it.
   */
  @Bindable
  protected NumberOfMealUiModel mUiModel;

  /**
   * Set through setViewModel and returned by getViewModel, possibly null.
   */
  @Bindable
  protected DietSettingsViewModel mViewModel;

  /**
   * The views are supplied by the subclass from the inflated tree; _localFieldCount is the number
   * of observables it tracks.
   */
  protected NumberOfMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, SegmentedControl typeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.typeControl = typeControl;
  }

  public abstract void setUiModel(@Nullable NumberOfMealUiModel uiModel);

  @Nullable
  public NumberOfMealUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietSettingsViewModel viewModel);

  @Nullable
  public DietSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NumberOfMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberOfMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumberOfMealBinding>inflateInternal(inflater, R.layout.number_of_meal, root, attachToRoot, component);
  }

  @NonNull
  public static NumberOfMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberOfMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is not attached to any view.
    return ViewDataBinding.<NumberOfMealBinding>inflateInternal(inflater, R.layout.number_of_meal, null, false, component);
  }

  public static NumberOfMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberOfMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a number_of_meal layout.
    return (NumberOfMealBinding)bind(component, view, R.layout.number_of_meal);
  }
}
