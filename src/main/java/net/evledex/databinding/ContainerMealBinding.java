/*
 * Declares the typed binding for the container_meal layout. It holds twelve views from that layout
 * and two bindable variables: a click callback stored as mViewModel and a meal UI model. The
 * concrete subclass supplies both setters, while the getters here only return the stored
 * references. Inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the container_meal layout id, using DataBindingUtil's default
 * component when none is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback;
import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel;

public abstract class ContainerMealBinding extends ViewDataBinding {
  @NonNull
  public final View consumedIconOverlay;

  @NonNull
  public final View containerOverlay;

  @NonNull
  public final ImageView isConsumedIcon;

  @NonNull
  public final TextView mealType;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView recommendedCalorficValue;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView up;

  /**
   * Holds a ContainerMealClickedCallback rather than a separate view model class, and getViewModel
   * returns that callback.
   */
  @Bindable
  protected ContainerMealClickedCallback mViewModel;

  /**
   * Holds the meal's display data and stays null until setUiModel is called on the concrete
   * binding.
   */
  @Bindable
  protected ContainerMealUiModel mUiModel;

  /**
   * Each view argument is stored in the field of the same name, so the parameter order must match
   * what the subclass passes from its bindings array.
   */
  protected ContainerMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View consumedIconOverlay, View containerOverlay, ImageView isConsumedIcon, TextView mealType,
      ImageView more, ImageView photo, TextView recommendedCalorficValue, Space space1,
      Space space2, Space space3, TextView time, ImageView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumedIconOverlay = consumedIconOverlay;
    this.containerOverlay = containerOverlay;
    this.isConsumedIcon = isConsumedIcon;
    this.mealType = mealType;
    this.more = more;
    this.photo = photo;
    this.recommendedCalorficValue = recommendedCalorficValue;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.time = time;
    this.up = up;
  }

  /**
   * Abstract, so the concrete binding decides how a new callback is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable ContainerMealClickedCallback viewModel);

  @Nullable
  public ContainerMealClickedCallback getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable ContainerMealUiModel uiModel);

  @Nullable
  public ContainerMealUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ContainerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerMealBinding>inflateInternal(inflater, R.layout.container_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<ContainerMealBinding>inflateInternal(inflater, R.layout.container_meal, null, false, component);
  }

  public static ContainerMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from container_meal.
    return (ContainerMealBinding)bind(component, view, R.layout.container_meal);
  }
}
