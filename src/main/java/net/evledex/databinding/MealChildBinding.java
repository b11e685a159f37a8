/*
 * Abstract binding for the meal_child layout. It holds five views as final fields (a delete area,
 * a foreground container, name, photo and subheader) and two bindable variables, a
 * MealChildUiModel and a DashboardViewModel, whose setters a subclass must implement. The static
 * inflate and bind methods inflate the layout or bind an existing view, and they use the default
 * DataBindingComponent when none is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MealChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout delete;
  @NonNull
  public final ConstraintLayout foreground;
  @NonNull
  public final TextView name;
  @NonNull
  public final ImageView photo;
  @NonNull
  public final TextView subHeader;
  /**
   * Protected so the subclass setter can store it; it is null until set.
   */
  @Bindable
  protected net.evledex.main.ui.dashboard.newflow.MealChildUiModel mUiModel;
  @Bindable
  protected net.evledex.main.ui.dashboard.DashboardViewModel mViewModel;

  /**
   * The views are looked up by the subclass and passed in. _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected MealChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout delete, ConstraintLayout foreground, TextView name, ImageView photo,
      TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.foreground = foreground;
    this.name = name;
    this.photo = photo;
    this.subHeader = subHeader;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.MealChildUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.dashboard.newflow.MealChildUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel viewModel);

  @Nullable
  public net.evledex.main.ui.dashboard.DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MealChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MealChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<MealChildBinding>inflateInternal(inflater, net.evledex.R.layout.meal_child, root, attachToRoot, component);
  }

  @NonNull
  public static MealChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MealChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<MealChildBinding>inflateInternal(inflater, net.evledex.R.layout.meal_child, null, false, component);
  }

  public static MealChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MealChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes that view came from meal_child.
    return (MealChildBinding)bind(component, view, net.evledex.R.layout.meal_child);
  }
}
