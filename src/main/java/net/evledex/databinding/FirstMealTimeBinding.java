/*
 * Declares the binding contract for the first_meal_time layout. It holds a UI model and a click
 * handler as bindable variables. The setters are abstract, so storing a variable and scheduling a
 * rebind is left to a subclass. The static factories either inflate the layout or attach to a view
 * that already exists, and the shorter overloads pass DataBindingUtil's default component to the
 * longer ones.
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

import net.evledex.R;
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel;
import net.evledex.registration.ui.defineplan.HandlesFirstMealTimeChange;

/**
 * Subclasses must implement both setters; the getters here only read the protected fields, so they
 * return null until a setter has run.
 */
public abstract class FirstMealTimeBinding extends ViewDataBinding {
  @Bindable
  protected FirstMealTimeUiModel mUiModel;

  @Bindable
  protected HandlesFirstMealTimeChange mViewModel;

  protected FirstMealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is allowed and leaves the
   * bound texts empty.
   */
  public abstract void setUiModel(@Nullable FirstMealTimeUiModel uiModel);

  public FirstMealTimeUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * The handler is stored for click dispatch; a null handler makes clicks do nothing.
   */
  public abstract void setViewModel(@Nullable HandlesFirstMealTimeChange viewModel);

  public HandlesFirstMealTimeChange getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FirstMealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstMealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FirstMealTimeBinding>inflateInternal(inflater, R.layout.first_meal_time, root, attachToRoot, component);
  }

  @NonNull
  public static FirstMealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstMealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the inflated view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FirstMealTimeBinding>inflateInternal(inflater, R.layout.first_meal_time, null, false, component);
  }

  public static FirstMealTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstMealTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from first_meal_time; the layout id tells the
    // framework which binding to create.
    return (FirstMealTimeBinding)bind(component, view, R.layout.first_meal_time);
  }
}
