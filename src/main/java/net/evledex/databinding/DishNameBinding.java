/*
 * Binding for the dish_name layout. It exposes no view fields, only a bindable DishNameUiModel
 * with a getter and an abstract setter, plus static factories that inflate the layout or bind an
 * existing view of it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.mealdetails.DishNameUiModel;

public abstract class DishNameBinding extends ViewDataBinding {
  @Bindable
  protected DishNameUiModel mUiModel;

  protected DishNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass decides how many observed-field slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable DishNameUiModel uiModel);

  @Nullable
  public DishNameUiModel getUiModel() {
    // Returns null until setUiModel has been called.
    return mUiModel;
  }

  @NonNull
  public static DishNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DishNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<DishNameBinding>inflateInternal(inflater, net.evledex.R.layout.dish_name, root, attachToRoot, component);
  }

  @NonNull
  public static DishNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DishNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<DishNameBinding>inflateInternal(inflater, net.evledex.R.layout.dish_name, null, false, component);
  }

  public static DishNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dish_name view and casts the result to this type.
    return (DishNameBinding)bind(component, view, net.evledex.R.layout.dish_name);
  }
}
